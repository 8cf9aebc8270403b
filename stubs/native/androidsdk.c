/*
 * Stand-in for the native engine library "androidsdk" (AvatarCore, core.AvatarNative and the
 * Vulkan classes). The real library, the engine that turns FLAME parameters into Gaussian splats
 * and the GPU renderer, is not part of this project; this plain C file lets the project's Kotlin
 * code run on a machine without it. See README, "Stand-ins".
 *
 * Data formats it defines (all numbers little-endian; the stand-in server serves files in them):
 *   character points (gsPointsData): "AKGS", uint32 count, count x 14 float32 per point in
 *       AvatarSplatPoint order: position(3) color(3) opacity(1) scale(3) rotation(4, w x y z)
 *   character shape (shapeData): float32 FLAME shape parameters (any count, may be empty)
 *   animation: "AKFA", uint32 frameCount, frameCount x 421 float32 in AvatarFlameParams layout
 *   unified model: any non-empty bytes
 * Handle 0 for a character or an animation means the one loaded last (the older single-avatar
 * API that VulkanAnimationPlayer and AvatarCoreAnimation still call).
 * A computed frame has 13 float32 per point: position(3) scale(3) rotation(4) color(3, times
 * opacity). The position is the loaded point moved by the FLAME translation, and points below
 * the mouth line (y < 0) drop by jaw opening (jaw pose x) times their depth below it.
 *
 * Renderer side: one context per VulkanCore handle keeps what was created (surface, swapchain,
 * shader modules, render passes, pipelines, buffers) and checks each call against it; a frame
 * is begun, drawn, blitted and ended, and its real elapsed time is kept for
 * nativeGetLastGpuRenderMs. Nothing is drawn anywhere.
 */
#include <jni.h>
#include <math.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define FLAME_FLOATS 421
#define POINT_FLOATS 14
#define SPLAT_FLOATS 13
#define OFF_TRANSLATION 403
#define OFF_JAW 409

static double now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec * 1000.0 + ts.tv_nsec / 1e6;
}

static uint32_t read_u32(const uint8_t *p) { return p[0] | (p[1] << 8) | (p[2] << 16) | ((uint32_t)p[3] << 24); }

static float read_f32(const uint8_t *p) {
    uint32_t v = read_u32(p);
    float f;
    memcpy(&f, &v, 4);
    return f;
}

/* Copies a Java byte array; NULL for null or empty. */
static uint8_t *bytes_of(JNIEnv *env, jbyteArray array, jsize *len) {
    *len = array ? (*env)->GetArrayLength(env, array) : 0;
    if (*len == 0) return NULL;
    uint8_t *buf = malloc(*len);
    (*env)->GetByteArrayRegion(env, array, 0, *len, (jbyte *)buf);
    return buf;
}

/* ---------------------------------------------------------------- AvatarCore */

typedef struct {
    int magic;
    jsize modelSize;
} Core;

typedef struct {
    int magic;
    uint32_t count;
    float *points;
    jboolean eyeTracking;
    float eyeTarget[3];
} Character;

typedef struct {
    int magic;
    uint32_t frames;
    float *data;
} Animation;

/* Live engine objects: a handle is only read when it is one of these. */
#define MAX_LIVE 1024
static void *g_live[MAX_LIVE];
static pthread_mutex_t g_live_lock = PTHREAD_MUTEX_INITIALIZER;

static void *live_add(void *object) {
    void *added = NULL;
    pthread_mutex_lock(&g_live_lock);
    for (int i = 0; i < MAX_LIVE && !added; i++)
        if (!g_live[i]) added = g_live[i] = object;
    pthread_mutex_unlock(&g_live_lock);
    return added;
}

static int live_has(void *object) {
    int found = 0;
    pthread_mutex_lock(&g_live_lock);
    for (int i = 0; object && i < MAX_LIVE && !found; i++) found = g_live[i] == object;
    pthread_mutex_unlock(&g_live_lock);
    return found;
}

static void live_remove(void *object) {
    pthread_mutex_lock(&g_live_lock);
    for (int i = 0; i < MAX_LIVE; i++)
        if (g_live[i] == object) g_live[i] = NULL;
    pthread_mutex_unlock(&g_live_lock);
}

#define CORE_MAGIC 0x41434f52
#define CHARACTER_MAGIC 0x43484152
#define ANIMATION_MAGIC 0x414e494d

