package ai.obverio.avatarkit

/**
 * SDK exception
 */
class AvatarKitException(val error: AvatarError) : Exception(error.message)
