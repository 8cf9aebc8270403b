package ai.obverio.avatarkit.avatar

import ai.obverio.avatarkit.SPLogger
import kotlin.math.sin

/**
 * AvatarCoreAnimation - Animation backed by the AvatarCore module
 * 
 * This class provides FLAME animation frames from the AvatarCore JNI module.
 */
class AvatarCoreAnimation(
    private val avatarCore: AvatarCore,
    private val animationName: String
) {
    companion object {
        private const val TAG = "AvatarCoreAnimation"
    }
    
    private var currentIndex = 0
    /**
     * The frame count is fixed at 500 here and is not read from the native animation's own count.
     */
    private val maxFrames: Int = 500

    init {
        SPLogger.d(TAG, "AvatarCoreAnimation created for animation: $animationName")
    }

    private val transitionDuration: Double = 0.2

    /**
     * Generate a simple default animation frame for testing
     */
    private fun generateDefaultFrame(): FlameFrameData {
        // Create a simple breathing-like animation
        val timeFactor = (currentIndex % 50) / 50.0f
        val breathingEffect = sin(timeFactor * Math.PI * 2).toFloat() * 0.1f

        return FlameFrameData().apply {
            // Add subtle breathing motion
            translation[1] = breathingEffect * 0.01f // Y translation

            // Add subtle expression changes
            exprParams[0] = breathingEffect * 0.05f
        }
    }
    
    /**
     * Get the transition duration for blending to this animation
     * @return Transition duration in seconds
     */
    fun getTransitionDuration(): Double {
        return transitionDuration
    }
    
    /**
     * Get the number of frames in this animation
     * @return Frame count
     */
    fun getFrameCount(): Int {
        return maxFrames
    }
    
    /**
     * Get the animation duration in seconds (assuming 25 FPS)
     * @return Duration in seconds
     */
    fun getDuration(): Double {
        // Example: 500 frames at 25 FPS gives 20 seconds.
        return getFrameCount() / Animation.VIDEO_FPS.toDouble()
    }
    
    /**
     * Pick the next animation frame
     * @return FlameFrameData containing the next animation frame, or a default frame if AvatarCore has none
     */
    fun pickNextFrame(): FlameFrameData? {
        try {
            // Fetch the current frame from AvatarCore
            val avatarFlameParams = avatarCore.getFrameFromAnimation(0, currentIndex)
            if (avatarFlameParams != null) {
                // Advance to next frame
                currentIndex = (currentIndex + 1) % maxFrames

                return FlameFrameData.fromAvatarFlameParams(avatarFlameParams)
            } else {
                // If we've reached the end, restart from frame 0
                if (currentIndex > 0) {
                    SPLogger.d(TAG, "Reached end of animation at frame $currentIndex, restarting")
                    currentIndex = 0
                    return pickNextFrame() // Recursive call to get frame 0
                } else {
                    SPLogger.w(TAG, "Failed to get frame 0, using default animation")
                    // Generate a simple default animation frame for testing
                    currentIndex = (currentIndex + 1) % 50 // Loop a default animation
                    return generateDefaultFrame()
                }
            }
        } catch (e: Exception) {
            SPLogger.w(
                TAG,
                "Error getting frame $currentIndex from AvatarCore: ${e.message}"
            )
            // Fallback to a default animation frame
            currentIndex = (currentIndex + 1) % 50 // Loop a default animation
            return generateDefaultFrame()
        }
    }
    
    /**
     * Reset the animation to the beginning
     */
    fun reset() {
        currentIndex = 0
        SPLogger.d(TAG, "Animation reset to frame 0")
    }
    
    /**
     * Check if this is the last frame in the animation
     * @return True if this is the last frame
     */
    fun isLastFrame(): Boolean {
        // True only while currentIndex is 499, the index the next pickNextFrame call will fetch.
        return currentIndex == maxFrames - 1
    }
    
    /**
     * Check if this animation has any frames
     * @return True if animation is empty
     */
    fun isEmpty(): Boolean {
        return false // AvatarCore animations are not pre-loaded, they're generated dynamically
    }
}
