/*
 * Maps an SDK log level to its native code and applies it natively.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.avatar.AvatarCore

internal fun setLogLevelTask(logLevel: LogLevel) {
    AvatarCore.nativeSetLogLevel(AvatarSDK.toNativeLogLevelCode(logLevel))
}