static int g_log_level = 3;

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeSetLogLevel(JNIEnv *env, jclass cls, jint level) {
    g_log_level = level;
    if (g_log_level >= 3) fprintf(stderr, "[androidsdk stand-in] log level %d\n", level);
}

static float g_mat_a[64 * 64], g_mat_b[64 * 64], g_mat_c[64 * 64];

static void matrix_multiply(void) {
    for (int i = 0; i < 64 * 64; i++) {
        g_mat_a[i] = (float)(i % 17) * 0.5f;
        g_mat_b[i] = (float)(i % 13) * 0.25f;
    }
    for (int i = 0; i < 64; i++)
        for (int j = 0; j < 64; j++) {
            float s = 0;
            for (int k = 0; k < 64; k++) s += g_mat_a[i * 64 + k] * g_mat_b[k * 64 + j];
            g_mat_c[i * 64 + j] = s;
        }
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_benchmarkMatrixMultiply(JNIEnv *env, jclass cls) {
    matrix_multiply();
}

JNIEXPORT jlong JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeInitialize(JNIEnv *env, jobject self, jbyteArray model) {
    jsize len = model ? (*env)->GetArrayLength(env, model) : 0;
    if (len == 0) return 0;
    Core *core = calloc(1, sizeof(Core));
    core->magic = CORE_MAGIC;
    core->modelSize = len;
    return (jlong)(intptr_t)live_add(core);
}

static Core *core_of(jlong h) {
    Core *c = (Core *)(intptr_t)h;
    return live_has(c) && c->magic == CORE_MAGIC ? c : NULL;
}

static Character *g_last_character;
static Animation *g_last_animation;

static Character *character_of(jlong h) {
    Character *c = h ? (Character *)(intptr_t)h : g_last_character;
    return live_has(c) && c->magic == CHARACTER_MAGIC ? c : NULL;
}

static Animation *animation_of(jlong h) {
    Animation *a = h ? (Animation *)(intptr_t)h : g_last_animation;
    return live_has(a) && a->magic == ANIMATION_MAGIC ? a : NULL;
}

/* Reads "<magic> uint32 count, count x stride float32"; NULL for anything else. */
static float *read_records(JNIEnv *env, jbyteArray data, const char *magic, int stride, uint32_t *count) {
    jsize len;
    uint8_t *buf = bytes_of(env, data, &len);
    if (!buf) return NULL;
    *count = len >= 8 ? read_u32(buf + 4) : 0;
    float *records = NULL;
    if (len >= 8 && memcmp(buf, magic, 4) == 0 && *count > 0 && (jlong)len == 8 + (jlong)*count * stride * 4) {
        records = malloc(sizeof(float) * *count * stride);
        for (uint32_t i = 0; i < *count * stride; i++) records[i] = read_f32(buf + 8 + i * 4);
    }
    free(buf);
    return records;
}

JNIEXPORT jlong JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeLoadCharacter(JNIEnv *env, jobject self, jlong core, jbyteArray shape, jbyteArray points) {
    uint32_t count;
    float *records = core_of(core) ? read_records(env, points, "AKGS", POINT_FLOATS, &count) : NULL;
    if (!records) return 0;
    Character *c = calloc(1, sizeof(Character));
    c->magic = CHARACTER_MAGIC;
    c->count = count;
    c->points = records;
    g_last_character = c;
    return (jlong)(intptr_t)live_add(c);
}

JNIEXPORT jlong JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeLoadAnimation(JNIEnv *env, jobject self, jlong core, jbyteArray data) {
    uint32_t frames;
    float *records = core_of(core) ? read_records(env, data, "AKFA", FLAME_FLOATS, &frames) : NULL;
    if (!records) return 0;
    Animation *a = calloc(1, sizeof(Animation));
    a->magic = ANIMATION_MAGIC;
    a->frames = frames;
    a->data = records;
    g_last_animation = a;
    return (jlong)(intptr_t)live_add(a);
}

JNIEXPORT jint JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeGetAnimationFrameCount(JNIEnv *env, jobject self, jlong anim) {
    Animation *a = animation_of(anim);
    return a ? (jint)a->frames : 0;
}

JNIEXPORT jfloatArray JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeGetFrameFromAnimation(JNIEnv *env, jobject self, jlong anim, jint index) {
    Animation *a = animation_of(anim);
    if (!a || index < 0 || (uint32_t)index >= a->frames) return NULL;
    jfloatArray out = (*env)->NewFloatArray(env, FLAME_FLOATS);
    (*env)->SetFloatArrayRegion(env, out, 0, FLAME_FLOATS, a->data + (size_t)index * FLAME_FLOATS);
    return out;
}

static jfloatArray compute_frame(JNIEnv *env, jlong core, jlong character, jfloatArray params) {
    Character *c = character_of(character);
    if (!core_of(core) || !c || !params || (*env)->GetArrayLength(env, params) < FLAME_FLOATS) return NULL;
    float flame[FLAME_FLOATS];
    (*env)->GetFloatArrayRegion(env, params, 0, FLAME_FLOATS, flame);
    float jaw = flame[OFF_JAW];
    float *out = malloc(sizeof(float) * c->count * SPLAT_FLOATS);
    for (uint32_t i = 0; i < c->count; i++) {
        const float *p = c->points + (size_t)i * POINT_FLOATS;
        float *s = out + (size_t)i * SPLAT_FLOATS;
        float y = p[1];
        if (y < 0) y += jaw * y; /* below the mouth line: drops further the deeper it sits */
        s[0] = p[0] + flame[OFF_TRANSLATION];
        s[1] = y + flame[OFF_TRANSLATION + 1];
        s[2] = p[2] + flame[OFF_TRANSLATION + 2];
        memcpy(s + 3, p + 7, 3 * sizeof(float));  /* scale */
        memcpy(s + 6, p + 10, 4 * sizeof(float)); /* rotation */
        for (int k = 0; k < 3; k++) s[10 + k] = p[3 + k] * p[6];
    }
    jfloatArray result = (*env)->NewFloatArray(env, c->count * SPLAT_FLOATS);
    (*env)->SetFloatArrayRegion(env, result, 0, c->count * SPLAT_FLOATS, out);
    free(out);
    return result;
}

JNIEXPORT jfloatArray JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeComputeFrameAsSplatPoints(JNIEnv *env, jobject self, jlong core, jlong character, jfloatArray params) {
    return compute_frame(env, core, character, params);
}

JNIEXPORT jfloatArray JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeComputeFrameAsSplatPointsFlat(JNIEnv *env, jobject self, jlong core, jlong character, jfloatArray params) {
    return compute_frame(env, core, character, params);
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeRelease(JNIEnv *env, jobject self, jlong core) {
    Core *c = core_of(core);
    if (!c) return;
    live_remove(c);
    c->magic = 0;
    free(c);
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeReleaseCharacter(JNIEnv *env, jobject self, jlong core, jlong character, jlong anim) {
    Character *c = character ? character_of(character) : NULL;
    if (c) {
        if (c == g_last_character) g_last_character = NULL;
        live_remove(c);
        c->magic = 0;
        free(c->points);
        free(c);
    }
    Animation *a = anim ? animation_of(anim) : NULL;
    if (a) {
        if (a == g_last_animation) g_last_animation = NULL;
        live_remove(a);
        a->magic = 0;
        free(a->data);
        free(a);
    }
}

JNIEXPORT jstring JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeGetVersion(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "0.1.0-standin");
}

JNIEXPORT jint JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeSetEyeTracking(JNIEnv *env, jobject self, jlong core, jlong character, jboolean enabled, jboolean autoEyelid, jfloat threshold, jfloat x, jfloat y, jfloat z) {
    Character *c = character_of(character);
    if (!core_of(core) || !c) return -1;
    c->eyeTracking = enabled;
    c->eyeTarget[0] = x;
    c->eyeTarget[1] = y;
    c->eyeTarget[2] = z;
    return 0;
}

JNIEXPORT jint JNICALL Java_ai_obverio_avatarkit_avatar_AvatarCore_nativeGetPointCount(JNIEnv *env, jobject self, jlong character) {
    Character *c = character_of(character);
    return c ? (jint)c->count : 0;
}

/* ---------------------------------------------------------------- core.AvatarNative */

/* Runs the workload for 100 ms and scores one point per 10 runs. */
static jint timed_score(void (*workload)(void)) {
    double start = now_ms();
    int runs = 0;
    while (now_ms() - start < 100.0) {
        workload();
        runs++;
    }
    return runs / 10;
}

static volatile float g_projected;

/* What a splat renderer does per point: a 4x4 transform and a perspective divide. */
static void projection_workload(void) {
    float m[16] = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, -0.2f, 0};
    float acc = 0;
    for (int i = 0; i < 20000; i++) {
        float x = i * 0.001f, y = i * 0.002f, z = 1 + i * 0.0001f;
        float cx = m[0] * x + m[4] * y + m[8] * z + m[12];
        float cw = m[3] * x + m[7] * y + m[11] * z + m[15];
        acc += cx / cw;
    }
    g_projected = acc;
}

JNIEXPORT jint JNICALL Java_ai_obverio_avatarkit_core_AvatarNative_nativeGetCpuScore(JNIEnv *env, jclass cls) {
    return timed_score(matrix_multiply);
}

JNIEXPORT jint JNICALL Java_ai_obverio_avatarkit_core_AvatarNative_nativeGetGpuScoreSync(JNIEnv *env, jclass cls) {
    return timed_score(projection_workload);
}

/* ---------------------------------------------------------------- Vulkan renderer */

#define MAX_OBJECTS 256

enum Kind { K_FREE, K_SHADER, K_RENDER_PASS, K_SET_LAYOUT, K_PIPELINE_LAYOUT, K_PIPELINE, K_BUFFER, K_COMMAND };

typedef struct {
    jlong id;
    int kind;
    jlong size;
    int usage;
} Object;

typedef struct {
    int magic;
    jboolean deviceSelected, logicalDevice, surface, swapchain;
    jint width, height;
    jboolean descriptorPool, descriptorSets, offscreen, blit;
    jlong offscreenPass, blitPass, splatBuffer;
    jlong nextId;
    Object objects[MAX_OBJECTS];
    jlong frame;
    double frameStart, lastFrameMs;
} Vk;

#define VK_MAGIC 0x564b4354
#define SPIRV_MAGIC 0x07230203u
#define SWAPCHAIN_FORMAT 37 /* R8G8B8A8_UNORM */

static Vk *vk_of(jlong h) {
    Vk *v = (Vk *)(intptr_t)h;
    return live_has(v) && v->magic == VK_MAGIC ? v : NULL;
}

static jlong vk_create(Vk *v, int kind, jlong size, int usage) {
    for (int i = 0; i < MAX_OBJECTS; i++)
        if (v->objects[i].kind == K_FREE) {
            v->objects[i] = (Object){++v->nextId, kind, size, usage};
            return v->objects[i].id;
        }
    return 0;
}

static Object *vk_find(Vk *v, jlong id, int kind) {
    if (!v || id == 0) return NULL;
    for (int i = 0; i < MAX_OBJECTS; i++)
        if (v->objects[i].id == id && v->objects[i].kind == kind) return &v->objects[i];
    return NULL;
}

static void vk_destroy(Vk *v, jlong id, int kind) {
    Object *o = vk_find(v, id, kind);
    if (o) o->kind = K_FREE;
}

#define VKFN(ret, cls, name) JNIEXPORT ret JNICALL Java_ai_obverio_avatarkit_vulkan_##cls##_##name

VKFN(jlong, VulkanCore, nativeInitializeVulkan)(JNIEnv *env, jobject self) {
    Vk *v = calloc(1, sizeof(Vk));
    v->magic = VK_MAGIC;
    v->nextId = 0x1000;
    return (jlong)(intptr_t)live_add(v);
}

VKFN(jboolean, VulkanCore, nativeSelectPhysicalDevice)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v ? (v->deviceSelected = JNI_TRUE) : JNI_FALSE;
}

