package ai.obverio.avatarkit.avatar

import ai.obverio.avatarkit.SPLogger
import ai.obverio.avatarkit.vulkan.VulkanGSRenderer
import android.content.Context
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Vulkan-specific Animation Player
 *
 * Produces AvatarSplatPointArray frames for the Vulkan renderer
 */
internal class VulkanAnimationPlayer(
    private val context: Context,
    private val avatarCore: AvatarCore,
    private val renderer: VulkanGSRenderer
) {

    companion object {
        private const val TAG = "VulkanAnimationPlayer"
        private const val TARGET_FPS = 25.0
    }

    private val animationManager = AnimationManager()
    private val frameRateController = FrameRateController(TARGET_FPS)

    // MARK: - State
    enum class PlayerState {
        IDLE,
        PLAYING,
        PAUSED,
        STOPPED
    }

    /**
     * Starts as STOPPED, so stopAnimation before initialize returns early without resetting the
     * manager.
     */
    private var playerState: PlayerState = PlayerState.STOPPED
    private var isInitialized = false

    // MARK: - Animation Loop
    private var animationLoop: Job? = null
    private var animationScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    // MARK: - Character Info
    private var characterName: String? = null

    // MARK: - Callbacks
    var onStateChanged: ((PlayerState) -> Unit)? = null
    var onError: ((String, Exception?) -> Unit)? = null

    // MARK: - Pending Splat Data
    private val pendingSplatData = AtomicReference<AvatarSplatPointArray?>(null)

    /**
     * Initialize player
     */
    suspend fun initialize(): Boolean {
        try {
            SPLogger.i(TAG, "Initializing VulkanAnimationPlayer...")

            // Initialize Animation Manager
            val animationInitialized = animationManager.initialize(context, avatarCore)
            if (!animationInitialized) {
                throw Exception("Failed to initialize AnimationManager")
            }

            // Set up Animation Manager callbacks
            animationManager.onStateChanged = { state ->
                SPLogger.d(TAG, "Animation state changed: $state")
            }

            animationManager.onFrameChanged = { }

            // Set only after the manager initialized; startAnimation refuses to run until this is
            // true.
            isInitialized = true

            updatePlayerState(PlayerState.IDLE)

            SPLogger.i(TAG, "VulkanAnimationPlayer initialized successfully")
            return true
        } catch (e: Exception) {
            SPLogger.e(TAG, "Failed to initialize VulkanAnimationPlayer", e)
            onError?.invoke("Failed to initialize VulkanAnimationPlayer", e)
            return false
        }
    }

    /**
     * Start animation
     */
    fun startAnimation(characterName: String) {
        SPLogger.i(TAG, "🎬 startAnimation called with character: $characterName")

        if (!isInitialized) {
            SPLogger.e(TAG, "❌ VulkanAnimationPlayer not initialized")
            onError?.invoke("VulkanAnimationPlayer not initialized", null)
            return
        }

        // PAUSED is not PLAYING, so startAnimation from pause resets the animation instead of
        // resuming it.
        if (playerState == PlayerState.PLAYING) {
            SPLogger.d(TAG, "⏸️ Animation already playing")
            return
        }

        SPLogger.i(TAG, "🚀 Starting animation for character: $characterName")
        this.characterName = characterName

        // Reset the current animation
        val currentAnim = animationManager.currentAnimation
        // Only Animation and AvatarCoreAnimation are reset; any other current animation continues
        // from where it was.
        when (currentAnim) {
            is Animation -> currentAnim.reset()
            is AvatarCoreAnimation -> currentAnim.reset()
        }

        // Reset frame rate controller
        frameRateController.resetStats()

        // The loop runs while the state is PLAYING, so the state is set first.
        updatePlayerState(PlayerState.PLAYING)

        // Start animation loop
        startAnimationLoop()
    }

    /**
     * Pause animation
     */
    fun pauseAnimation() {
        if (playerState != PlayerState.PLAYING) {
            SPLogger.d(TAG, "Animation not playing, cannot pause")
            return
        }

        SPLogger.i(TAG, "Pausing animation")

        // Cancel animation loop
        animationLoop?.cancel()

        updatePlayerState(PlayerState.PAUSED)
    }

    /**
     * Resume animation
     */
    fun resumeAnimation() {
        if (playerState != PlayerState.PAUSED) {
            SPLogger.d(TAG, "Animation not paused, cannot resume")
            return
        }

        SPLogger.i(TAG, "Resuming animation")

        updatePlayerState(PlayerState.PLAYING)

        // Restart animation loop
        startAnimationLoop()
    }

    /**
     * Stop animation
     */
    fun stopAnimation() {
        if (playerState == PlayerState.STOPPED) {
            SPLogger.d(TAG, "Animation already stopped")
            return
        }

        SPLogger.i(TAG, "Stopping animation")

        // Cancel animation loop
        animationLoop?.cancel()

        // Reset animation manager
        animationManager.reset()

        updatePlayerState(PlayerState.STOPPED)
    }

    /**
     * Start animation loop
     */
    private fun startAnimationLoop() {
        // Cancel existing loop if any
        animationLoop?.cancel()

        // Start new animation loop
        animationLoop = animationScope.launch {
            SPLogger.d(TAG, "Animation loop started")

            try {
                // The loop re-checks playerState every frame, so setting the state away from
                // PLAYING ends it even without cancellation; callers set PLAYING before starting
                // it.
                while (isActive && playerState == PlayerState.PLAYING) {
                    // Process animation frame
                    processAnimationFrame()

                    // Wait for next frame
                    frameRateController.waitForNextFrame()
                }
            } catch (e: CancellationException) {
                // A cancelled loop is a normal pause or stop and is only logged; other exceptions
                // are reported through onError.
                SPLogger.d(TAG, "Animation loop cancelled")
            } catch (e: Exception) {
                SPLogger.e(TAG, "Error in animation loop", e)
                onError?.invoke("Animation loop error", e)
            }

            SPLogger.d(TAG, "Animation loop ended")
        }
    }

    /**
     * Process single animation frame
     * Computes an AvatarSplatPointArray and stores it as pending data
     */
    private suspend fun processAnimationFrame() {
        try {
            // Get next frame data from animation manager
            val frameData = animationManager.getNextFrame()
            if (frameData == null) {
                SPLogger.w(TAG, "No frame data available")
                return
            }

            // Convert to AvatarFlameParams
            val flameParams = frameData.toAvatarFlameParams()

            // Compute splat points on the IO dispatcher
            val splatPoints = withContext(Dispatchers.IO) {
                // The name is read inside the IO block, so a later startAnimation call may change
                // it mid-loop; a null name skips the frame instead of failing the loop.
                val currentCharacterName = characterName
                if (currentCharacterName == null) {
                    SPLogger.e(TAG, "Character name not set")
                    return@withContext null
                }

                try {
                    // The first argument is always 0L here, so every frame is computed with the
                    // same value for it and only flameParams varies.
                    avatarCore.computeFrameAsFloatArray(
                        0L,
                        flameParams
                    )
                } catch (e: Exception) {
                    SPLogger.e(TAG, "Failed to compute splat points", e)
                    return@withContext null
                }
            }

            // A skipped frame leaves the previous pending data in place, so the renderer keeps
            // whatever it last had.
            if (splatPoints == null) {
                SPLogger.w(TAG, "Failed to compute splat points")
                return
            }

            // Store pending splat data
            pendingSplatData.set(splatPoints)

            // Frame rate already controlled by loop, no need to notify
        } catch (e: CancellationException) {
            // A pause or stop during the computation ends the loop; it is not a frame error.
            throw e
        } catch (e: Exception) {
            // Errors are reported per frame and the loop keeps running, so a persistent fault
            // calls onError about 25 times a second.
            SPLogger.e(TAG, "Error processing animation frame", e)
            onError?.invoke("Animation frame error", e)
        }
    }

    /**
     * Take the pending splat data to render, clearing it
     */
    fun getPendingSplatData(): AvatarSplatPointArray? {
        // getAndSet consumes the frame atomically, so a frame is handed to the renderer at most
        // once; if the loop produces two frames before a read, only the newest is kept.
        return pendingSplatData.getAndSet(null)
    }

    /**
     * Whether new splat data is ready, without consuming it
     */
    fun shouldUpdateFrame(): Boolean {
        // Only peeks: a true result can be stale if another caller takes the data before
        // getPendingSplatData runs.
        return pendingSplatData.get() != null
    }

    /**
     * Get current state
     */
    fun getCurrentState(): PlayerState = playerState

    /**
     * Update player state
     */
    private fun updatePlayerState(newState: PlayerState) {
        // Setting the same state twice does not fire onStateChanged.
        if (playerState != newState) {
            playerState = newState
            SPLogger.d(TAG, "Player state changed to: $newState")
            onStateChanged?.invoke(newState)
        }
    }

    /**
     * Release player resources
     */
    fun release() {
        SPLogger.i(TAG, "Releasing VulkanAnimationPlayer resources...")

        // Stop animation
        stopAnimation()

        // Cancel coroutine scope
        animationScope.cancel()

        // Clear pending data
        pendingSplatData.set(null)

        SPLogger.i(TAG, "VulkanAnimationPlayer resources released")
    }

    /**
     * Finalize (Java GC will call this)
     */
    protected fun finalize() {
        // Stays true after release, so the finalizer calls release again; stopAnimation then
        // returns early and cancelling the scope twice has no extra effect.
        if (isInitialized) {
            SPLogger.w(TAG, "⚠️ VulkanAnimationPlayer was not properly released, auto-releasing...")
            release()
        }
    }
}
