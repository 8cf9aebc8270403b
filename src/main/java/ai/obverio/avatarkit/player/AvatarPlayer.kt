package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.AvatarView
import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.AvatarSplatPointArray
import ai.obverio.avatarkit.avatar.FlameFrameData
import ai.obverio.avatarkit.performance.FrameRateMonitor
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt

class AvatarPlayer(
    
    private val context: Context,
    
    internal val avatarCore: AvatarCore,
    
    private val coroutineScope: CoroutineScope,
    
    private val idleAnimation: FlameAnimation
) : AudioTrack.OnPlaybackPositionUpdateListener {

    companion object {
        private const val TAG = "SPAvatarPlayer"
        private const val AUDIO_SAMPLE_RATE = 16000
        private const val FLAME_FRAME_RATE = 25
    }

    /**
     * Idle shows the idle loop, Active means a conversation exists but no flames have arrived,
     * Playing means audio and flames are running.
     */
    enum class AvatarState {
        Idle, // Showing idle animation
        Active, // New conversation started but not playing flames
        Playing // Playing flames
    }

    // Functions
    private fun setCurrentState(value: AvatarState) {
        currentState = value
        onAvatarState?.invoke(value)
    }

    class ConversationState(
        val id: String,
        var audioFramePushed: Int = 0,
        var flameFramePushed: Int = 0,
        var playingFlameIndex: Int = 0
    ) {
        companion object {
            /**
             * Empty id used while idle; chunks tagged with it do not match any real conversation.
             */
            val default = ConversationState("")
        }
    }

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

    private val audioTrack: AudioTrack

    var mute: Boolean = false
        set(value) {
            field = value
            audioTrack.setVolume(if (value) 0f else 1f)
        }

    private var animationJob: Job? = null

    private var audioLoopJob: Job? = null
    private var flameLoopJob: Job? = null

    // Callbacks
    
    var onAvatarState: ((AvatarState) -> Unit)? = null

    
    var onError: ((Throwable) -> Unit)? = null

    
    var onFrame: ((FrameRateMonitor.FrameRenderInfo) -> Unit)? = null


    private var currentState = AvatarState.Idle

    private val currentFrame = MutableStateFlow(idleAnimation.getFrameAt(0))

    internal val currentSplat = MutableStateFlow<AvatarSplatPointArray?>(null)

    private var surfaceView: AvatarView? = null

    private val audioChannel = Channel<AudioData>(Channel.UNLIMITED)
    private val flameChannel = Channel<FlameFrame>(Channel.UNLIMITED)

    private var conversationState = ConversationState.default

    init {
        audioTrack = createAudioTrack()
    }

    fun setup(surfaceView: AvatarView) {
        this.surfaceView = surfaceView
        coroutineScope.launch(Dispatchers.Default) {
            currentFrame.collect(FrameCollector(this@AvatarPlayer))
        }
        coroutineScope.launch(Dispatchers.Default) {
            currentSplat.collect(SplatCollector(surfaceView, this@AvatarPlayer))
        }
    }

    internal fun audioReceived(audioData: ByteArray, end: Boolean = false) {
        // Audio arriving outside a conversation is ignored; newConversation must be called first.
        if (currentState == AvatarState.Idle) {
            return
        }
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

    internal fun flameReceived(flames: List<FlameFrameData>) {
        if (currentState == AvatarState.Idle) {
            Log.w(TAG, "Flames dropped because current state is Idle.")
            return
        }
        coroutineScope.launch(playerDispatcher) {
            // Only the first batch of a conversation starts the audio and flame loops; later
            // batches just enqueue.
            val firstFlames = conversationState.flameFramePushed == 0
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
        conversationState = ConversationState(id)
        setCurrentState(AvatarState.Active)
    }

    fun startIdleAnimation() {
        animationJob = coroutineScope.launch {
            while (true) {
                idleAnimation.forEach {
                    currentFrame.value = it
                    // 1000 / 25 = 40 ms per frame, the same rate as conversation flames.
                    delay(1000 / FLAME_FRAME_RATE.toLong())
                }
            }
        }
    }

    private fun stopIdleAnimation() {
        animationJob?.cancel()
        animationJob = null
    }

    private fun createAudioTrack(): AudioTrack {
        val channelConfig = AudioFormat.CHANNEL_OUT_MONO
        val audioFormat = AudioFormat.ENCODING_PCM_16BIT
        val minBufferSize =
            AudioTrack.getMinBufferSize(AUDIO_SAMPLE_RATE, channelConfig, audioFormat)
        // At least one second of audio: 16000 samples * 2 bytes * 1 channel = 32000 bytes, or the
        // platform minimum if larger.
        val bufferSize = max(AUDIO_SAMPLE_RATE * 2 * 1, minBufferSize)  // 1 秒缓冲
        val audioTrack = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(AUDIO_SAMPLE_RATE)
                    .setEncoding(audioFormat)
                    .setChannelMask(channelConfig)
                    .build()
            )
            .setBufferSizeInBytes(bufferSize)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
        setAudioTrackCallback(audioTrack)
        return audioTrack
    }

    private fun setAudioTrackCallback(audioTrack: AudioTrack) {
        // 640 samples per flame frame, so a periodic notification fires once per frame's worth of
        // played audio and advances the playing flame index.
        val audioFlameRatio = AUDIO_SAMPLE_RATE / FLAME_FRAME_RATE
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
        setCurrentState(AvatarState.Playing)
    }

    private fun startAudioLoop() {
        audioLoopJob = coroutineScope.launch(playerDispatcher) {
            audioTrack.play()
            var unfinishedAudioData: AudioData? = null
            while (true) {
                val audioData = unfinishedAudioData ?: audioChannel.receive()
                unfinishedAudioData = null
                // Chunks queued before a conversation change carry the old id and are discarded
                // here.
                if (audioData.conversationId != conversationState.id) {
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
                if (flameFrame.conversationId != conversationState.id) {
                    Log.w(TAG, "Skipped a flame from another conversation.")
                    continue
                }
                // Frames behind the audio position are dropped so the face catches up instead of
                // lagging.
                if (flameFrame.frameIndex < conversationState.playingFlameIndex) {
                    Log.i(TAG, "Skipped a expired flame frame.")
                    continue
                }
                // Frames ahead of the audio position are held and retried every 20 ms rather than
                // shown early, which keeps lips in step with the sound.
                if (flameFrame.frameIndex == conversationState.playingFlameIndex) {
                    currentFrame.value = flameFrame.flame
                    Log.v(TAG, "Playing flame frame ${flameFrame.frameIndex}")
                } else {
                    notProcessedFlameFrame = flameFrame
                    Log.v(TAG, "Not playing flame frame ${flameFrame.frameIndex}")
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
        // Maps audio playback position to a flame frame index at 640 samples per frame (16000 /
        // 25). For example, head position 3200 gives frame 5, so the flame loop shows frame 5
        // while that audio is heard.
        conversationState.playingFlameIndex = (track.playbackHeadPosition.toFloat() / (AUDIO_SAMPLE_RATE / FLAME_FRAME_RATE)).roundToInt()
        Log.d(
            TAG,
            "AudioTrack position: ${track.playbackHeadPosition}, playingFlameIndex: ${conversationState.playingFlameIndex}"
        )
    }

    fun start() {
        Log.i(TAG, "Starting avatar player.")
        startIdleAnimation()
    }

    
    fun interruptConversation() {
        // Nothing is playing while idle, so there is nothing to stop.
        if (currentState == AvatarState.Idle) {
            Log.w(TAG, "Trying to interrupt conversation while idle.")
            return
        }
        Log.i(TAG, "Interrupting conversation.")
        stopPlay()
        startIdleAnimation()
    }

    private fun stopPlay() {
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
        conversationState = ConversationState.default
        setCurrentState(AvatarState.Idle)
    }

    private fun flushChannels() {
        while (audioChannel.tryReceive().getOrNull() != null) {
        }
        while (flameChannel.tryReceive().getOrNull() != null) {
        }
    }

    
    fun stop() {
        Log.i(TAG, "Stopping avatar player.")
        stopPlay()
        // Unlike an interrupt, stop also ends the idle animation and does not restart it.
        animationJob?.cancel()
        animationJob = null
    }
}