VKFN(jboolean, VulkanCore, nativeCreateLogicalDevice)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (!v || !v->deviceSelected) return JNI_FALSE;
    return v->logicalDevice = JNI_TRUE;
}

VKFN(void, VulkanCore, nativeCleanup)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (!v) return;
    live_remove(v);
    v->magic = 0;
    free(v);
}

VKFN(jstring, VulkanCore, nativeGetDeviceInfo)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    char info[128];
    snprintf(info, sizeof info, "Stand-in renderer (no GPU), device %s", v && v->logicalDevice ? "ready" : "not created");
    return (*env)->NewStringUTF(env, info);
}

VKFN(jboolean, VulkanCore, nativeIsInstanceInitialized)(JNIEnv *env, jobject self, jlong h) { return vk_of(h) != NULL; }

VKFN(jboolean, VulkanCore, nativeIsDeviceSelected)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v && v->deviceSelected;
}

VKFN(jboolean, VulkanCore, nativeIsLogicalDeviceCreated)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v && v->logicalDevice;
}

/* The surface brings the device with it, as the real library selects and creates it there. */
VKFN(jboolean, VulkanSwapchain, nativeCreateSurface)(JNIEnv *env, jobject self, jlong h, jobject surface) {
    Vk *v = vk_of(h);
    if (!v || !surface) return JNI_FALSE;
    v->surface = v->deviceSelected = v->logicalDevice = JNI_TRUE;
    return JNI_TRUE;
}

