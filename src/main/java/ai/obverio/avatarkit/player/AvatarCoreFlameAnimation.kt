package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.FlameFrameData

class AvatarCoreFlameAnimation(private val avatarCore: AvatarCore, private val name: String) :
    FlameAnimation() {

    override fun getFrameCount(): Int {
        // Frame count comes from the core and not from the name, so every named animation reports
        // the same length.
        return avatarCore.animationFrameCount
    }

    override fun getFrameAt(index: Int): FlameFrameData {
        val params = avatarCore.getFrameFromAnimation(name, index)
        // Throws if the core returns null for this name and index.
        return FlameFrameData.fromAvatarFlameParams(params!!)
    }
}
