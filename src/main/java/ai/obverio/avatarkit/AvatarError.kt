package ai.obverio.avatarkit

/**
 * Avatar error types
 */
enum class AvatarError(val message: String) {
    /**
     * Each constant's message is reused as the text of AvatarKitException built from it.
     */
    appIDUnrecognized("App ID is unrecognized."),
    avatarIDUnrecognized("Avatar ID unrecognized."),
    sessionTokenInvalid("Session token is invalid."),
    sessionTokenExpired("Session token has expired."),
    failedToFetchAvatarMetadata("Failed to fetch avatar metadata."),
    failedToDownloadAvatarAssets("Failed to download avatar assets.")
    
}
