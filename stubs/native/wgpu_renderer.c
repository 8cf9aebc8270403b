/*
 * Stand-in for the native wgpu renderer library "wgpu_renderer" (WgpuRenderer). The real GPU
 * renderer is not part of this project; this plain C file keeps the renderer's state, checks each
 * call against it (a surface and a size to start, splats with a sort order that is a permutation
 * of their indices, 4x4 matrices to render) and counts the frames it would draw. Nothing is drawn.
 * See README, "Stand-ins".
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SPLAT_FLOATS 13

typedef struct {
    int magic;
    jint width, height;
    jint count;
    float *splats;
    jint *order;
    long frames;
} Renderer;

#define RENDERER_MAGIC 0x57475055

static Renderer *renderer_of(jlong ptr) {
    Renderer *r = (Renderer *)(intptr_t)ptr;
    return r && r->magic == RENDERER_MAGIC ? r : NULL;
}

JNIEXPORT jlong JNICALL Java_ai_obverio_avatarkit_wgpu_WgpuRenderer_nativeInit(JNIEnv *env, jobject self, jobject surface, jint w, jint h) {
    if (!surface || w <= 0 || h <= 0) return 0;
    Renderer *r = calloc(1, sizeof(Renderer));
    r->magic = RENDERER_MAGIC;
    r->width = w;
    r->height = h;
    return (jlong)(intptr_t)r;
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_wgpu_WgpuRenderer_nativeResize(JNIEnv *env, jobject self, jlong ptr, jint w, jint h) {
    Renderer *r = renderer_of(ptr);
    if (!r || w <= 0 || h <= 0) return;
    r->width = w;
    r->height = h;
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_wgpu_WgpuRenderer_nativeLoadSplats(JNIEnv *env, jobject self, jlong ptr, jfloatArray data, jint count, jintArray sortOrder) {
    Renderer *r = renderer_of(ptr);
    if (!r || !data || !sortOrder || count < 0) return;
    if ((*env)->GetArrayLength(env, data) < count * SPLAT_FLOATS || (*env)->GetArrayLength(env, sortOrder) != count) {
        fprintf(stderr, "[wgpu_renderer stand-in] rejected %d splats: data or order of the wrong size\n", count);
        return;
    }
    jint *order = malloc(sizeof(jint) * (count ? count : 1));
    char *seen = calloc(count ? count : 1, 1);
    (*env)->GetIntArrayRegion(env, sortOrder, 0, count, order);
    for (jint i = 0; i < count; i++) {
        if (order[i] < 0 || order[i] >= count || seen[order[i]]) {
            fprintf(stderr, "[wgpu_renderer stand-in] rejected sort order: not a permutation\n");
            free(order);
            free(seen);
            return;
        }
        seen[order[i]] = 1;
    }
    free(seen);
    free(r->splats);
    free(r->order);
    r->splats = malloc(sizeof(float) * (count ? count : 1) * SPLAT_FLOATS);
    (*env)->GetFloatArrayRegion(env, data, 0, count * SPLAT_FLOATS, r->splats);
    r->order = order;
    r->count = count;
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_wgpu_WgpuRenderer_nativeRender(JNIEnv *env, jobject self, jlong ptr, jfloatArray view, jfloatArray proj) {
    Renderer *r = renderer_of(ptr);
    if (!r || !view || !proj || (*env)->GetArrayLength(env, view) != 16 || (*env)->GetArrayLength(env, proj) != 16) return;
    if (r->count > 0) r->frames++;
}

JNIEXPORT void JNICALL Java_ai_obverio_avatarkit_wgpu_WgpuRenderer_nativeDestroy(JNIEnv *env, jobject self, jlong ptr) {
    Renderer *r = renderer_of(ptr);
    if (!r) return;
    r->magic = 0;
    free(r->splats);
    free(r->order);
    free(r);
}
