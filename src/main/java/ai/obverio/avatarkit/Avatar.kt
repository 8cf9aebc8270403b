package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.CharacterMeta
import ai.obverio.avatarkit.avatar.AvatarCharacterData
import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.FlameFrameData
import ai.obverio.avatarkit.player.FlameAnimation

/**
 * Avatar core model
 */
class Avatar(
    val id: String,
    internal val meta: CharacterMeta,
    // Only for internal use: loaded into AvatarSDK.avatarCore by AvatarController
    internal val characterData: AvatarCharacterData,
    internal val idleAnimationData: ByteArray,
    internal val animationDataMap: Map<AnimationType, ByteArray>,
) {

    /**
     * A new AvatarCoreFlameAnimation wrapping the "Idle" clip is built on every call, so callers
     * never share one instance.
     */
    internal fun createIdleAnimation(avatarCore: AvatarCore, animationHandle: Long): FlameAnimation =
        AvatarCoreFlameAnimation(avatarCore, animationHandle, "Idle")

    internal class AvatarCoreFlameAnimation(
        private val avatarCore: AvatarCore,
        private val animationHandle: Long,
        private val name: String
    ) : FlameAnimation() {

        override fun getFrameCount(): Int {
            return avatarCore.getAnimationFrameCount(animationHandle)
        }

        override fun getFrameAt(index: Int): FlameFrameData {
            val params = avatarCore.getFrameFromAnimation(animationHandle, index)
            // Throws if the core returns null for this handle and index.
            return FlameFrameData.fromAvatarFlameParams(params!!)
        }

        override fun toString(): String = "AvatarCoreFlameAnimation($name)"
    }
}
