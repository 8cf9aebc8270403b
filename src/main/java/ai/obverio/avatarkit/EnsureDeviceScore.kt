/*
 * Suspending wrapper that delegates to AvatarSDK.ensureDeviceScoreCached.
 */
package ai.obverio.avatarkit

suspend fun ensureDeviceScore() {
    AvatarSDK.ensureDeviceScoreCached()
}
