package ai.obverio.avatarkit.avatar

/**
 * Avatar模板配置，包含统一模型数据
 */
data class AvatarTemplateConfig(
    val unifiedModelData: ByteArray
)