VKFN(jboolean, VulkanSwapchain, nativeCreateSwapchain)(JNIEnv *env, jobject self, jlong h, jint w, jint ht) {
    Vk *v = vk_of(h);
    if (!v || !v->surface || w <= 0 || ht <= 0) return JNI_FALSE;
    v->width = w;
    v->height = ht;
    return v->swapchain = JNI_TRUE;
}

VKFN(jboolean, VulkanSwapchain, nativeRecreateSwapchain)(JNIEnv *env, jobject self, jlong h, jint w, jint ht) {
    return Java_ai_obverio_avatarkit_vulkan_VulkanSwapchain_nativeCreateSwapchain(env, self, h, w, ht);
}

VKFN(jint, VulkanSwapchain, nativeGetSwapchainImageCount)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v && v->swapchain ? 3 : 0;
}

VKFN(jint, VulkanSwapchain, nativeGetSwapchainFormat)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v && v->swapchain ? SWAPCHAIN_FORMAT : 0;
}

VKFN(void, VulkanSwapchain, nativeCleanupSwapchain)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (v) v->swapchain = JNI_FALSE;
}

VKFN(void, VulkanSwapchain, nativeDestroySurface)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (v) v->surface = JNI_FALSE;
}

/* A shader module needs SPIR-V: whole 32-bit words behind the magic number. */
static int is_spirv(JNIEnv *env, jbyteArray code) {
    jsize len = code ? (*env)->GetArrayLength(env, code) : 0;
    if (len < 20 || len % 4 != 0) return 0;
    uint8_t head[4];
    (*env)->GetByteArrayRegion(env, code, 0, 4, (jbyte *)head);
    return read_u32(head) == SPIRV_MAGIC;
}

