package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.CharacterMeta
import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.player.AvatarCoreFlameAnimation
import ai.obverio.avatarkit.player.FlameAnimation

/**
 * Avatar core model
 */
class Avatar(
    // Only for internal use
    internal val avatarCore: AvatarCore,
    val id: String,
    internal val meta: CharacterMeta,
) {

    /**
     * A new AvatarCoreFlameAnimation wrapping the "Idle" clip is built on every read, so callers
     * never share one instance.
     */
    internal val idleAnimation: FlameAnimation
        get() = AvatarCoreFlameAnimation(avatarCore, "Idle")

}
