package ai.obverio.avatarkit.avatar

/**
 * Exception for Avatar Core initialization and operation errors
 */
internal class AvatarCoreException(
    message: String,
    val errorCode: AvatarErrorCode
) : Exception(message)
