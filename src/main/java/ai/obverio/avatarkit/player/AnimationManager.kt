/*
 * Produces an endless stream of avatar frames: queued animations play in full in arrival order,
 * and between them the idle animation loops, restarting from its first frame after each queued
 * animation.
 */
package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.avatar.FlameFrameData
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AnimationManager(private val idleAnimation: FlameAnimation) {
    /**
     * A concurrent queue lets playAnimation add from another thread while the flow polls it.
     */
    private val animationQueue: Queue<FlameAnimation> = ConcurrentLinkedQueue()

    /**
     * This is a cold flow, so every collector runs its own never-ending loop over the one shared
     * queue.
     */
    val frameFlow: Flow<FlameFrameData> = flow {
        var current = idleAnimation.iterator()
        var animation: FlameAnimation? = null
        while (true) {
            if(animation == null) {
                animation = animationQueue.poll()
            }

            if (animation == null) {
                // 空闲动画循环播放
                if (!current.hasNext()) {
                    current = idleAnimation.iterator()
                }
                emit(current.next())
            } else {
                // The queue is only checked again after the last frame here.
                for (frame in animation) {
                    emit(frame)
                }
                animation = null
                current = idleAnimation.iterator()
            }
        }
    }

    /**
     * 加入播放队列，队列播完后恢复空闲动画
     */
    fun playAnimation(animation: FlameAnimation) {
        animationQueue.add(animation)
    }
}
