/*
 * Wraps a fixed frame list as a FlameAnimation; count and index access go straight to the list.
 */
package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.avatar.FlameFrameData

class FlameFrameAnimation(private val frames: List<FlameFrameData>) : FlameAnimation() {

    override fun getFrameCount(): Int {
        return frames.size
    }

    override fun getFrameAt(index: Int): FlameFrameData {
        return frames[index]
    }
}
