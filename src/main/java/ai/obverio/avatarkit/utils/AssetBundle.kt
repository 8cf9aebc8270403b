package ai.obverio.avatarkit.utils

/**
 * 资源包类，包含所有必需的资源文件
 */
data class AssetBundle(
    val flameModelData: ByteArray,
    val headTemplateMeshData: ByteArray,
    val flameLandmarkData: ByteArray,
    val flameMasksData: ByteArray,
    val lEyelidData: ByteArray,
    val rEyelidData: ByteArray,
    val teethObjData: ByteArray,
    val teethNpzData: ByteArray,
    val shapeData: ByteArray,
    val gsPointsData: ByteArray,
    val animationData: ByteArray
)
