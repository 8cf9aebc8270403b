/*
 * Keeps one OkHttp WebSocket to the driving service and reports its life through
 * controller.onConnectionState. connect opens the socket with app, session and user query
 * parameters. onOpen then sends a configure message with the configured sample rate and
 * uncompressed 16-bit little-endian PCM. Only the service's confirm message sets isConnected and
 * reports Connected, so audio can go out through sendAudioMessage only after it. Animation
 * keyframes and errors coming back are passed to the controller. onMessage, onClosing and
 * onFailure compare their socket with the current one and ignore events from a socket that close
 * or a failure has already dropped.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.model.driveningress.v2.AudioFormat as WireAudioFormat
import ai.obverio.avatarkit.model.driveningress.v2.ClientAudioInput
import ai.obverio.avatarkit.model.driveningress.v2.ClientConfigureSession
import ai.obverio.avatarkit.model.driveningress.v2.Message
import ai.obverio.avatarkit.model.driveningress.v2.MessageType
import ai.obverio.avatarkit.model.driveningress.v2.TransportCompression
import android.content.Context
import com.google.protobuf.ByteString
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString as OkioByteString
import okio.ByteString.Companion.toByteString

/**
 * WebSocket connection to the driving service, which turns the audio it is sent into animation
 */
internal class NetworkLayer(
    private val context: Context,
    private val controller: AvatarController,
    private val coroutineScope: CoroutineScope
) {
    companion object {
        private const val TAG = "Network"
        /**
         * Kept in the companion, so every NetworkLayer shares one OkHttpClient.
         */
        private val client = OkHttpClient()
    }

    /**
     * Volatile because OkHttp delivers listener callbacks on its own threads while callers use
     * this field from theirs.
     */
    @Volatile
    private var webSocket: WebSocket? = null

    /** True once the service has confirmed the session, until the socket closes or drops. */
    @Volatile
    var isConnected = false
        private set

    /** The connection id the service confirmed the session with. */
    @Volatile
    var connectionId: String? = null
        private set

    fun connect() {
        // Does nothing while a socket exists, whether it is still opening or already confirmed.
        // After close or a failure the field is null again, and connect opens a new socket.
        if (webSocket != null) return
        controller.onConnectionState?.invoke(AvatarController.ConnectionState.Connecting)
        // serverUrl is used as a host. OkHttp accepts an https URL for a WebSocket request and
        // connects with wss. addQueryParameter percent-encodes each value.
        val url = "https://${AvatarSDK.serverUrl}/v2/driveningress".toHttpUrl().newBuilder()
            .addQueryParameter("appId", AvatarSDK.appId)
            .addQueryParameter("sessionToken", AvatarSDK.sessionToken)
            .addQueryParameter("userId", AvatarSDK.userId)
            .build()
        // Only the host is logged, not the query that carries the session token.
        SPLogger.i(TAG, "Connecting to driving service: ${url.host}")
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), Listener())
    }

    fun close() {
        val socket = webSocket ?: return
        // 1000 is the normal-closure code. disconnected runs at once, so later callbacks for this
        // socket fail the identity check and Disconnected is reported only once.
        socket.close(1000, "close")
        disconnected(AvatarController.ConnectionState.Disconnected)
    }

    /** Forgets the socket and tells the controller how it ended. */
    private fun disconnected(state: AvatarController.ConnectionState) {
        // The socket is cleared before the callback runs, so a connect() called from inside
        // onConnectionState opens a fresh socket instead of returning early.
        webSocket = null
        isConnected = false
        controller.onConnectionState?.invoke(state)
    }

    /** Sends one audio chunk of the conversation; false when it did not go out. */
    fun sendAudioMessage(audio: ByteArray, conversationId: String?, end: Boolean): Boolean {
        val socket = webSocket
        // The socket is read once into a local, so a disconnect on another thread cannot null it
        // between the check and the send. This returns false until the service has confirmed the
        // session.
        if (!isConnected || socket == null) return false
        val message = Message.newBuilder()
            .setType(MessageType.MESSAGE_CLIENT_AUDIO_INPUT)
            .setClientAudioInput(
                ClientAudioInput.newBuilder()
                    .setReqId(conversationId ?: "")
                    .setAudio(ByteString.copyFrom(audio))
                    .setEnd(end)
            )
            .build()
        // OkHttp returns false when the socket is closing or closed or its outgoing queue is full;
        // true only means the frame was queued.
        return socket.send(message.toByteArray().toByteString())
    }

    private inner class Listener : WebSocketListener() {
        /**
         * Has no identity check: the configure message goes out on whichever socket opened, and
         * the confirmation is handled in onMessage.
         */
        override fun onOpen(webSocket: WebSocket, response: Response) {
            val configure = Message.newBuilder()
                .setType(MessageType.MESSAGE_CLIENT_CONFIGURE_SESSION)
                .setClientConfigureSession(
                    ClientConfigureSession.newBuilder()
                        .setSampleRate(AvatarSDK.config.audioFormat.sampleRate)
                        .setAudioFormat(WireAudioFormat.AUDIO_FORMAT_PCM_S16LE)
                        .setTransportCompression(TransportCompression.TRANSPORT_COMPRESSION_NONE)
                )
                .build()
            webSocket.send(configure.toByteArray().toByteString())
        }

        override fun onMessage(webSocket: WebSocket, bytes: OkioByteString) {
            if (webSocket !== this@NetworkLayer.webSocket) return
            // An unparsable frame is logged and dropped, and the connection stays open.
            val message = try {
                Message.parseFrom(bytes.toByteArray())
            } catch (e: Exception) {
                SPLogger.e(TAG, "Unparsable message from driving service", e)
                return
            }
            // Dispatches on the message's oneof case; the type field is read only for the warning
            // on unknown cases.
            when (message.dataCase) {
                Message.DataCase.SERVER_CONFIRM_SESSION -> {
                    connectionId = message.serverConfirmSession.connectionId
                    isConnected = true
                    controller.onConnectionState?.invoke(AvatarController.ConnectionState.Connected)
                }
                Message.DataCase.SERVER_RESPONSE_ANIMATION -> {
                    val response = message.serverResponseAnimation
                    // Each keyframe of the batch is converted by the controller with its
                    // firstFrame, and the batch is handed over with the request id it answers.
                    val frames = response.animation.keyframesList.map { controller.toFlameFrameData(it, controller.firstFrame) }
                    controller.onFlameReceived(frames, response.reqId)
                }
                Message.DataCase.SERVER_ERROR -> {
                    val error = message.serverError
                    // The error keeps its reqId, so the controller can tell which conversation it
                    // concerns.
                    controller.onServerError(error.reqId, error.reason)
                }
                else -> SPLogger.w(TAG, "Ignoring message of type ${message.type}")
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the peer's close with 1000 to complete the closing handshake. This happens
            // before the identity check, so even a dropped socket is closed properly.
            webSocket.close(1000, null)
            if (webSocket !== this@NetworkLayer.webSocket) return
            disconnected(AvatarController.ConnectionState.Disconnected)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket !== this@NetworkLayer.webSocket) return
            SPLogger.e(TAG, "Driving service connection failed", t)
            // Failed carries an Exception, so a Throwable that is not one, such as an Error, is
            // wrapped.
            disconnected(AvatarController.ConnectionState.Failed(t as? Exception ?: Exception(t)))
        }
    }
}
