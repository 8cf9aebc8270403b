package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.AnimationType
import ai.obverio.avatarkit.Avatar
import ai.obverio.avatarkit.AvatarError
import ai.obverio.avatarkit.AvatarView
import ai.obverio.avatarkit.LogLevel
import ai.obverio.avatarkit.SPLogger
import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.AvatarSplatPointArray
import ai.obverio.avatarkit.avatar.FlameFrameData
import ai.obverio.avatarkit.performance.FrameRateMonitor
import ai.obverio.avatarkit.utils.SplatSorter
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Plays a conversation's audio on an AudioTrack and shows the flame frame matching the playback
 * position, or the idle loop otherwise. Frames flow from currentFrame through SplatFrameCollector
 * to currentSplat and on to SplatRenderCollector.
 */
class AnimationPlayer(
    
    private val context: Context,

    private val avatar: Avatar,
    
    private val coroutineScope: CoroutineScope,

    private val animationMap: Map<AnimationType, FlameAnimation>,

    /** Handle of the character loaded into [avatarCore]; every frame is computed for it. */
    internal val character: Long,
    
    internal val avatarCore: AvatarCore,

    private val audioTrackProvider: (() -> AudioTrack)? = null
) : AudioTrack.OnPlaybackPositionUpdateListener {

    companion object {
        private const val TAG = "SPAvatarPlayer"
        private const val AUDIO_SAMPLE_RATE = 16000
        /**
         * Flames per second. With the sample rate this gives samples per frame: 16000 / 25 = 640.
         */
        private const val FLAME_FRAME_RATE = 25
    }

    private val idleAnimation: FlameAnimation = animationMap.getValue(AnimationType.IDLE)

    /** Idle loop and queued animations (the fallback clip). */
    private val animationManager = AnimationManager(idleAnimation)

    /**
     * Idle shows the idle loop, Active means a conversation exists but no flames have arrived,
     * Playing means audio and flames are running, Paused means playback was paused by the user.
     */
    enum class ConversationState {
        Idle, // Showing idle animation
        Active, // New conversation started but not playing flames
        Playing, // Playing flames
        Paused // Playback paused
    }

    // Functions
    private fun setCurrentState(value: ConversationState) {
        currentState = value
        onAvatarState?.invoke(value, conversation.isFallback)
    }

    fun getCurrentState(): ConversationState = currentState

    /**
     * audioFramePushed counts samples, flameFramePushed counts frames enqueued, and
     * playingFlameIndex follows the audio position.
     */
    class Conversation(
        val id: String,
        var audioFramePushed: Int = 0,
        var flameFramePushed: Int = 0,
        var playingFlameIndex: Int = 0,
        var isFallback: Boolean = false,
        var starving: Boolean = false
    ) {
        companion object {
            /**
             * Empty id used while idle; chunks tagged with it do not match any real conversation.
             */
            val default = Conversation("")
        }
    }

    /** Audio reached a flame frame that had not arrived, [starvationTime] seconds into the audio. */
    class FrameStarvationEvent(val starvationTime: Double, val reqEnd: Boolean)

    class AudioData(
        val conversationId: String,
        val data: ByteArray,
        val offset: Int = 0,
        val size: Int = data.size
    )

    class FlameFrame(val conversationId: String, val flame: FlameFrameData, val frameIndex: Int)

    /**
     * A single-thread view of Default serialises pushes and the loops, so conversationState
     * counters are not updated concurrently.
     */
    private val playerDispatcher = Dispatchers.Default.limitedParallelism(1)

    private var audioTrack: AudioTrack

    /** Sample rate of the current conversation's audio. */
    private var sampleRate = AUDIO_SAMPLE_RATE

    /**
     * Muting zeroes the track volume but keeps volume, which unmuting restores. createAudioTrack
     * applies both to a new track.
     */
    var mute: Boolean = false
        set(value) {
            field = value
            audioTrack.setVolume(if (value) 0f else volume)
        }

    var volume: Float = 1.0f
        set(value) {
            field = value
            if (!mute) audioTrack.setVolume(value)
        }

    private var animationJob: Job? = null

    private var audioLoopJob: Job? = null
    private var flameLoopJob: Job? = null

    // Callbacks
    
    private var onAvatarState: ((ConversationState, Boolean) -> Unit)? = null

    private var onAnimationState: ((AnimationType) -> Unit)? = null
    
    private var onError: ((AvatarError) -> Unit)? = null

    
    internal var onFrame: ((FrameRateMonitor.FrameRenderInfo) -> Unit)? = null

    fun setOnAvatarState(callback: (ConversationState, Boolean) -> Unit) { onAvatarState = callback }

    fun setOnAnimationState(callback: (AnimationType) -> Unit) { onAnimationState = callback }

    fun setOnError(callback: (AvatarError) -> Unit) { onError = callback }

    fun setOnFrame(callback: (FrameRateMonitor.FrameRenderInfo) -> Unit) { onFrame = callback }

    @Volatile
    private var currentState = ConversationState.Idle

    private var reqEnd = false

    /**
     * Guarded by its own lock. The audio callback appends to it and consumeFrameStarvationEvents
     * drains it.
     */
    private val starvationEvents = mutableListOf<FrameStarvationEvent>()

    /** While true, frames are neither computed nor uploaded. */
    @Volatile
    internal var renderLoopPaused = false

    @Volatile
    internal var firstFrameRendered = false

    /** x, y, z of each point of the first idle frame. */
    internal var idlePositions = FloatArray(0)
        private set

    private val computationJobs = mutableListOf<Job>()

    /**
     * StateFlow keeps only the latest value and skips equal ones, so a slow collector sees the
     * newest frame and a repeated frame is not recomputed.
     */
    private val currentFrame = MutableStateFlow(idleAnimation.getFrameAt(0))

    internal val currentSplat = MutableStateFlow<AvatarSplatPointArray?>(null)

    private var surfaceView: AvatarView? = null

    /**
     * Unlimited, so send never suspends. Chunks wait until a loop takes them or flushChannels
     * drains them.
     */
    private val audioChannel = Channel<AudioData>(Channel.UNLIMITED)
    private val flameChannel = Channel<FlameFrame>(Channel.UNLIMITED)

    private var conversation = Conversation.default

    init {
        // Must stay below the declarations of sampleRate, mute and volume. Initializers run in
        // order, and createAudioTrack reads them.
        audioTrack = createAudioTrack()
    }

    fun setup(surfaceView: AvatarView) {
        this.surfaceView = surfaceView
        // The idle positions let the view compute its bounding rect; they are handed on again with
        // the first rendered frame, as the view may get its renderer after this call.
        val idleSplat = avatarCore.computeFrameAsFloatArray(character, idleAnimation.getFrameAt(0).toAvatarFlameParams())
        // Each point spans FLOATS_PER_SPLAT floats, of which x, y, z come first. For it = 4: point
        // 1, y, read at FLOATS_PER_SPLAT + 1.
        idlePositions = FloatArray(idleSplat.pointCount * 3) { idleSplat.points[it / 3 * SplatSorter.FLOATS_PER_SPLAT + it % 3] }
        surfaceView.setIdlePositions(idlePositions)
        // Kept so cleanup and awaitComputationShutdown can cancel and join them.
        computationJobs += coroutineScope.launch(Dispatchers.Default) {
            currentFrame.collect(SplatFrameCollector(this@AnimationPlayer))
        }
        computationJobs += coroutineScope.launch(Dispatchers.Default) {
            currentSplat.collect(SplatRenderCollector(surfaceView, this@AnimationPlayer))
        }
    }

    internal fun audioReceived(audioData: ByteArray, conversationId: String?, end: Boolean = false) {
        // Audio arriving outside a conversation is ignored; newConversation must be called first.
        if (currentState == ConversationState.Idle || conversationId != conversation.id) {
            return
        }
        // Captured so the coroutine counts against this conversation even if newConversation
        // replaces it. Its chunk keeps the old id, and the audio loop drops it.
        val conversationState = conversation
        coroutineScope.launch(playerDispatcher) {
            audioChannel.send(AudioData(conversationState.id, audioData))
            // Counts samples, not bytes: 16-bit mono PCM means 2 bytes per sample, so 3200 bytes
            // add 1600 to the count.
            conversationState.audioFramePushed += audioData.size / 2
            if (end) {
                // The marker is set in samples played, so onMarkerReached fires once the last
                // pushed audio has been heard and ends the conversation.
                audioTrack.setNotificationMarkerPosition(conversationState.audioFramePushed)
            }
        }
    }

    internal fun flameReceived(flames: List<FlameFrameData>, conversationId: String?) {
        if (currentState == ConversationState.Idle) {
            Log.w(TAG, "Flames dropped because current state is Idle.")
            return
        }
        // Chunks of another conversation, or of one that fell back to the clip, are dropped.
        val conversationState = conversation
        if (conversationId != conversationState.id || conversationState.isFallback) {
            Log.w(TAG, "Flames dropped for conversation $conversationId.")
            return
        }
        coroutineScope.launch(playerDispatcher) {
            // Only the first batch of a conversation that carries flames starts the audio and
            // flame loops; later batches just enqueue.
            val firstFlames = conversationState.flameFramePushed == 0 && flames.isNotEmpty()
            Log.d(TAG, "Received ${flames.size} flames.")
            flames.forEach { frame ->
                flameChannel.send(
                    FlameFrame(
                        conversationState.id,
                        frame,
                        conversationState.flameFramePushed++
                    )
                )
            }
            if (firstFlames) {
                startConversationAnimation()
            }
        }
    }

    fun newConversation(id: String) {
        // Fresh counters. Chunks of the previous conversation still queued are dropped by id in
        // the loops.
        conversation = Conversation(id)
        setCurrentState(ConversationState.Active)
    }

    fun setReqEnd(end: Boolean) {
        reqEnd = end
    }

    /** The track and the samples per flame frame follow the conversation's sample rate. */
    fun resetSampleRate(rate: Int) {
        // An unchanged rate keeps the current track and the audio it holds.
        if (rate == sampleRate) return
        sampleRate = rate
        // The new track's notification period follows the new rate, e.g. 24000 / 25 = 960 samples.
        audioTrack.release()
        audioTrack = createAudioTrack()
    }

    /**
     * The conversation plays the MONO clip (idle when the avatar has none) with its audio instead
     * of the flames of the driving service.
     */
    fun enableFallbackMode(conversationId: String?, reason: String, connectionId: String) {
        val conversationState = conversation
        // Enters fallback at most once per conversation, and only for the current one.
        if (conversationId != conversationState.id || conversationState.isFallback) return
        conversationState.isFallback = true
        SPLogger.track(LogLevel.WARNING, "fallback_mode", "req_id" to conversationId.orEmpty(), "reason" to reason, "connection_id" to connectionId)
        coroutineScope.launch(playerDispatcher) {
            // Rechecked on the player dispatcher, as the conversation may have changed since the
            // call.
            if (conversationState !== conversation) return@launch
            flameLoopJob?.cancel()
            flameLoopJob = null
            // The clip plays through animationManager's frameFlow, which only the idle job
            // collects, so that job must be running.
            if (animationJob == null) startIdleAnimation()
            val clip = animationMap[AnimationType.MONO]
            if (clip != null) {
                animationManager.playAnimation(clip)
                onAnimationState?.invoke(AnimationType.MONO)
            }
            // Already running if flames had started the conversation.
            if (audioLoopJob == null) startAudioLoop()
            setCurrentState(ConversationState.Playing)
        }
    }

    fun pausePlayback() {
        // Pausing is allowed only from Playing and resuming only from Paused. While Paused, the
        // idle loop also holds its frame.
        if (currentState != ConversationState.Playing) return
        audioTrack.pause()
        setCurrentState(ConversationState.Paused)
    }

    fun resumePlayback() {
        if (currentState != ConversationState.Paused) return
        audioTrack.play()
        setCurrentState(ConversationState.Playing)
    }

    /** Returns the starvation events recorded since the last call, and clears them. */
    fun consumeFrameStarvationEvents(): List<FrameStarvationEvent> = synchronized(starvationEvents) {
        starvationEvents.toList().also { starvationEvents.clear() }
    }

    fun startIdleAnimation() {
        onAnimationState?.invoke(AnimationType.IDLE)
        // A running idle loop is replaced, so two loops never update the frame at once.
        stopIdleAnimation()
        // Runs on the scope's own dispatcher, not on playerDispatcher.
        animationJob = coroutineScope.launch {
            animationManager.frameFlow.collect {
                while (currentState == ConversationState.Paused) delay(1000 / FLAME_FRAME_RATE.toLong())
                currentFrame.value = it
                // 1000 / 25 = 40 ms per frame, the same rate as conversation flames.
                delay(1000 / FLAME_FRAME_RATE.toLong())
            }
        }
    }

    fun renderIdleFrameAt(frameIndex: Int) {
        // A running idle loop overwrites this at its next tick.
        currentFrame.value = idleAnimation.getFrameAt(frameIndex)
    }

    fun pauseRenderLoop() {
        renderLoopPaused = true
    }

    fun resumeRenderLoop() {
        renderLoopPaused = false
    }

    private fun stopIdleAnimation() {
        animationJob?.cancel()
        animationJob = null
    }

    private fun createAudioTrack(): AudioTrack {
        val channelConfig = AudioFormat.CHANNEL_OUT_MONO
        val audioFormat = AudioFormat.ENCODING_PCM_16BIT
        val minBufferSize =
            AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat)
        // At least one second of audio: 16000 samples * 2 bytes * 1 channel = 32000 bytes, or the
        // platform minimum if larger.
        val bufferSize = max(sampleRate * 2 * 1, minBufferSize)  // 1 秒缓冲
        // A provided track is used as it is: the attributes, format and buffer size above are not
        // applied to it. Only volume and callbacks are.
        val audioTrack = audioTrackProvider?.invoke() ?: AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setEncoding(audioFormat)
                    .setChannelMask(channelConfig)
                    .build()
            )
            .setBufferSizeInBytes(bufferSize)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
        audioTrack.setVolume(if (mute) 0f else volume)
        setAudioTrackCallback(audioTrack)
        return audioTrack
    }

    private fun setAudioTrackCallback(audioTrack: AudioTrack) {
        // sampleRate / FLAME_FRAME_RATE samples per flame frame (640 at 16 kHz), so a periodic
        // notification fires once per frame's worth of played audio and advances the playing
        // flame index.
        val audioFlameRatio = sampleRate / FLAME_FRAME_RATE
        audioTrack.setPositionNotificationPeriod(audioFlameRatio)
        audioTrack.setPlaybackPositionUpdateListener(this)
    }

    /**
     * Loops start before the idle animation stops so the idle frame is replaced as soon as flames
     * play.
     */
    private fun startConversationAnimation() {
        startAudioLoop()
        startFlameLoop()
        stopIdleAnimation()
        setCurrentState(ConversationState.Playing)
    }

    private fun startAudioLoop() {
        // Keeps running after the audio runs out, suspended in receive, until stopPlay cancels it.
        audioLoopJob = coroutineScope.launch(playerDispatcher) {
            audioTrack.play()
            var unfinishedAudioData: AudioData? = null
            while (true) {
                // A leftover remainder goes before any new chunk, so the audio stays in order.
                val audioData = unfinishedAudioData ?: audioChannel.receive()
                unfinishedAudioData = null
                // Chunks queued before a conversation change carry the old id and are discarded
                // here.
                if (audioData.conversationId != conversation.id) {
                    continue
                }
                val writeSize =
                    audioTrack.write(
                        audioData.data,
                        audioData.offset,
                        audioData.size,
                        AudioTrack.WRITE_NON_BLOCKING
                    )
                Log.d(TAG, "Written $writeSize bytes into audio track")
                // A non-blocking write may accept only part of the chunk when the track buffer is
                // full; the rest is kept with an advanced offset and retried after 100 ms so no
                // audio is lost.
                if (writeSize < audioData.size) {
                    unfinishedAudioData = AudioData(
                        audioData.conversationId,
                        audioData.data,
                        audioData.offset + writeSize,
                        audioData.size - writeSize
                    )
                    // 100 ms is about 1600 samples at 16 kHz.
                    delay(100)
                }
            }
        }
    }

    private fun startFlameLoop() {
        flameLoopJob = coroutineScope.launch(playerDispatcher) {
            var notProcessedFlameFrame: FlameFrame? = null

            while (true) {
                val flameFrame = notProcessedFlameFrame ?: flameChannel.receive()
                notProcessedFlameFrame = null
                if (flameFrame.conversationId != conversation.id) {
                    Log.w(TAG, "Skipped a flame from another conversation.")
                    continue
                }
                // Frames behind the audio position are dropped so the face catches up instead of
                // lagging.
                if (flameFrame.frameIndex < conversation.playingFlameIndex) {
                    Log.i(TAG, "Skipped a expired flame frame.")
                    continue
                }
                // Frames ahead of the audio position are held and retried every 20 ms rather than
                // shown early, which keeps lips in step with the sound.
                if (flameFrame.frameIndex == conversation.playingFlameIndex) {
                    currentFrame.value = flameFrame.flame
                    Log.v(TAG, "Playing flame frame ${flameFrame.frameIndex}")
                } else {
                    notProcessedFlameFrame = flameFrame
                    Log.v(TAG, "Not playing flame frame ${flameFrame.frameIndex}")
                    // 20 ms is half of the 40 ms frame period.
                    delay(20)
                }
            }
        }
    }

    override fun onMarkerReached(track: AudioTrack?) {
        interruptConversation()
        // Resets the marker so the next conversation does not trigger an interrupt at the old
        // position.
        audioTrack.setNotificationMarkerPosition(0)
        Log.i(TAG, "onMarkerReached")
    }

    override fun onPeriodicNotification(track: AudioTrack?) {
        if (track == null || track != audioTrack) {
            return
        }
        // Maps audio playback position to a flame frame index at sampleRate / FLAME_FRAME_RATE
        // samples per frame. For example, at 16 kHz head position 3200 gives frame 5, so the flame
        // loop shows frame 5 while that audio is heard.
        val conversationState = conversation
        // Rounded to the nearest frame: position 3520 / 640 = 5.5 gives frame 6.
        conversationState.playingFlameIndex = (track.playbackHeadPosition.toFloat() / (sampleRate / FLAME_FRAME_RATE)).roundToInt()
        Log.d(
            TAG,
            "AudioTrack position: ${track.playbackHeadPosition}, playingFlameIndex: ${conversationState.playingFlameIndex}"
        )
        // Audio that reaches a flame frame which has not arrived starves the face; each episode is
        // recorded once, until frames catch up again.
        val starving = !conversationState.isFallback && conversationState.playingFlameIndex >= conversationState.flameFramePushed
        if (starving && !conversationState.starving) {
            synchronized(starvationEvents) {
                // Seconds into the audio, e.g. 3200 / 16000 = 0.2 s. reqEnd records whether the
                // end had been set by then.
                starvationEvents += FrameStarvationEvent(track.playbackHeadPosition.toDouble() / sampleRate, reqEnd)
            }
        }
        // Stored so the next notification can tell when a new episode starts.
        conversationState.starving = starving
    }

    /**
     * Starts only the idle loop. A conversation begins with newConversation and its first flames.
     */
    fun start() {
        Log.i(TAG, "Starting avatar player.")
        startIdleAnimation()
    }

    
    fun interruptConversation() {
        // Nothing is playing while idle, so there is nothing to stop.
        if (currentState == ConversationState.Idle) {
            Log.w(TAG, "Trying to interrupt conversation while idle.")
            return
        }
        Log.i(TAG, "Interrupting conversation.")
        stopPlay()
        // A fallback conversation kept the idle loop running; it restarts from idle.
        startIdleAnimation()
    }

    private fun stopPlay() {
        // flush only discards queued data on a paused or stopped track, hence the pause first.
        audioTrack.pause()
        audioTrack.flush()
        // Re-applies the notification period and listener after the track has been paused and
        // flushed.
        setAudioTrackCallback(audioTrack)
        audioLoopJob?.cancel()
        flameLoopJob?.cancel()
        audioLoopJob = null
        flameLoopJob = null
        // Drains queued audio and flames so nothing from the interrupted conversation is played
        // later.
        flushChannels()
        setCurrentState(ConversationState.Idle)
        // The conversation is reset last. The Idle callback therefore still reports the ended
        // conversation's fallback flag.
        conversation = Conversation.default
    }

    private fun flushChannels() {
        // tryReceive does not suspend, so each loop ends as soon as its channel is empty.
        while (audioChannel.tryReceive().getOrNull() != null) {
        }
        while (flameChannel.tryReceive().getOrNull() != null) {
        }
    }

    
    fun stop() {
        Log.i(TAG, "Stopping avatar player.")
        stopPlay()
        // Unlike an interrupt, stop also ends the idle animation and does not restart it.
        stopIdleAnimation()
    }

    /** Stops playback and computation and releases the audio track. */
    fun cleanup() {
        stop()
        // Cancels without waiting; awaitComputationShutdown waits for them.
        computationJobs.forEach { it.cancel() }
        audioTrack.release()
        surfaceView = null
    }

    /** Returns once no frame is being computed any more. */
    suspend fun awaitComputationShutdown() {
        // Suspends until each collector has completed. Jobs that cleanup already cancelled are
        // still joined.
        computationJobs.forEach { it.cancelAndJoin() }
    }
}
