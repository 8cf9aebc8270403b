/*
 * Describes a character's asset manifest as kotlinx.serialization data classes. Each camera,
 * model, animation and background entry resolves to a Resource with a format type, a local path
 * and a remote address, alongside the character settings. When decoding, any property without a
 * default must be present; properties defaulted to null or a number may be left out.
 */
package ai.obverio.avatarkit.assets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if updatedAt or any other property without a default is missing, while createdAt,
 * background and _cachedModelType fall back to null; _cachedModelType keeps its leading underscore
 * as its key.
 */
@Serializable
data class CharacterMeta(
    val characterId: String,                // 角色 ID（必选）
    val version: String,                    // 版本号（必选）
    val createdAt: String? = null,          // 创建时间（可选）
    val updatedAt: String,                  // 更新时间
    val camera: ModelResource,              // 相机模型资源（必选）
    val models: Models,                     // 模型资源集合（必选）
    val animations: Animations,             // 动画资源集合（必选）
    val background: BackgroundResource? = null,  // 背景资源（可选）
    val characterSettings: CharacterSettings,      // 角色设置参数（必选）
    val _cachedModelType: String? = null    // 缓存的模型类型（可选）
) {
    @Serializable
    data class Resource(
        val type: String,       // 资源格式类型
        val local: String,      // 本地路径
        val remote: String      // 远程地址
    )

    /**
     * Only model entries carry xrResource; the animation and background wrappers hold just
     * resource.
     */
    @Serializable
    data class ModelResource(
        val resource: Resource,             // 主资源
        val xrResource: Resource? = null    // XR 版本资源（可选）
    )

    /**
     * Only shape and gsStandard are required, and the higher-quality variants decode as null when
     * absent.
     */
    @Serializable
    data class Models(
        val shape: ModelResource,           // 形状模型
        val gsStandard: ModelResource,      // GS 标准质量模型
        val gsHigh: ModelResource? = null,  // GS 高质量模型
        val gsUltra: ModelResource? = null  // GS 超高质量模型
    )

    @Serializable
    data class AnimationResource(
        val resource: Resource  // 动画资源（无 xrResource）
    )

    @Serializable
    data class Animations(
        val frameIdle: AnimationResource,   // 待机动画（必选）
        val frameMono: AnimationResource? = null, // 帧动画（可选）
        val audioMono: AnimationResource? = null  // 音频单声道（可选）
    )

    @Serializable
    data class BackgroundResource(
        val resource: Resource  // 背景只有主资源，无 xrResource
    )

    /**
     * All four keys use snake_case names in the serialized form, and none of them has a default.
     */
    @Serializable
    data class EyeFocus(
        @SerialName("auto_eyelid_adjustment")
        val autoEyelidAdjustment: Boolean,  // 自动眼睑调整
        @SerialName("enabled")
        val enabled: Boolean,               // 是否启用眼睛聚焦
        @SerialName("eyelid_threshold")
        val eyelidThreshold: Float,         // 眼睑阈值
        @SerialName("targets")
        val targets: List<Float>            // 目标（数组）
    )

    /**
     * 角色位置与缩放
     */
    @Serializable
    data class TransformSettings(
        val x: Float = 0f,      // 水平偏移
        val y: Float = 0f,      // 垂直偏移
        val scale: Float = 1f   // 缩放因子
    )

    /**
     * Eye focus is read from the key eyefocus. A missing camera or transform decodes as null, but
     * a transform present without fields gets x and y of 0 and scale of 1.
     */
    @Serializable
    data class CharacterSettings(
        @SerialName("eyefocus")
        val eyeFocus: EyeFocus,           // 眼睛聚焦设置
        val camera: CameraSettings? = null, // 相机设置（可选）
        val transform: TransformSettings? = null  // 位置与缩放（可选）
    )
}
