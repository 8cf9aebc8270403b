package ai.obverio.avatarkit.avatar

import android.util.Log
import java.util.Locale

/**
 * Animation data with frame sequence support.
 *
 * Provides frame-by-frame playback with configurable transition duration.
 */
class Animation(
    val frames: List<FlameFrameData>,
    private var currentIndex: Int = 0,
    val transitionDuration: Double = 0.2,
    val isRepeat: Boolean = true,
    val toIdle: Boolean = false
) {
    companion object {
        private const val TAG = "Animation"
        const val VIDEO_FPS = 25.0f

        fun empty(): Animation {
            return Animation(emptyList())
        }

        fun fromFrames(frames: List<FlameFrameData>, transitionDuration: Double = 0.2): Animation {
            return Animation(frames, transitionDuration = transitionDuration)
        }
    }

    /**
     * False for an empty animation, since size - 1 is -1 only when currentIndex is also -1 after
     * reset, which reset skips on empty.
     */
    val isLastFrame: Boolean
        get() = currentIndex == frames.size - 1

    /**
     * Check if animation is empty.
     */
    fun isEmpty(): Boolean = frames.isEmpty()

    /**
     * Get total number of frames.
     */
    fun getFrameCount(): Int = frames.size

    /**
     * Get current frame index.
     */
    fun getCurrentFrameIndex(): Int = currentIndex

    /**
     * Get current frame data.
     */
    fun currentFrame(): FlameFrameData? {
        if (isEmpty() || currentIndex < 0 || currentIndex >= frames.size) {
            Log.w(TAG, "Invalid current index: $currentIndex, frames count: ${frames.size}")
            return null
        }
        return frames[currentIndex]
    }

    /**
     * Pick the next frame in sequence (core sampling method).
     */
    fun pickNextFrame(): FlameFrameData? {
        if (isEmpty()) {
            Log.w(TAG, "Animation is empty, cannot pick next frame")
            return null
        }

        val nextIndex = getNextFrameIndex()

        // Only reached when isRepeat is false; the index stays on the last frame, so currentFrame
        // still returns it.
        if (nextIndex == -1) {
            // No repeat and reached end
            Log.w(TAG, "Reached end of non-repeating animation")
            return null
        }

        currentIndex = nextIndex
        return frames[currentIndex]
    }

    /**
     * Get frame data for a specific index.
     */
    fun getFrame(index: Int): FlameFrameData? {
        if (isEmpty() || index < 0 || index >= frames.size) {
            Log.w(TAG, "Invalid frame index: $index, frames count: ${frames.size}")
            return null
        }
        return frames[index]
    }

    /**
     * Reset animation to the beginning.
     */
    fun reset() {
        if (isEmpty()) return
        // -1 rather than 0 so the next pickNextFrame advances to index 0 and returns the first
        // frame instead of skipping it.
        currentIndex = -1
        Log.d(TAG, "Animation reset to start position (currentIndex = -1)")
    }

    /**
     * Seek to a specific frame index.
     */
    fun seekToFrame(frameIndex: Int) {
        if (isEmpty()) return
        // Out-of-range requests clamp to the first or last frame instead of failing.
        currentIndex = frameIndex.coerceIn(0, frames.size - 1)
    }

    /**
     * Calculate next frame index based on repeat mode.
     */
    private fun getNextFrameIndex(): Int {
        if (isEmpty()) return -1

        val nextIndex = currentIndex + 1

        return if (nextIndex >= frames.size) {
            if (isRepeat) {
                0 // Restart from beginning
            } else {
                -1 // No more frames
            }
        } else {
            nextIndex // Normal progression
        }
    }

    /**
     * Create a transition animation interpolating from one frame to another.
     */
    fun createTransitionAnimation(
        fromFrame: FlameFrameData,
        toFrame: FlameFrameData,
        duration: Double = transitionDuration
    ): Animation {
        // Example: 0.2 s at 25 fps gives 5 steps; a zero or tiny duration still yields one frame
        // so the list is never empty.
        val steps = (duration * VIDEO_FPS).toInt().coerceAtLeast(1)
        // Fractions run 0, 1/steps, ... up to (steps-1)/steps, so toFrame itself is never emitted;
        // the first frame equals fromFrame.
        val transitionFrames = (0 until steps).map { step ->
            FlameFrameData.lerp(fromFrame, toFrame, step.toFloat() / steps)
        }
        // The copy starts at index 0 and does not repeat, so pickNextFrame first returns the
        // second frame and then null at the end.
        return Animation(transitionFrames, 0, duration, false, toIdle)
    }

    /**
     * Get duration in seconds.
     */
    fun getDuration(): Double = frames.size.toDouble() / VIDEO_FPS

    /**
     * Get current progress (0.0 to 1.0).
     */
    fun getProgress(): Float {
        // A single frame has no span to divide by, and reset leaves the index at -1, so both are
        // kept within 0 to 1.
        if (frames.size < 2) return 0f
        return (currentIndex.toFloat() / (frames.size - 1)).coerceIn(0f, 1f)
    }

    override fun toString(): String {
        return "Animation(frames=${frames.size}, currentIndex=$currentIndex, isRepeat=$isRepeat, toIdle=$toIdle, duration=${String.format(Locale.US, "%.2f", getDuration())}s)"
    }
}
