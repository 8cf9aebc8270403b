/*
 * Base for frame sources read by index; each iterator walks indices 0 to getFrameCount() minus
 * one, re-reading the count on every hasNext, and each iterator() call starts again at frame 0.
 */
package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.avatar.FlameFrameData

abstract class FlameAnimation : Iterable<FlameFrameData> {
    abstract fun getFrameAt(index: Int): FlameFrameData

    abstract fun getFrameCount(): Int

    override fun iterator(): Iterator<FlameFrameData> {
        return object : Iterator<FlameFrameData> {
            private var currentIndex = 0

            override fun hasNext(): Boolean {
                return currentIndex < getFrameCount()
            }

            override fun next(): FlameFrameData {
                return getFrameAt(currentIndex++)
            }
        }
    }
}