VKFN(jbyteArray, VulkanShaderManager, nativeLoadSPIRVFromBytes)(JNIEnv *env, jobject self, jlong h, jbyteArray bytes) {
    return vk_of(h) && is_spirv(env, bytes) ? bytes : NULL;
}

VKFN(jlong, VulkanShaderManager, nativeCreateShaderModule)(JNIEnv *env, jobject self, jlong h, jbyteArray code) {
    Vk *v = vk_of(h);
    if (!v || !v->logicalDevice || !is_spirv(env, code)) return 0;
    return vk_create(v, K_SHADER, 0, 0);
}

VKFN(void, VulkanShaderManager, nativeDestroyShaderModule)(JNIEnv *env, jobject self, jlong h, jlong module) {
    vk_destroy(vk_of(h), module, K_SHADER);
}

VKFN(jlong, VulkanPipeline, nativeCreateRenderPass)(JNIEnv *env, jobject self, jlong h, jint color, jint depth, jboolean depthTest, jboolean blend) {
    Vk *v = vk_of(h);
    return v && v->logicalDevice && color != 0 ? vk_create(v, K_RENDER_PASS, 0, 0) : 0;
}

VKFN(jlong, VulkanPipeline, nativeCreateDescriptorSetLayout)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v && v->logicalDevice ? vk_create(v, K_SET_LAYOUT, 0, 0) : 0;
}

VKFN(jlong, VulkanPipeline, nativeCreatePipelineLayout)(JNIEnv *env, jobject self, jlong h, jlong setLayout) {
    Vk *v = vk_of(h);
    return vk_find(v, setLayout, K_SET_LAYOUT) ? vk_create(v, K_PIPELINE_LAYOUT, 0, 0) : 0;
}

