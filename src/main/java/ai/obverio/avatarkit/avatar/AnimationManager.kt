package ai.obverio.avatarkit.avatar

import android.content.Context
import android.util.Log
import java.util.Locale
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Animation manager for Avatar SDK
 * Manages idle, conversation, transition, and custom animations
 */
class AnimationManager {

    companion object {
        private const val TAG = "AnimationManager"
    }

    // Animation state
    enum class AnimationState {
        IDLE,           // 空闲状态
        TRANSITION,     // 过渡动画
        CONVERSATION,   // 对话动画
        CUSTOM         // 自定义动画
    }

    var currentState = AnimationState.IDLE
        private set
    private var idleAnimation: Any? = null  // 可以是 Animation 或 AvatarCoreAnimation
    private var conversationAnimation: Animation? = null
    private var transitionAnimation: Animation? = null
    private var customAnimation: Animation? = null
    var currentAnimation: Any? = null  // 可以是 Animation 或 AvatarCoreAnimation
        private set
    private var lastFrameData: FlameFrameData? = null

    // State change listener
    var onStateChanged: ((AnimationState) -> Unit)? = null

    // Frame update listener
    var onFrameChanged: ((FlameFrameData) -> Unit)? = null

    /**
     * Initialize with default idle animation
     */
    suspend fun initialize(context: Context, avatarCore: AvatarCore): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                Log.i(TAG, "Initializing AnimationManager...")

                // Create idle animation from AvatarCore
                idleAnimation = createAnimationFromAvatarCore(avatarCore, "vulkan_animation")

                // A null result means AvatarCore construction threw; the synthetic breathing
                // animation keeps idle playback working.
                if (idleAnimation == null) {
                    Log.w(TAG, "Failed to create animation from AvatarCore, using default")
                    idleAnimation = createDefaultIdleAnimation()
                }

                currentAnimation = idleAnimation
                currentState = AnimationState.IDLE

