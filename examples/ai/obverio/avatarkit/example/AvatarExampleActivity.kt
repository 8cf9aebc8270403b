/*
 * Runs one avatar session from start to finish inside an Activity. onCreate initializes the SDK,
 * installs an AvatarView and launches runSession on a main-thread scope. runSession loads the
 * avatar while logging progress, gives the view a surface and binds it, then waits for the
 * Connected state. It streams a generated 3 s tone in 100 ms chunks and waits for the conversation
 * to return to Idle before disposing. The done deferred carries the outcome: it completes
 * normally, or with whatever exception ended runSession.
 */
package ai.obverio.avatarkit.example

import ai.obverio.avatarkit.AnimationType
import ai.obverio.avatarkit.AvatarController
import ai.obverio.avatarkit.AvatarSDK
import ai.obverio.avatarkit.AvatarView
import ai.obverio.avatarkit.Configuration
import ai.obverio.avatarkit.Environment
import ai.obverio.avatarkit.assets.AvatarManager
import ai.obverio.avatarkit.player.AnimationPlayer
import android.app.Activity
import android.graphics.SurfaceTexture
import android.os.Bundle
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.sin
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A host app's part: initialize the SDK, load an avatar, show it in an AvatarView, connect, send a
 * few seconds of speech-like PCM, print what comes back, dispose.
 */
class AvatarExampleActivity : Activity() {
    companion object {
        const val AVATAR_ID = "example-avatar"
        private const val SAMPLE_RATE = 16000
    }

    /**
     * Runs on the main dispatcher, is handed to the view in avatarView.init, and is cancelled at
     * the end of runSession.
     */
    private val scope = MainScope()
    private lateinit var avatarView: AvatarView

    /** Completes when the session has run from initialize to dispose. */
    val done = CompletableDeferred<Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AvatarSDK.initialize(this, "example-app", Configuration(Environment.test))
        println("[example] AvatarSDK initialized")
        avatarView = AvatarView(this)
        // Set before the view is shown and bound, so the first frame cannot render before the
        // callback is in place.
        avatarView.onFirstRendering = { println("[example] first frame rendered") }
        setContentView(avatarView)
        // A failure anywhere in runSession lands in done instead of escaping the scope. This
        // includes a Failed connection, rethrown by connected.await.
        scope.launch {
            try {
                runSession()
                done.complete(Unit)
            } catch (e: Throwable) {
                done.completeExceptionally(e)
            }
        }
    }

    private suspend fun runSession() {
        // Suspends until the avatar is ready. A Downloading progress of 0.457 prints as 45%,
        // because toInt truncates. As a when expression it must be exhaustive, so these three
        // branches are every LoadProgress the compiler accepts.
        val avatar = AvatarManager.load(AVATAR_ID) { progress ->
            val text = when (progress) {
                is AvatarManager.LoadProgress.Downloading -> "downloading ${(progress.progress * 100).toInt()}%"
                is AvatarManager.LoadProgress.Completed -> "completed"
                is AvatarManager.LoadProgress.Failed -> "failed: ${progress.error}"
            }
            println("[example] load: $text")
        }
        // The system hands the view its surface once it is laid out.
        avatarView.onSurfaceTextureAvailable(SurfaceTexture(0), 720, 1280)
        // Bound after the surface exists. The controller is read only after init, and the !!
        // throws if the view still has none.
        avatarView.init(avatar, scope)
        val controller = avatarView.controller!!
        println("[example] pointCount = ${controller.pointCount}")

        // connected either completes on Connected or fails with the Failed state's exception, so
        // the await at the start either proceeds or throws into onCreate's catch.
        val connected = CompletableDeferred<Unit>()
        // Completes on the first Idle. Later Idle states call complete again, which has no effect
        // on an already completed CompletableDeferred.
        val finished = CompletableDeferred<Unit>()
        controller.onConnectionState = { state ->
            println("[example] connection: ${state.javaClass.simpleName}")
            if (state is AvatarController.ConnectionState.Connected) connected.complete(Unit)
            if (state is AvatarController.ConnectionState.Failed) connected.completeExceptionally(state.exception)
        }
        controller.onConversationState = { state ->
            println("[example] conversation: $state")
            if (state == AnimationPlayer.ConversationState.Idle) finished.complete(Unit)
        }
        controller.onAnimationState = { type: AnimationType -> println("[example] animation: $type") }
        controller.onError = { error -> println("[example] error: ${error.message}") }

        // Every callback is registered before start, so the Connecting and Connected reports
        // cannot be missed.
        controller.start()
        connected.await()

        // Three seconds of a voice-like tone whose loudness rises and falls, in 100 ms chunks, as a
        // TTS stream hands them over: faster than they play.
        val chunks = speech(3.0).toList().chunked(SAMPLE_RATE / 10 * 2)
        var conversationId = ""
        // Only the chunk at lastIndex (29) carries end = true. Each send returns the conversation
        // id, and the last one is kept.
        chunks.forEachIndexed { i, chunk ->
            conversationId = controller.send(chunk.toByteArray(), end = i == chunks.lastIndex)
        }
        println("[example] conversation id: $conversationId")
        finished.await()

        avatarView.dispose()
        println("[example] view disposed")
        // No suspension point follows the cancel, so finish() and then done.complete in onCreate
        // still run in the cancelled coroutine.
        scope.cancel()
        finish()
    }

    /**
     * Builds 16-bit little-endian mono PCM. A 180 Hz sine is scaled by |sin(1.5πt)|, which is zero
     * at t = 0, 2/3, 4/3 and 2 s and peaks at 12000 at t = 1/3, 1 and 5/3 s. That peak stays
     * inside the Short range.
     */
    private fun speech(seconds: Double): ByteArray {
        val samples = (SAMPLE_RATE * seconds).toInt()
        val buffer = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) {
            val t = i.toDouble() / SAMPLE_RATE
            val loudness = abs(sin(Math.PI * 1.5 * t))
            buffer.putShort((12000 * loudness * sin(2 * Math.PI * 180 * t)).toInt().toShort())
        }
        return buffer.array()
    }
}
