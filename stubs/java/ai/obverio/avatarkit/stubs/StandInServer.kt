// Stand-in for the vendor's servers, on 127.0.0.1 over HTTPS (okhttp's MockWebServer with the
// self-signed key store the build makes): the env config, the device-info report, the platform
// API (character metadata and its resource files, generated in the native stand-in's formats,
// see stubs/native/androidsdk.c) and the driving service, a WebSocket that answers each audio
// chunk with FLAME frames computed from that audio. See README, "Stand-ins".
package ai.obverio.avatarkit.stubs

import ai.obverio.avatarkit.model.driveningress.v2.Flame
import ai.obverio.avatarkit.model.driveningress.v2.FlameAnimation
import ai.obverio.avatarkit.model.driveningress.v2.Message
import ai.obverio.avatarkit.model.driveningress.v2.MessageType
import ai.obverio.avatarkit.model.driveningress.v2.ServerConfirmSession
import ai.obverio.avatarkit.model.driveningress.v2.ServerError
import ai.obverio.avatarkit.model.driveningress.v2.ServerResponseAnimation
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.toByteString

class StandInServer(private val avatarIds: Set<String> = setOf(EXAMPLE_AVATAR)) : Dispatcher() {
    companion object {
        const val EXAMPLE_AVATAR = "example-avatar"
        const val POINTS = 300
        const val IDLE_FRAMES = 40
        const val MONO_FRAMES = 30
        private const val FLAME_FLOATS = 421
        private const val OFF_TRANSLATION = 403
        private const val OFF_JAW = 409

        /** Character points: "AKGS", count, count x 14 floats (position, color, opacity, scale, rotation). */
        fun points(): ByteArray = le(8 + POINTS * 14 * 4) {
            put("AKGS".toByteArray()); putInt(POINTS)
            for (i in 0 until POINTS) {
                val a = i * 2.399963f
                val y = 0.2f - 0.4f * i / (POINTS - 1)
                val r = 0.12f * sqrt(1 - (y / 0.2f) * (y / 0.2f)).coerceAtLeast(0.2f)
                floatArrayOf(r * cos(a), y, r * sin(a) * 0.8f, 0.9f, 0.7f, 0.6f, 1f, 0.01f, 0.01f, 0.01f, 1f, 0f, 0f, 0f)
                    .forEach { putFloat(it) }
            }
        }

        /** Animation: "AKFA", frames, frames x 421 floats; idle sways, mono opens the jaw. */
        fun animation(frames: Int, jaw: Boolean): ByteArray = le(8 + frames * FLAME_FLOATS * 4) {
            put("AKFA".toByteArray()); putInt(frames)
            for (f in 0 until frames) {
                val params = FloatArray(FLAME_FLOATS)
                val phase = sin(2 * Math.PI * f / frames).toFloat()
                params[OFF_TRANSLATION] = 0.005f * phase
                if (jaw) params[OFF_JAW] = 0.2f * (phase + 1)
                params.forEach { putFloat(it) }
            }
        }

        fun shape(): ByteArray = le(300 * 4) { repeat(300) { putFloat(0f) } }

        /** Half a second of a 220 Hz tone, 16-bit mono PCM at 16 kHz. */
        fun audioClip(): ByteArray = le(8000 * 2) {
            for (i in 0 until 8000) putShort((8000 * sin(2 * Math.PI * 220 * i / 16000)).toInt().toShort())
        }

        private fun le(size: Int, fill: ByteBuffer.() -> Unit): ByteArray =
            ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN).apply(fill).array()
    }

    private val server = MockWebServer()

    /** Bodies of the device-info reports received. */
    val deviceReports = CopyOnWriteArrayList<String>()

    /** Paths of the HTTP requests received. */
    val requests = CopyOnWriteArrayList<String>()

    /** When set, the next audio chunk is answered with a ServerError. */
    @Volatile
    var failNextAudio = false

    /** Driving-service sessions open now. */
    private val sessions = CopyOnWriteArrayList<WebSocket>()

    /** Closes every open driving-service session from the service's side. */
    fun closeSessions() = sessions.forEach { it.close(1001, "going away") }

    val host: String get() = "127.0.0.1:${server.port}"

    /** The endpoints config the SDK stores: every environment points here. */
    val envConfig: String get() = """{"endpoints":{"cn":"$host","intl":"$host","test":"$host"}}"""

    fun start(): StandInServer {
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(System.getProperty("test.tls.keystore")).use { keyStore.load(it, "changeit".toCharArray()) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(keyStore, "changeit".toCharArray())
        val tls = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        server.useHttps(tls.socketFactory, false)
        server.dispatcher = this
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        requests += path
        return when {
            path == "/sdk" -> json(envConfig)
            path == "/v2/device" && request.method == "POST" -> {
                deviceReports += request.body.readUtf8()
                json("""{"ok":true}""")
            }
            path.startsWith("/v2/character/") -> {
                val id = path.removePrefix("/v2/character/")
                if (id in avatarIds) json(meta(id)) else MockResponse().setResponseCode(404)
            }
            path.startsWith("/files/") -> file(path.removePrefix("/files/"))
            path == "/v2/driveningress" -> MockResponse().withWebSocketUpgrade(DrivingService())
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun json(body: String) = MockResponse().addHeader("Content-Type", "application/json").setBody(body)

    private fun file(name: String): MockResponse {
        val bytes = when (name.substringAfter('/')) {
            "camera.json" -> """{"rotation":0,"fovXRadians":0,"fovYRadians":0,"translationX":0,"translationY":0,"translationZ":0}""".toByteArray()
            "shape.bin" -> shape()
            "points.bin" -> points()
            "idle.bin" -> animation(IDLE_FRAMES, jaw = false)
            "mono.bin" -> animation(MONO_FRAMES, jaw = true)
            "mono.pcm" -> audioClip()
            else -> return MockResponse().setResponseCode(404)
        }
        return MockResponse().setBody(Buffer().write(bytes))
    }

    private fun meta(id: String): String {
        fun res(type: String, local: String) =
            """{"resource":{"type":"$type","local":"$local","remote":"https://$host/files/$id/${File(local).name}"}}"""
        return """{"characterId":"$id","version":"1","updatedAt":"2026-12-01T00:00:00Z",
            |"camera":${res("json", "camera.json")},
            |"models":{"shape":${res("bin", "models/shape.bin")},"gsStandard":${res("bin", "models/points.bin")}},
            |"animations":{"frameIdle":${res("bin", "animations/idle.bin")},"frameMono":${res("bin", "animations/mono.bin")},
            |"audioMono":${res("pcm", "animations/mono.pcm")}},
            |"characterSettings":{"eyefocus":{"auto_eyelid_adjustment":true,"enabled":true,"eyelid_threshold":0.5,"targets":[0,0,1]}}}""".trimMargin()
    }

    /** The driving service: configure, then audio in, FLAME frames out at 25 fps. */
    private inner class DrivingService : WebSocketListener() {
        private val connectionId = UUID.randomUUID().toString()
        private var sampleRate = 0
        private val pending = mutableMapOf<String, ByteArray>()

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val message = try {
                Message.parseFrom(bytes.toByteArray())
            } catch (e: Exception) {
                return error(webSocket, "", 400, "malformed message")
            }
            when (message.dataCase) {
                Message.DataCase.CLIENT_CONFIGURE_SESSION -> {
                    sampleRate = message.clientConfigureSession.sampleRate
                    send(webSocket, Message.newBuilder().setType(MessageType.MESSAGE_SERVER_CONFIRM_SESSION)
                        .setServerConfirmSession(ServerConfirmSession.newBuilder().setConnectionId(connectionId)).build())
                }
                Message.DataCase.CLIENT_AUDIO_INPUT -> audio(webSocket, message)
                else -> error(webSocket, "", 400, "unexpected message ${message.type}")
            }
        }

        private fun audio(webSocket: WebSocket, message: Message) {
            val input = message.clientAudioInput
            if (sampleRate <= 0) return error(webSocket, input.reqId, 409, "session not configured")
            if (failNextAudio) {
                failNextAudio = false
                return error(webSocket, input.reqId, 500, "driving failed")
            }
            val samplesPerFrame = sampleRate / 25
            val audio = (pending.remove(input.reqId) ?: ByteArray(0)) + input.audio.toByteArray()
            val whole = audio.size / 2 / samplesPerFrame * samplesPerFrame * 2
            val used = if (input.end) audio.size else whole
            if (!input.end) pending[input.reqId] = audio.copyOfRange(whole, audio.size)
            val frames = FlameAnimation.newBuilder()
            val samples = ByteBuffer.wrap(audio, 0, used).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
            while (samples.hasRemaining()) {
                val n = minOf(samplesPerFrame, samples.remaining())
                var energy = 0.0
                repeat(n) { val s = samples.get().toDouble(); energy += s * s }
                frames.addKeyframes(flame(sqrt(energy / n)))
            }
            send(webSocket, Message.newBuilder().setType(MessageType.MESSAGE_SERVER_RESPONSE_ANIMATION)
                .setServerResponseAnimation(ServerResponseAnimation.newBuilder().setConnectionId(connectionId)
                    .setReqId(input.reqId).setEnd(input.end).setAnimation(frames)).build())
        }

        /** Jaw opening grows with loudness (RMS of 16-bit samples); silence keeps the mouth closed. */
        private fun flame(rms: Double): Flame.Builder = Flame.newBuilder()
            .addAllTranslation(listOf(0f, 0f, 0f)).addAllRotation(listOf(0f, 0f, 0f)).addAllNeckPose(listOf(0f, 0f, 0f))
            .addAllJawPose(listOf((rms / 10000.0).coerceAtMost(0.5).toFloat(), 0f, 0f))
            .addAllEyePose(List(6) { 0f }).addAllEyeLid(List(2) { 0f }).addAllExpression(List(100) { 0f })

        private fun error(webSocket: WebSocket, reqId: String, code: Int, reason: String) =
            send(webSocket, Message.newBuilder().setType(MessageType.MESSAGE_SERVER_ERROR)
                .setServerError(ServerError.newBuilder().setConnectionId(connectionId).setReqId(reqId).setCode(code).setReason(reason)).build())

        private fun send(webSocket: WebSocket, message: Message) {
            webSocket.send(message.toByteArray().toByteString())
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sessions.remove(webSocket)
            webSocket.close(1000, null)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            sessions += webSocket
        }
    }
}
