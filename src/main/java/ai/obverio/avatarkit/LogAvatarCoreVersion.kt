/*
 * Writes an info log under tag SDK with AvatarSDK.avatarCore's version.
 */
package ai.obverio.avatarkit

fun logAvatarCoreVersion() {
    SPLogger.i("SDK", "AvatarCore initialized, version: ${AvatarSDK.avatarCore.version}")
}