VKFN(jlong, VulkanPipeline, nativeCreateGraphicsPipeline)(JNIEnv *env, jobject self, jlong h, jlong vert, jlong frag, jlong layout, jlong pass, jint w, jint ht) {
    Vk *v = vk_of(h);
    if (!vk_find(v, vert, K_SHADER) || !vk_find(v, frag, K_SHADER) || !vk_find(v, layout, K_PIPELINE_LAYOUT) ||
        !vk_find(v, pass, K_RENDER_PASS) || w <= 0 || ht <= 0)
        return 0;
    return vk_create(v, K_PIPELINE, 0, 0);
}

VKFN(jboolean, VulkanPipeline, nativeCreateDescriptorPool)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v ? (v->descriptorPool = JNI_TRUE) : JNI_FALSE;
}

VKFN(jboolean, VulkanPipeline, nativeCreateDescriptorSets)(JNIEnv *env, jobject self, jlong h, jlong uniform) {
    Vk *v = vk_of(h);
    if (!vk_find(v, uniform, K_BUFFER)) return JNI_FALSE;
    return v->descriptorSets = JNI_TRUE;
}

VKFN(void, VulkanPipeline, nativeDestroyRenderPass)(JNIEnv *env, jobject self, jlong h, jlong pass) { vk_destroy(vk_of(h), pass, K_RENDER_PASS); }

VKFN(void, VulkanPipeline, nativeDestroyDescriptorSetLayout)(JNIEnv *env, jobject self, jlong h, jlong l) { vk_destroy(vk_of(h), l, K_SET_LAYOUT); }

VKFN(void, VulkanPipeline, nativeDestroyPipelineLayout)(JNIEnv *env, jobject self, jlong h, jlong l) { vk_destroy(vk_of(h), l, K_PIPELINE_LAYOUT); }

VKFN(void, VulkanPipeline, nativeDestroyGraphicsPipeline)(JNIEnv *env, jobject self, jlong h, jlong p) { vk_destroy(vk_of(h), p, K_PIPELINE); }

VKFN(jboolean, VulkanPipeline, nativeCreateFramebuffers)(JNIEnv *env, jobject self, jlong h, jlong pass) {
    Vk *v = vk_of(h);
    return v && v->swapchain && vk_find(v, pass, K_RENDER_PASS) != NULL;
}

VKFN(jboolean, VulkanPipeline, nativeCreateOffscreenResources)(JNIEnv *env, jobject self, jlong h, jint w, jint ht) {
    Vk *v = vk_of(h);
    if (!v || !v->logicalDevice || w < 0 || ht < 0) return JNI_FALSE;
    if (!v->offscreenPass) v->offscreenPass = vk_create(v, K_RENDER_PASS, 0, 0);
    return v->offscreen = v->offscreenPass != 0;
}

VKFN(void, VulkanPipeline, nativeDestroyOffscreenResources)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (!v) return;
    vk_destroy(v, v->offscreenPass, K_RENDER_PASS);
    v->offscreenPass = 0;
    v->offscreen = JNI_FALSE;
}

VKFN(jboolean, VulkanPipeline, nativeCreateBlitPipeline)(JNIEnv *env, jobject self, jlong h, jlong vert, jlong frag, jint format) {
    Vk *v = vk_of(h);
    if (!vk_find(v, vert, K_SHADER) || !vk_find(v, frag, K_SHADER) || format == 0) return JNI_FALSE;
    if (!v->blitPass) v->blitPass = vk_create(v, K_RENDER_PASS, 0, 0);
    return v->blit = v->blitPass != 0;
}

VKFN(void, VulkanPipeline, nativeDestroyBlitPipeline)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (!v) return;
    vk_destroy(v, v->blitPass, K_RENDER_PASS);
    v->blitPass = 0;
    v->blit = JNI_FALSE;
}

VKFN(jlong, VulkanPipeline, nativeGetOffscreenRenderPass)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v ? v->offscreenPass : 0;
}

VKFN(jlong, VulkanPipeline, nativeGetBlitRenderPass)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v ? v->blitPass : 0;
}

#define USAGE_VERTEX 1

VKFN(jlong, VulkanBufferManager, nativeCreateBuffer)(JNIEnv *env, jobject self, jlong h, jlong size, jint usage, jint memory) {
    Vk *v = vk_of(h);
    return v && v->logicalDevice && size > 0 ? vk_create(v, K_BUFFER, size, usage) : 0;
}

