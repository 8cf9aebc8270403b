/*
 * Defines a closed set of error kinds. Six are fixed cases with preset messages, and one kind
 * takes its message when it is created.
 */
package ai.obverio.avatarkit

/**
 * Avatar error types
 */
sealed class AvatarError(val message: String) {
    /**
     * Each fixed case is a singleton object, so a when expression can match it directly without an
     * is check.
     */
    object appIDUnrecognized : AvatarError("App ID is unrecognized.")
    object avatarIDUnrecognized : AvatarError("Avatar ID unrecognized.")
    object sessionTokenInvalid : AvatarError("Session token is invalid.")
    object sessionTokenExpired : AvatarError("Session token has expired.")
    object failedToFetchAvatarMetadata : AvatarError("Failed to fetch avatar metadata.")
    object failedToDownloadAvatarAssets : AvatarError("Failed to download avatar assets.")

    /** An error the driving service reported for a conversation. */
    class ServerError(message: String) : AvatarError(message)
}
