package ai.obverio.avatarkit

import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.FlameFrameData
import ai.obverio.avatarkit.model.driveningress.v2.Flame
import ai.obverio.avatarkit.model.driveningress.v2.Message
import ai.obverio.avatarkit.performance.FrameRateMonitor
import ai.obverio.avatarkit.player.AnimationPlayer
import ai.obverio.avatarkit.player.FlameAnimation
import ai.obverio.avatarkit.utils.uuid

import android.content.Context
import android.media.AudioTrack

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * AvatarController - Main controller managing the lifecycle of a single avatar
 */
class AvatarController(
    val context: Context,
    val avatar: Avatar,
    private val coroutineScope: CoroutineScope,
    internal val audioTrackProvider: (() -> AudioTrack)? = null
) {
    companion object {
        private const val TAG = "Controller"
    }

    private val avatarCore: AvatarCore = AvatarSDK.avatarCore
    private val characterHandle: Long
    private val animationHandle: Long
    private val idleAnimation: FlameAnimation
    private val animationMap: Map<AnimationType, FlameAnimation>
    private var networkLayer: NetworkLayer? = null
    private val animationPlayer: AnimationPlayer
    internal val firstFrame: FlameFrameData
    
    private var conversationId: String? = null
    private var activeTraceJob: Job? = null
        set(value) {
            field?.cancel()
            field = value
        }
    
    private val frameRateMonitor = FrameRateMonitor()
    private var avatarView: AvatarView? = null  // For accessing SurfaceView's Choreographer FPS
    private val isCleanedUp = AtomicBoolean(false)

    /** Audio playback volume. Default 1.0. */
    var volume: Float = 1.0f
        set(value) {
            field = value
            animationPlayer.volume = value
        }

    // Public callbacks
    var onConnectionState: ((ConnectionState) -> Unit)? = null
    var onConversationState: ((AnimationPlayer.ConversationState) -> Unit)? = null
        set(value) {
            field = value
            // Update internal callback when external callback changes
            updateAvatarStateCallback()
        }
    var onAnimationState: ((AnimationType) -> Unit)? = null
    var onError: ((AvatarError) -> Unit)? = null
    var onFrameRateInfo: ((FrameRateMonitor.FrameRateInfo) -> Unit)? = null
        set(value) {
            field = value
            frameRateMonitor.onFrameRateInfo = value
        }

    // Playback stats reporting flag
    private var shouldReportPlaybackStats = false

    /**
     * Whether Activity is paused.
     */
    internal var activityPaused: Boolean = false
        set(value) {
            field = value
            // Pausing stops stats collection and the heartbeat. Resuming restarts only the
            // heartbeat. Stats come back at the next non-fallback Playing state.
            if (value) {
                // Pause: stop playback metrics and active heartbeat
                shouldReportPlaybackStats = false
                activeTraceJob?.cancel()
                activeTraceJob = null
            } else {
                // Resume: restart active heartbeat
                startActiveTraceJob()
            }
        }

    // Public properties
    val hasMonoAnimation: Boolean
        get() = animationMap.containsKey(AnimationType.MONO)

    /**
     * 渲染帧率监控开关。
     */
    var frameRateMonitorEnabled: Boolean
        get() = frameRateMonitor.enabled
        set(value) { frameRateMonitor.enabled = value }

    /**
     * Get the total point count of the loaded character
     */
    val pointCount: Int
        get() = avatarCore.nativeGetPointCount(characterHandle)

    // =================================================================================
    // MARK: - Initialization
    // =================================================================================

    init {
        // 1. Load character
        characterHandle = avatarCore.loadCharacter(
            characterId = avatar.id,
            characterFileData = avatar.characterData
        )

        // 2. Load idle animation
        animationHandle = avatarCore.loadAnimation(
            animationId = "idle_${System.nanoTime()}",
            animationFileData = avatar.idleAnimationData
        )

        // 3. Create idle flame animation
        idleAnimation = avatar.createIdleAnimation(avatarCore, animationHandle)

        // 4. Build animation map
        animationMap = buildMap {
            // Put first, so an entry from animationDataMap with the IDLE type would replace it.
            put(AnimationType.IDLE, idleAnimation)

            // Each extra animation is loaded into native memory here. Cleanup releases only the
            // character and the idle animation handle explicitly.
            avatar.animationDataMap.forEach { (type, data) ->
                val handle = avatarCore.loadAnimation(
                    animationId = "${type.name.lowercase()}_${System.nanoTime()}",
                    animationFileData = data
                )
                put(
                    type,
                    Avatar.AvatarCoreFlameAnimation(
                        avatarCore = avatarCore,
                        animationHandle = handle,
                        type.name
                    )
                )
            }
        }

        // 5. Create AnimationPlayer
        animationPlayer = AnimationPlayer(
            context = context,
            avatar = avatar,
            coroutineScope = coroutineScope,
            animationMap = animationMap,
            character = characterHandle,
            avatarCore = avatarCore,
            audioTrackProvider = audioTrackProvider,
        )

        // 6. Setup first frame
        firstFrame = idleAnimation.getFrameAt(0)

        // 6.5 Setup frame rate monitoring
        animationPlayer.setOnFrame { renderInfo ->
            // 每帧上报渲染信息，同时传入 AvatarView 的显示帧率
            frameRateMonitor.newFrame(renderInfo, avatarView?.presentationFps ?: 0f)
        }

        // 7. Setup Avatar state callback for frame starvation tracking
        updateAvatarStateCallback()

        // 8. Setup animation state callback
        animationPlayer.setOnAnimationState { animationType ->
            onAnimationState?.invoke(animationType)
        }

        // 9. Create network layer if in SDK mode
        // Only SDK mode creates a network layer. Everywhere else networkLayer stays null, and the
        // network calls do nothing.
        if (AvatarSDK.config.drivingServiceMode == DrivingServiceMode.SDK) {
            networkLayer = NetworkLayer(
                context = context,
                controller = this,
                coroutineScope = coroutineScope
            )
        }
    }

    /**
     * Update Avatar state callback (including frame starvation tracking)
     */
    private fun updateAvatarStateCallback() {
        // Registered again each time onConversationState changes, so the handler always forwards
        // to the current external callback.
        animationPlayer.setOnAvatarState { state, isFallback ->
            when (state) {
                AnimationPlayer.ConversationState.Playing -> {
                    // Reset playback stats for this conversation
                    frameRateMonitor.resetPlaybackStats()
                    // Enable reporting only for non-fallback playback
                    shouldReportPlaybackStats = !isFallback
                }
                AnimationPlayer.ConversationState.Paused -> {
                    shouldReportPlaybackStats = false
                }
                AnimationPlayer.ConversationState.Idle -> {
                    // Track frame starvation events when returning to Idle
                    val starvationEvents = animationPlayer.consumeFrameStarvationEvents()
                    // Consuming the events clears them, so each starvation episode is reported
                    // only once, when the conversation returns to Idle.
                    if (starvationEvents.isNotEmpty()) {
                        val hasReqEnd = starvationEvents.any { it.reqEnd }
                        val mutableProps = mutableListOf(
                            "avatar_id" to avatar.id,
                            "starvation_count" to starvationEvents.size.toString(),
                            "starvation_times" to "[${starvationEvents.joinToString(", ") { "%.2f".format(it.starvationTime) }}]"
                        )
                        if (hasReqEnd) mutableProps.add("req_end" to "true")
                        SPLogger.track(LogLevel.WARNING, "frame_starvation", *mutableProps.toTypedArray())
                    }

                    // Report playback stats (only after non-fallback playback)
                    if (shouldReportPlaybackStats) {
                        val stats = frameRateMonitor.getPlaybackStats()
                        // Filter out trivial / meaningless samples: < 2s or 0 frames
                        val minDurationMs = 2000L
                        // Samples shorter than 2000 ms or with no frames are dropped. Of the rest,
                        // about 30% are reported at random, which keeps event volume down.
                        if (stats.durationMs >= minDurationMs && stats.frameCount > 0 && Math.random() < 0.3) {
                            val propsList = mutableListOf(
                                "avg_fps" to String.format("%.1f", stats.avgFps),
                                "frame_count" to stats.frameCount.toString(),
                                "duration_ms" to stats.durationMs.toString(),
                                "jank_ratio" to String.format("%.2f", stats.jankRatio),
                                "fps_cv" to String.format("%.3f", stats.fpsCv)
                            )
                            // Attach cached device scores when available
                            AvatarSDK.cachedDeviceScore?.let { deviceScore ->
                                propsList.add("cpu_score" to deviceScore.cpuScore.toString())
                                propsList.add("gpu_score" to deviceScore.gpuScore.toString())
                            }
                            SPLogger.track(LogLevel.ALL, "avatar_playback_fps", *propsList.toTypedArray())
                        }
                    }
                    // Cleared on every return to Idle, so stats are only reported after a new
                    // Playing state.
                    shouldReportPlaybackStats = false
                }
                else -> {}
            }

            // The external callback runs after the internal bookkeeping for this state has
            // finished.
            onConversationState?.invoke(state)
        }
    }

    // =================================================================================
    // MARK: - Internal Callbacks
    // =================================================================================

    /**
     * Forward flame frames received from the network layer to the player
     */
    internal fun onFlameReceived(flames: List<FlameFrameData>, conversationId: String?) {
        if (isCleanedUp.get()) {
            SPLogger.w(TAG, "Dropping late flame callback after cleanup, conversationId: $conversationId")
            return
        }
        animationPlayer.flameReceived(flames, conversationId)
    }

    /**
     * Handle a server error; enters fallback mode for the current conversation
     */
    internal fun onServerError(conversationId: String?, errorMessage: String? = null) {
        if (isCleanedUp.get()) {
            SPLogger.w(TAG, "Dropping late server error callback after cleanup, conversationId: $conversationId")
            return
        }
        SPLogger.w(TAG, "Server error for conversation: $conversationId, triggering fallback mode")
        if (errorMessage != null) {
            onError?.invoke(AvatarError.ServerError(errorMessage))
        }
        // Fallback is only applied when the error belongs to the conversation that is still
        // active. Errors for conversations that have ended or been interrupted are ignored.
        if (conversationId != null && conversationId == this.conversationId) {
            // An empty string is passed when there is no network layer or connection id.
            animationPlayer.enableFallbackMode(conversationId, "connection_failed", networkLayer?.connectionId ?: "")
        }
    }

    // =================================================================================
    // MARK: - Public Methods - Lifecycle
    // =================================================================================

    /**
     * Setup the controller with an AvatarView.
     */
    internal fun setup(surfaceView: AvatarView) {
        // Kept so each frame can report the view's presentation FPS. Before setup, and after
        // cleanup, 0 is reported instead.
        this.avatarView = surfaceView
        
        // Set eye tracking
        avatarCore.nativeSetEyeTracking(
            avatarCore.handle,
            characterHandle,
            avatar.meta.characterSettings.eyeFocus.enabled,
            avatar.meta.characterSettings.eyeFocus.autoEyelidAdjustment,
            avatar.meta.characterSettings.eyeFocus.eyelidThreshold,
            avatar.meta.characterSettings.eyeFocus.targets[0].toFloat(),
            avatar.meta.characterSettings.eyeFocus.targets[1].toFloat(),
            avatar.meta.characterSettings.eyeFocus.targets[2].toFloat()
        )
        
        // Setup AnimationPlayer
        animationPlayer.setup(surfaceView)
        
        // Set animation error callback
        animationPlayer.setOnError { error ->
            onError?.invoke(error)
        }
        
        // Start animation player
        animationPlayer.start()
        
        // Start periodic active trace
        startActiveTraceJob()
    }

    /**
     * Pause the render loop
     */
    internal fun pauseRenderLoop() {
        // Stats stop when the render loop pauses, and resuming does not turn them back on.
        shouldReportPlaybackStats = false
        animationPlayer.pauseRenderLoop()
    }

    /**
     * Resume the render loop
     */
    internal fun resumeRenderLoop() {
        animationPlayer.resumeRenderLoop()
    }

    fun renderIdleFrameAt(frameIndex: Int) {
        animationPlayer.renderIdleFrameAt(frameIndex)
    }

    /**
     * Start the network connection
     */
    fun start() {
        if (isCleanedUp.get()) {
            SPLogger.w(TAG, "Ignoring start() after cleanup")
            return
        }
        networkLayer?.connect()
    }

    /**
     * Close the network connection and interrupt the current conversation
     */
    fun close() {
        // Unlike cleanup(), this keeps the native resources and the player, so start() can connect
        // again.
        if (isCleanedUp.get()) return
        animationPlayer.interruptConversation()
        conversationId = null
        networkLayer?.close()
    }

    /**
     * Complete cleanup
     */
    fun cleanup() {
        // Only the first caller gets past this gate, so concurrent or repeated cleanup() calls
        // release the native handles exactly once. Every public entry point checks the same flag,
        // so calls after cleanup become no-ops or return a failure value.
        if (!isCleanedUp.compareAndSet(false, true)) {
            return
        }

        avatarView = null
        // Assigning null runs the setter, which cancels the heartbeat coroutine before the player
        // and network are torn down.
        activeTraceJob = null
        animationPlayer.interruptConversation()
        conversationId = null
        networkLayer?.close()
        networkLayer = null
        animationPlayer.cleanup()
        // Blocks the calling thread until the player's computation has stopped, so the native
        // character is never released while a frame is still being computed from it. Calling
        // cleanup() on the main thread stalls it for that wait.
        runBlocking {
            animationPlayer.awaitComputationShutdown()
        }
        // A failure in the native release is logged, not thrown, so cleanup() always returns
        // normally once it has started.
        try {
            avatarCore.nativeReleaseCharacter(
                avatarCore.handle,
                characterHandle,
                animationHandle
            )
        } catch (e: Throwable) {
            SPLogger.w(TAG, "nativeReleaseCharacter failed during cleanup: ${e.message}")
        }
    }

    // =================================================================================
    // MARK: - Public Methods - Conversation Control
    // =================================================================================

    /**
     * Interrupt the current conversation. Ends speaking or listening state.
     */
    fun interrupt() {
        if (isCleanedUp.get()) return
        animationPlayer.interruptConversation()
        SPLogger.i(TAG, "Interrupt conversation: $conversationId")
        conversationId = null
    }

    /**
     * Pause playback. Only works when avatar is speaking;
     * logs a warning and ignores the call in any other state.
     */
    fun pause() {
        if (isCleanedUp.get()) return
        // Calls outside Playing are logged and ignored, so pausing while idle or in fallback has
        // no effect.
        if (animationPlayer.getCurrentState() != AnimationPlayer.ConversationState.Playing) {
            SPLogger.w(TAG, "Pause ignored: not in Playing state (current=${animationPlayer.getCurrentState()})")
            return
        }
        SPLogger.i(TAG, "Pause playback")
        animationPlayer.pausePlayback()
    }

    /**
     * Resume playback.
     */
    fun resume() {
        if (isCleanedUp.get()) return
        SPLogger.i(TAG, "Resume playback")
        animationPlayer.resumePlayback()
    }

    // =================================================================================
    // MARK: - Public Methods - Audio Processing
    // =================================================================================

    /**
     * Send audio. Uses current config audio format.
     */
    suspend fun send(audioData: ByteArray, end: Boolean = false): String {
        return sendInternal(audioData, end, null)
    }

    /**
     * Feed TTS audio for lip-sync and return the conversationId.
     *
     * @param audioFormat When switching TTS provider and the new format differs from the configured audio format,
     *                    pass the new format here. If null, uses [AvatarSDK.config.audioFormat].
     */
    suspend fun yield(audioData: ByteArray, end: Boolean = false, audioFormat: AudioFormat? = null): String {
        return sendInternal(audioData, end, audioFormat)
    }

    /**
     * Host mode only. Feed TTS animations for lip-sync.
     */
    fun yield(animations: List<ByteArray>, conversationId: String): Boolean {
        if (isCleanedUp.get()) {
            SPLogger.w(TAG, "Dropping host-mode animation after cleanup, conversationId: $conversationId")
            return false
        }
        // This overload is only for host mode. In SDK mode it always returns false and drops the
        // data.
        if (AvatarSDK.config.drivingServiceMode == DrivingServiceMode.SDK) return false

        // An empty list always triggers fallback, even when the previous batches were fine.
        if (animations.isEmpty()) {
            SPLogger.w(TAG, "Empty animations received, triggering fallback mode, conversationId: $conversationId")
            animationPlayer.enableFallbackMode(conversationId, "empty_animation", networkLayer?.connectionId ?: "")
            return false
        }

        // Parse Message from animation data (skip failed parses)
        var hasParseFailure = false
        // Frames that fail to parse are skipped and logged by parseAnimation. Fallback happens
        // only when no usable frames remain and at least one parse failed, so a batch of valid
        // messages with zero keyframes passes through without fallback.
        val messages = animations.mapNotNull { animationData ->
            val msg = parseAnimation(animationData)
            if (msg == null) hasParseFailure = true
            msg
        }

        // Only use successfully parsed SERVER_RESPONSE_ANIMATION messages
        val flameFrames = messages
            .filter { it.dataCase == Message.DataCase.SERVER_RESPONSE_ANIMATION }
            .flatMap { it.serverResponseAnimation.animation.keyframesList }
            .map { flame -> toFlameFrameData(flame, firstFrame) }

        // Returns true when any parsed message in the batch marks the end, even one that is not of
        // the animation type.
        val hasEnd = messages.any { it.serverResponseAnimation.end }

        // If ALL frames are empty AND parse failed, enter fallback
        if (flameFrames.isEmpty() && hasParseFailure) {
            SPLogger.w(TAG, "All animation data parse failed, triggering fallback mode, conversationId: $conversationId")
            animationPlayer.enableFallbackMode(conversationId, "empty_animation", networkLayer?.connectionId ?: "")
            return false
        }

        SPLogger.i(TAG, "Animation received, conversationId: $conversationId, count: ${flameFrames.size}, end: $hasEnd")
        animationPlayer.flameReceived(flameFrames, conversationId)

        return hasEnd
    }

    /**
     * Internal implementation of audio sending.
     *
     * @param audioFormat When non-null, overrides [AvatarSDK.config.audioFormat] (per-call transition audio format).
     *                    When null (i.e. [send]), always uses global config.
     */
    private suspend fun sendInternal(audioData: ByteArray, end: Boolean, audioFormat: AudioFormat?): String {
        if (isCleanedUp.get()) {
            SPLogger.w(TAG, "Ignoring audio send after cleanup")
            return ""
        }
        // A null id means no conversation is open, so the first chunk after an end, interrupt or
        // close opens a new one. The sample rate is reset only here, so a format passed on a later
        // chunk of the same conversation is ignored.
        if (conversationId == null) {
            val newConversationId = uuid()
            conversationId = newConversationId
            animationPlayer.setReqEnd(false)
            animationPlayer.newConversation(newConversationId)

            SPLogger.i(TAG, "New conversation started. ConversationId: $conversationId")
            val effectiveFormat = audioFormat ?: AvatarSDK.config.audioFormat
            animationPlayer.resetSampleRate(effectiveFormat.sampleRate)
        }

        // 发送音频给WebSocket（SDK模式）
        val sendSuccess = networkLayer?.sendAudioMessage(audioData, conversationId, end) ?: true

        // 调用 AnimationPlayer
        animationPlayer.audioReceived(audioData, conversationId, end)

        // 选择使用 SDK 驱动时，SDK 模式下发送失败进入兜底模式
        if (AvatarSDK.config.drivingServiceMode == DrivingServiceMode.SDK) {
            // In SDK mode, either a missing connection or a failed send switches this conversation
            // to fallback mode. The audio has already been handed to the player by this point.
            val isConnectionFailed = networkLayer?.isConnected != true || !sendSuccess
            if (isConnectionFailed) {
                animationPlayer.enableFallbackMode(conversationId, "send_failed", networkLayer?.connectionId ?: "")
            }
        }

        // Captured before the end handling below clears the id, so the caller still gets the id of
        // the conversation this chunk belonged to.
        val currentConversationId = conversationId ?: ""

        // After an end chunk the next send() starts a new conversation with a fresh id.
        if (end) {
            animationPlayer.setReqEnd(true)
            conversationId = null
        }

        return currentConversationId
    }

    // =================================================================================
    // MARK: - Private Methods
    // =================================================================================

    /**
     * Parse animation data
     */
    private fun parseAnimation(data: ByteArray): Message? {
        return try {
            Message.parseFrom(data)
        } catch (e: Exception) {
            SPLogger.track(LogLevel.ERROR, "yield_animation_failed", "req_id" to (conversationId ?: ""), "description" to e.toString())
            null
        }
    }

    /**
     * Start 10-minute heartbeat for active users.
     */
    private fun startActiveTraceJob() {
        // The null check keeps a repeated setup() or a resume from starting a second heartbeat.
        // This depends on the job being set back to null on pause and cleanup.
        if (activeTraceJob == null) {
            activeTraceJob = coroutineScope.launch {
                while (true) {
                    SPLogger.track(LogLevel.ALL, "avatar_active", "avatar_id" to avatar.id)
                    // Emits one "avatar_active" event every 600,000 ms, which is 10 minutes, until
                    // the job is cancelled. The first event is sent right away, before the first
                    // delay.
                    delay(600_000) // 10分钟
                }
            }
        }
    }

    /**
     * Convert Flame protobuf to FlameFrameData, reusing the first frame's shape params
     */
    internal fun toFlameFrameData(flame: Flame, firstFrame: FlameFrameData): FlameFrameData {
        // Only the expression and pose values come from the server. The shape comes from the idle
        // animation's first frame, so the identity of the character stays fixed.
        return FlameFrameData(
            shapeParams = firstFrame.shapeParams,
            exprParams = flame.expressionList.toFloatArray(),
            rotation = flame.rotationList.toFloatArray(),
            translation = flame.translationList.toFloatArray(),
            neckPose = flame.neckPoseList.toFloatArray(),
            jawPose = flame.jawPoseList.toFloatArray(),
            eyesPose = flame.eyePoseList.toFloatArray(),
            eyelid = flame.eyeLidList.toFloatArray()
        )
    }

    /**
     * Connection state
     */
    sealed class ConnectionState {
        object Disconnected : ConnectionState()
        object Connecting : ConnectionState()
        object Connected : ConnectionState()
        data class Failed(val exception: Exception) : ConnectionState()
    }
}