VKFN(void, VulkanBufferManager, nativeDestroyBuffer)(JNIEnv *env, jobject self, jlong h, jlong buffer) { vk_destroy(vk_of(h), buffer, K_BUFFER); }

VKFN(jboolean, VulkanBufferManager, nativeUploadBufferData)(JNIEnv *env, jobject self, jlong h, jlong buffer, jbyteArray data, jlong size) {
    Object *o = vk_find(vk_of(h), buffer, K_BUFFER);
    return o && data && size <= o->size && size <= (*env)->GetArrayLength(env, data);
}

/* Fills the one splat vertex buffer (made on first use); its size follows the points it holds. */
VKFN(jlong, VulkanBufferManager, nativeUploadSplatDataFromFloatArray)(JNIEnv *env, jobject self, jlong h, jfloatArray splats, jint count, jfloatArray camPos, jfloatArray camFwd) {
    Vk *v = vk_of(h);
    if (!v || !v->logicalDevice || !splats || count <= 0 || (*env)->GetArrayLength(env, splats) != count * SPLAT_FLOATS) return 0;
    if (!camPos || !camFwd || (*env)->GetArrayLength(env, camPos) != 3 || (*env)->GetArrayLength(env, camFwd) != 3) return 0;
    Object *o = vk_find(v, v->splatBuffer, K_BUFFER);
    if (!o) {
        v->splatBuffer = vk_create(v, K_BUFFER, 0, USAGE_VERTEX);
        o = vk_find(v, v->splatBuffer, K_BUFFER);
        if (!o) return 0;
    }
    o->size = (jlong)count * SPLAT_FLOATS * 4;
    return o->id;
}

VKFN(jlong, VulkanBufferManager, nativeMapBufferMemory)(JNIEnv *env, jobject self, jlong h, jlong buffer) {
    Object *o = vk_find(vk_of(h), buffer, K_BUFFER);
    return o ? o->id : 0;
}

VKFN(void, VulkanBufferManager, nativeUnmapBufferMemory)(JNIEnv *env, jobject self, jlong h, jlong buffer) {}

VKFN(jlong, VulkanGSRenderer, nativeBeginFrame)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    if (!v || !v->swapchain || v->frame) return 0;
    v->frameStart = now_ms();
    return v->frame = vk_create(v, K_COMMAND, 0, 0);
}

VKFN(jboolean, VulkanGSRenderer, nativeDrawSplats)(JNIEnv *env, jobject self, jlong h, jlong cmd, jlong pipeline, jlong vertex, jlong uniform, jint count, jlong pass) {
    Vk *v = vk_of(h);
    Object *vb = vk_find(v, vertex, K_BUFFER);
    if (!v || cmd == 0 || cmd != v->frame || !vk_find(v, pipeline, K_PIPELINE) || !vk_find(v, uniform, K_BUFFER) ||
        !vk_find(v, pass, K_RENDER_PASS) || !vb || count <= 0 || vb->size < (jlong)count * SPLAT_FLOATS * 4)
        return JNI_FALSE;
    return JNI_TRUE;
}

VKFN(jboolean, VulkanGSRenderer, nativeBlitToSwapchain)(JNIEnv *env, jobject self, jlong h, jlong cmd, jfloat x, jfloat y, jfloat scale) {
    Vk *v = vk_of(h);
    return v && v->blit && cmd != 0 && cmd == v->frame && scale > 0;
}

static jboolean finish_frame(Vk *v, jlong cmd) {
    if (!v || cmd == 0 || cmd != v->frame) return JNI_FALSE;
    vk_destroy(v, cmd, K_COMMAND);
    v->frame = 0;
    v->lastFrameMs = now_ms() - v->frameStart;
    return JNI_TRUE;
}

VKFN(jboolean, VulkanGSRenderer, nativeEndFrame)(JNIEnv *env, jobject self, jlong h, jlong cmd) { return finish_frame(vk_of(h), cmd); }

VKFN(void, VulkanGSRenderer, nativeAbortFrame)(JNIEnv *env, jobject self, jlong h, jlong cmd) { finish_frame(vk_of(h), cmd); }

VKFN(jfloat, VulkanGSRenderer, nativeGetLastGpuRenderMs)(JNIEnv *env, jobject self, jlong h) {
    Vk *v = vk_of(h);
    return v ? (jfloat)v->lastFrameMs : 0;
}
