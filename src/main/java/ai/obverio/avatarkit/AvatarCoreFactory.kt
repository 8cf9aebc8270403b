/*
 * Supplies AvatarCore instances as a function object; each invoke calls
 * AvatarSDK.createAvatarCore.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.avatar.AvatarCore

object AvatarCoreFactory : () -> AvatarCore {
    override fun invoke(): AvatarCore = AvatarSDK.createAvatarCore()
}
