package ai.obverio.avatarkit.utils

/**
 * 资源包类，包含所有必需的资源文件
 */
data class AssetBundle(
    val flameModelData: ByteArray,
    val flameTemplateData: ByteArray,
    val teethPbData: ByteArray,
    val teethNpzData: ByteArray,
    val teethMaskNpzData: ByteArray
)