                Log.i(TAG, "AnimationManager initialized successfully")
                idleAnimation?.let { anim ->
                    val frameCount = when (anim) {
                        is Animation -> anim.getFrameCount()
                        is AvatarCoreAnimation -> anim.getFrameCount()
                        else -> 0
                    }
                    val duration = when (anim) {
                        is Animation -> anim.getDuration()
                        is AvatarCoreAnimation -> anim.getDuration()
                        else -> 0.0
                    }
                    Log.i(TAG, "Idle animation: $frameCount frames, duration=${String.format("%.2f", duration)}s")
                }
                true
            } catch (e: Exception) {
                Log.e(TAG, "Failed to initialize AnimationManager", e)
                false
            }
        }
    }

    /**
     * Create animation from AvatarCore
     */
    private suspend fun createAnimationFromAvatarCore(avatarCore: AvatarCore, animationName: String): AvatarCoreAnimation? {
        return try {
            AvatarCoreAnimation(avatarCore, animationName)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to create animation from AvatarCore", e)
            null
        }
    }

    /**
     * Get next animation frame based on current state
     *
     * Each call to getNextFrame() will return the next frame in the current animation sequence.
     */
    fun getNextFrame(): FlameFrameData? {
        if (currentAnimation == null) {
            Log.w(TAG, "No current animation available")
            return null
        }

        // Dispatches on currentState, not on the type of currentAnimation, so each state must keep
        // its own animation field set; CONVERSATION with a null conversationAnimation yields null
        // every call.
        val nextFrame = when (currentState) {
            AnimationState.IDLE -> getNextIdleFrame()
            AnimationState.TRANSITION -> getNextTransitionFrame()
            AnimationState.CONVERSATION -> getNextConversationFrame()
            AnimationState.CUSTOM -> getNextCustomFrame()
        }

        // A null frame leaves lastFrameData holding the previous frame and skips onFrameChanged,
        // so listeners only ever see real frames.
        if (nextFrame != null) {
            lastFrameData = nextFrame
            onFrameChanged?.invoke(nextFrame)
        }

        return nextFrame
    }

    /**
     * Get next idle frame
     */
    private fun getNextIdleFrame(): FlameFrameData? {
        return when (val anim = idleAnimation) {
            is Animation -> anim.pickNextFrame()
            is AvatarCoreAnimation -> anim.pickNextFrame()
            else -> null
        }
    }

    /**
     * Get next transition frame
     */
    private fun getNextTransitionFrame(): FlameFrameData? {
        val anim = transitionAnimation
        if (anim == null) return null

        val frame = anim.pickNextFrame()

        // Check if transition is complete (pickNextFrame may return null when exhausted)
        if (frame == null || anim.isLastFrame) {
            // Switch to target animation
            if (anim.toIdle) {
                switchToIdle()
            } else if (customAnimation != null) {
                // A blend built by playCustomAnimation goes on into the custom animation
                currentAnimation = customAnimation
                currentState = AnimationState.CUSTOM
                onStateChanged?.invoke(currentState)
            } else {
                switchToConversation(conversationAnimation)
            }
        }

        return frame
    }

    /**
     * Get next conversation frame
     */
    private fun getNextConversationFrame(): FlameFrameData? {
        return conversationAnimation?.pickNextFrame()
    }

    /**
     * Get next custom frame
     */
    private fun getNextCustomFrame(): FlameFrameData? {
        return customAnimation?.pickNextFrame()
    }

    /**
     * Switch to idle animation
     */
    fun switchToIdle() {
        // Returns without firing onStateChanged, so repeated stop calls while idle notify nobody.
        if (currentState == AnimationState.IDLE) {
            Log.d(TAG, "Already in idle state")
            return
        }

        Log.d(TAG, "Switching to idle state")

        val targetIdle = idleAnimation

        // Only happens before initialize or after release; state and callbacks are then left
        // unchanged.
        if (targetIdle == null) {
            Log.e(TAG, "Idle animation not available")
            return
        }

        // Direct switch to idle
        currentAnimation = targetIdle
        currentState = AnimationState.IDLE
        onStateChanged?.invoke(currentState)
        Log.i(TAG, "Switched to idle animation directly")
    }

    /**
     * Switch to conversation animation
     * Note: No transition animation to avoid viewpoint changes when switching between different animation files
     */
    fun switchToConversation(animation: Animation?) {
        if (animation == null) {
            Log.w(TAG, "Cannot switch to conversation without animation")
            return
        }

        Log.d(TAG, "Switching to conversation state")

        // 直接切换到对话动画，不创建过渡动画，避免视角变化
        conversationAnimation = animation
        currentAnimation = animation
        currentState = AnimationState.CONVERSATION
        onStateChanged?.invoke(currentState)
        Log.i(TAG, "Switched to conversation animation directly (no transition to avoid view angle change)")
    }

    /**
     * Play custom animation
     */
    fun playCustomAnimation(animation: Animation) {
        Log.d(TAG, "Playing custom animation with ${animation.getFrameCount()} frames")

        customAnimation = animation

        // Create transition from current frame to custom animation
        val currentFrame = lastFrameData
        val targetFrame = animation.frames.firstOrNull()

        // Data class equality on the frame: when the last shown frame already equals the custom
        // animation's first frame, or nothing has been shown yet, the custom animation starts
        // directly with no blend.
        if (currentFrame != null && targetFrame != null && currentFrame != targetFrame) {
            // Create smooth transition
            transitionAnimation = animation.createTransitionAnimation(
                currentFrame,
                targetFrame,
                0.2
            )
            // getNextTransitionFrame moves on to CUSTOM when this transition ends.
            currentAnimation = transitionAnimation
            currentState = AnimationState.TRANSITION
        } else {
            // Direct play without transition
            currentAnimation = animation
            currentState = AnimationState.CUSTOM
        }

        onStateChanged?.invoke(currentState)
    }

    /**
     * Stop current animation and return to idle
     */
    fun stopCurrentAnimation() {
        Log.d(TAG, "Stopping current animation, returning to idle")
        switchToIdle()
    }

    /**
     * Create transition animation between two frames
     */
    private fun createTransitionAnimation(fromFrame: FlameFrameData, toFrame: FlameFrameData, toIdleState: Boolean) {
        Log.d(TAG, "Creating transition animation, toIdle=$toIdleState")

        // 获取过渡时长
        val transitionDuration = when (val anim = idleAnimation) {
            is Animation -> anim.transitionDuration
            is AvatarCoreAnimation -> anim.getTransitionDuration()
            else -> 0.2
        }

        // 创建新的Animation用于过渡
        transitionAnimation = Animation(
            frames = listOf(),  // 空帧列表
            transitionDuration = transitionDuration,
            isRepeat = false,
            toIdle = toIdleState
        ).createTransitionAnimation(fromFrame, toFrame, transitionDuration)

        currentAnimation = transitionAnimation
        currentState = AnimationState.TRANSITION

        onStateChanged?.invoke(currentState)
    }

    /**
     * Reset animation state
     */
    fun reset() {
        Log.d(TAG, "Resetting animation manager")

        // Reset all animations
        when (val anim = idleAnimation) {
            is Animation -> anim.reset()
            is AvatarCoreAnimation -> anim.reset()
        }
        conversationAnimation?.reset()
        transitionAnimation = null
        customAnimation = null

        // Idle is reset and kept rather than cleared, so the manager stays usable after reset,
        // unlike after release.
        currentAnimation = idleAnimation
        currentState = AnimationState.IDLE
        lastFrameData = null

        // Fires even when the state was already IDLE, unlike switchToIdle.
        onStateChanged?.invoke(currentState)
    }

    /**
     * Get current animation info
     */
    fun getAnimationInfo(): String {
        val current = currentAnimation
        if (current == null) {
            return "No animation"
        }

        return when (current) {
            is Animation -> {
                val frameIndex = current.getCurrentFrameIndex()
                val frameCount = current.getFrameCount()
                // Locale.US keeps a dot as the decimal separator regardless of device locale.
                val progress = (current.getProgress() * 100).let { String.format(Locale.US, "%.1f", it) }

                "State: $currentState, Frame: $frameIndex/$frameCount, Progress: $progress%"
            }
            is AvatarCoreAnimation -> {
                "State: $currentState, FrameCount: ${current.getFrameCount()}"
            }
            else -> "State: $currentState, Unknown animation type"
        }
    }

    /**
     * Create default idle animation
     * This creates a simple breathing-like animation
     */
    private fun createDefaultIdleAnimation(): Animation {
        Log.d(TAG, "Creating default idle animation")

        // Create multiple frames with subtle variations
        val frames = mutableListOf<FlameFrameData>()
        val numFrames = 50

        // Create a base frame to vary with subtle changes
        val baseFrame = FlameFrameData()

        for (i in 0 until numFrames) {
            // Use sine wave for breathing effect
            val progress = i / numFrames.toFloat()
            // Amplitude 0.1; e.g. frame 12.5 peaks at 0.1, giving translation 0.001 and expression
            // 0.005.
            val breathingEffect = sin(progress * PI * 2).toFloat() * 0.1f

            // Apply subtle breathing effect to translation
            val frame = baseFrame.copy()
            // Each frame must be a copy; writing into baseFrame would make every frame share one
            // array if copy is shallow.
            frame.translation[1] = breathingEffect * 0.01f

            // Apply subtle breathing effect to expressions (mouth)
            frame.exprParams[0] = breathingEffect * 0.05f

            frames.add(frame)
        }

        // Plays at Animation.VIDEO_FPS; transitions built from the idle animation last 0.5 seconds.
        val animation = Animation.fromFrames(frames, transitionDuration = 0.5)
        Log.i(TAG, "Default idle animation created: ${frames.size} frames")
        return animation
    }

    /**
     * Release resources
     */
    fun release() {
        Log.d(TAG, "Releasing AnimationManager resources")

        idleAnimation = null
        conversationAnimation = null
        transitionAnimation = null
        customAnimation = null
        currentAnimation = null
        lastFrameData = null

        // Listeners are dropped so callers holding the manager no longer receive callbacks after
        // release.
        onStateChanged = null
        onFrameChanged = null
    }
}
