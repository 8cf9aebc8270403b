/*
 * Drives AvatarView and its AvatarController under Robolectric against StandIn.server. It covers
 * talking in SDK mode, mono-clip fallback on send failures and server errors, pause, resume,
 * interrupt and cleanup. It also covers host mode with yielded animation batches, and the view's
 * transform, rendering pause and frame-rate reports. show() loads the avatar, gives the view a
 * surface and binds it, then records every controller callback into thread-safe lists. Tests poll
 * those lists with StandIn.waitFor. shownFrame reads the player's current frame by reflection, so
 * tests can check the jaw opening and whether the face moved.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.AvatarManager
import ai.obverio.avatarkit.avatar.FlameFrameData
import ai.obverio.avatarkit.model.driveningress.v2.Flame
import ai.obverio.avatarkit.model.driveningress.v2.FlameAnimation
import ai.obverio.avatarkit.model.driveningress.v2.Message
import ai.obverio.avatarkit.model.driveningress.v2.MessageType
import ai.obverio.avatarkit.model.driveningress.v2.ServerResponseAnimation
import ai.obverio.avatarkit.player.AnimationPlayer.ConversationState
import ai.obverio.avatarkit.stubs.StandInServer
import android.graphics.SurfaceTexture
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 6, 7, 8 and 9: show the avatar, talk in SDK and host mode, frame-rate monitoring. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and Default keeps the
     * view's work off the test thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var view: AvatarView
    /**
     * Callbacks append from other threads while the test thread iterates; CopyOnWriteArrayList
     * iterates over a snapshot.
     */
    private val states = CopyOnWriteArrayList<ConversationState>()
    private val animations = CopyOnWriteArrayList<AnimationType>()
    private val connections = CopyOnWriteArrayList<AvatarController.ConnectionState>()
    private val errors = CopyOnWriteArrayList<AvatarError>()
    /**
     * Volatile so the polling on the test thread sees increments made on the callback's thread.
     */
    @Volatile private var firstRenderings = 0

    private val controller get() = view.controller!!

    /** 16 kHz 16-bit mono PCM: a 220 Hz tone of [amplitude], or silence at 0. */
    private fun pcm(seconds: Double, amplitude: Int) = ByteBuffer.allocate((16000 * seconds).toInt() * 2).order(ByteOrder.LITTLE_ENDIAN).apply {
        for (i in 0 until capacity() / 2) putShort((amplitude * sin(2 * Math.PI * 220 * i / 16000)).toInt().toShort())
    }.array()

    /**
     * surfaceFirst = false gives the view its surface only after init, covering the other order.
     */
    private fun show(configuration: Configuration = Configuration(Environment.test), surfaceFirst: Boolean = true) {
        StandIn.initialize(configuration)
        val avatar = runBlocking { AvatarManager.load(StandInServer.EXAMPLE_AVATAR) }
        view = AvatarView(StandIn.context)
        view.onFirstRendering = { firstRenderings++ }
        // The system hands the view its surface once it is laid out; the app shows the avatar.
        if (surfaceFirst) view.onSurfaceTextureAvailable(SurfaceTexture(0), 720, 1280)
        view.init(avatar, scope)
        if (!surfaceFirst) view.onSurfaceTextureAvailable(SurfaceTexture(0), 720, 1280)
        // Registered after init, when the controller is read from the view.
        controller.onConversationState = { states += it }
        controller.onAnimationState = { animations += it }
        controller.onConnectionState = { connections += it }
        controller.onError = { errors += it }
    }

    @After
    fun tearDown() {
        // A test that failed before show() has no view to dispose.
        if (::view.isInitialized) view.dispose()
    }

    /** The frame the player shows now, read as the renderer's input. */
    @Suppress("UNCHECKED_CAST")
    private fun shownFrame(): FlameFrameData {
        // Reads the private fields animationPlayer and currentFrame; renaming either breaks this
        // helper.
        val player = AvatarController::class.java.getDeclaredField("animationPlayer").apply { isAccessible = true }.get(controller)
        val field = player.javaClass.getDeclaredField("currentFrame").apply { isAccessible = true }
        return (field.get(player) as MutableStateFlow<FlameFrameData>).value
    }

    /** Sends [audio] in 100 ms chunks, end on the last; returns the largest jaw opening shown. */
    private fun talk(audio: ByteArray): Float = runBlocking {
        var id = ""
        audio.toList().chunked(3200).forEachIndexed { i, chunk ->
            id = controller.send(chunk.toByteArray(), end = i == audio.size / 3200 - 1)
        }
        assertTrue(id.isNotEmpty())
        var jaw = 0f
        // Samples the shown jaw while waiting. The wait ends once Playing has been seen and the
        // latest state is Idle.
        StandIn.waitFor(message = "conversation end") {
            jaw = maxOf(jaw, shownFrame().jawPose[0])
            states.lastOrNull() == ConversationState.Idle && ConversationState.Playing in states
        }
        jaw
    }

    @Test
    fun showsTheAvatarAndTalksInStepWithTheAudio() {
        show()
        StandIn.waitFor(message = "first rendering") { firstRenderings == 1 }
        // Each point the server serves must be counted by the controller.
        assertTrue(controller.pointCount == StandInServer.POINTS)

        controller.start()
        StandIn.waitFor(message = "connected") { AvatarController.ConnectionState.Connected in connections }
        // Connecting must be reported before anything else.
        assertEquals(AvatarController.ConnectionState.Connecting, connections.first())

        val started = System.currentTimeMillis()
        val loudJaw = talk(pcm(1.0, 8000))
        // Playback follows the 1 s of audio, not the arrival of the flames, with 100 ms of
        // tolerance.
        assertTrue("played in step with 1 s of audio", System.currentTimeMillis() - started >= 900)
        assertEquals(listOf(ConversationState.Active, ConversationState.Playing, ConversationState.Idle), states.toList())
        // Cleared so the second wait needs a new Playing.
        states.clear()
        val silentJaw = talk(pcm(1.0, 0))
        // Silent audio must leave the jaw exactly closed, while the loud tone must open it past
        // 0.3.
        assertTrue("loud $loudJaw, silent $silentJaw", loudJaw > 0.3f && silentJaw == 0f)
        // Two conversations later the count is still 1: the first-rendering callback fires once
        // per view.
        assertEquals(1, firstRenderings)
        assertTrue(errors.isEmpty())

        controller.close()
        assertEquals(AvatarController.ConnectionState.Disconnected, connections.last())
    }

    @Test
    fun serverErrorOrDisconnectedSendFallsBackToTheMonoClip() = runBlocking {
        show()
        // Not started: the send fails and the conversation plays the mono clip with its audio.
        controller.send(pcm(0.3, 8000), end = true)
        StandIn.waitFor(message = "fallback end") { animations.contains(AnimationType.MONO) && states.lastOrNull() == ConversationState.Idle }
        assertTrue(ConversationState.Playing in states)

        controller.start()
        StandIn.waitFor(message = "connected") { AvatarController.ConnectionState.Connected in connections }
        animations.clear()
        StandIn.server.failNextAudio = true
        // The error concerns the conversation still being sent, so it falls back.
        controller.send(pcm(0.3, 8000))
        // The test needs both the error report and the switch to the mono clip.
        StandIn.waitFor(message = "server error") { errors.isNotEmpty() && AnimationType.MONO in animations }
        assertTrue(errors.single() is AvatarError.ServerError)
        // Sending goes on after the error and still returns a conversation id.
        assertTrue(controller.send(pcm(0.1, 8000), end = true).isNotEmpty())

        // The service closes the session: the app is told, and can start again.
        StandIn.server.closeSessions()
        StandIn.waitFor(message = "closed by the service") { connections.last() == AvatarController.ConnectionState.Disconnected }
        controller.start()
        StandIn.waitFor(message = "connected again") { connections.last() == AvatarController.ConnectionState.Connected }
    }

    @Test
    fun interruptPauseResumeAndCleanup() = runBlocking {
        show()
        controller.pause() // outside Playing: ignored
        assertTrue(states.isEmpty())
        controller.start()
        StandIn.waitFor(message = "connected") { AvatarController.ConnectionState.Connected in connections }
        controller.send(pcm(2.0, 8000), end = true)
        StandIn.waitFor(message = "playing") { ConversationState.Playing in states }
        controller.pause()
        // pause changes state before it returns, so the last state is already Paused.
        assertEquals(ConversationState.Paused, states.last())
        Thread.sleep(100) // a frame already due when the audio paused may still be shown
        val frame = shownFrame()
        Thread.sleep(300)
        // Same object (===) means no new frame was published while paused.
        assertTrue("flames stop while paused", frame === shownFrame())
        controller.resume()
        assertEquals(ConversationState.Playing, states.last())
        controller.interrupt()
        // interrupt returns the conversation to Idle at once.
        assertEquals(ConversationState.Idle, states.last())

        controller.cleanup()
        // A second cleanup must not throw, and send afterwards returns an empty id.
        controller.cleanup()
        assertEquals("", controller.send(pcm(0.1, 8000)))
    }

    @Test
    fun hostModePlaysValidBatchesAndFallsBackOnBrokenOnes() = runBlocking {
        // In HOST mode the app supplies the animation through controller.yield instead of the
        // driving service.
        show(Configuration(Environment.test, drivingServiceMode = DrivingServiceMode.HOST))
        // Yielding the audio with a 24 kHz format starts the conversation; its id becomes the
        // reqId of the batches.
        val id = controller.yield(pcm(0.4, 8000), end = true, audioFormat = AudioFormat(24000))
        // One keyframe whose jaw is opened 0.4 on its first component; the other arrays hold 3, 3,
        // 3, 6, 2 and 100 zeros.
        val flame = Flame.newBuilder().addAllTranslation(listOf(0f, 0f, 0f)).addAllRotation(listOf(0f, 0f, 0f))
            .addAllNeckPose(listOf(0f, 0f, 0f)).addAllJawPose(listOf(0.4f, 0f, 0f)).addAllEyePose(List(6) { 0f })
            .addAllEyeLid(List(2) { 0f }).addAllExpression(List(100) { 0f })
        // Serializes a server animation response of ten identical keyframes for id, with the given
        // end flag.
        fun batch(end: Boolean) = Message.newBuilder().setType(MessageType.MESSAGE_SERVER_RESPONSE_ANIMATION)
            .setServerResponseAnimation(ServerResponseAnimation.newBuilder().setReqId(id).setEnd(end)
                .setAnimation(FlameAnimation.newBuilder().apply { repeat(10) { addKeyframes(flame) } })).build().toByteArray()

        // The test expects false for a batch that does not end the conversation and true for the
        // final one.
        assertFalse(controller.yield(listOf(batch(false)), id))
        assertTrue(controller.yield(listOf(batch(true)), id))
        StandIn.waitFor(message = "host playback") { states.lastOrNull() == ConversationState.Idle && ConversationState.Playing in states }
        // Valid batches play without the mono fallback.
        assertTrue(AnimationType.MONO !in animations)

        val second = controller.yield(pcm(0.3, 8000), end = true)
        // Bytes that are no message return false and switch the conversation to the mono clip.
        assertFalse(controller.yield(listOf(byteArrayOf(1, 2, 3)), second))
        StandIn.waitFor(message = "fallback") { AnimationType.MONO in animations }
        val third = controller.yield(pcm(0.3, 8000), end = true)
        animations.clear()
        // An empty batch list is treated like a broken one.
        assertFalse(controller.yield(emptyList(), third))
        StandIn.waitFor(message = "fallback on empty batch") { AnimationType.MONO in animations }

        // Cleaned up while a conversation waits for its first flames: no idle loop outlives it.
        controller.yield(pcm(0.3, 8000))
        StandIn.waitFor(message = "waiting for flames") { states.lastOrNull() == ConversationState.Active }
        // Cleanup arrives while the conversation is Active and still waiting for flames.
        controller.cleanup()
        Thread.sleep(100)
        val frame = shownFrame()
        Thread.sleep(300)
        // An unchanged frame object 300 ms apart shows that no idle loop kept running.
        assertTrue("the face stays still after cleanup", frame === shownFrame())
    }

    @Test
    fun viewTransformBoundsPauseAndFrameRate() {
        show(surfaceFirst = false)
        StandIn.waitFor(message = "first rendering") { firstRenderings == 1 }
        val rect = view.getBoundingRect()
        assertNotNull(rect)
        view.avatarTransform = Transform(0f, 0f, 0.5f)
        val half = view.getBoundingRect()!!
        // A scale of 0.5 halves the bounding width, within 1 px.
        assertEquals(rect!!.width() / 2, half.width(), 1f)

        val frames = CopyOnWriteArrayList<Any>()
        controller.frameRateMonitorEnabled = true
        controller.onFrameRateInfo = { frames += it }
        StandIn.waitFor(message = "frame rate info") { frames.size > 2 }
        // With rendering paused, exportBitmap returns null.
        view.pauseRendering()
        assertNull(view.exportBitmap())
        // The first 200 ms let in-flight reports settle; after that, none may arrive for 300 ms.
        Thread.sleep(200)
        val paused = frames.size
        Thread.sleep(300)
        assertEquals(paused, frames.size)
        view.resumeRendering()
        StandIn.waitFor(message = "frames after resume") { frames.size > paused }

        // Returning true tells TextureView to release the SurfaceTexture itself.
        assertTrue("the view has TextureView release its SurfaceTexture", view.onSurfaceTextureDestroyed(SurfaceTexture(0)))
        view.dispose()
        // A second dispose must not throw, and the bounding rect is null afterwards.
        view.dispose()
        assertNull(view.getBoundingRect())
        assertNotEquals(0, frames.size)
    }
}
