/*
 * Sends SDK log lines to Android logcat and, asynchronously, to a Tencent CLS log producer. init
 * builds the producer client from the chosen environment's endpoint and topic and adds the
 * environment name to defaultValues; it must run before any upload, because reading the lateinit
 * client or topicId earlier throws. The v/d/i/w/e methods check their fixed level against
 * uploadLevel and passThroughLevel: uploads go through the five-argument clsLog and upload, and
 * logcat gets the message with kv appended. upload counts each item in pendingUploads until the
 * producer callback returns, so flushLogsIfNeeded can wait for all of them.
 */
package ai.obverio.avatarkit

import android.content.Context
import android.util.Log
import com.tencentcloudapi.cls.android.producer.AsyncProducerClient
import com.tencentcloudapi.cls.android.producer.AsyncProducerConfig
import com.tencentcloudapi.cls.android.producer.common.LogItem
import com.tencentcloudapi.cls.android.producer.util.NetworkUtils
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay

object SPLogger {

    private const val SECRET_ID = "YOUR_SECRET_ID"
    private const val SECRET_KEY = "YOUR_SECRET_KEY"

    /**
     * Set only by init and replaced on each call to it.
     */
    private lateinit var client: AsyncProducerClient
    private lateinit var topicId: String

    /** The newest entry passes the top-level [Environment]; each maps to the endpoint and topic of its older name. */
    fun init(context: Context, env: Environment) = init(
        context,
        when (env) {
            Environment.cn -> AvatarKit.Environment.CN
            Environment.intl -> AvatarKit.Environment.US
            Environment.test -> AvatarKit.Environment.TEST
        }
    )

    /**
     * The application context is passed so the long-lived producer holds no reference to the
     * caller's Activity.
     */
    fun init(context: Context, env: AvatarKit.Environment) {
        val config = AsyncProducerConfig(
            context.applicationContext,
            endPoint(env),
            SECRET_ID,
            SECRET_KEY,
            "",
            NetworkUtils.getLocalMachineIP()
        )
        client = AsyncProducerClient(config)
        topicId = topicId(env)
        // After init, every item from track and the five-argument clsLog carries this field; the
        // map and pair overloads of clsLog add no defaults.
        defaultValues["environment"] = env.name
    }

    /**
     * Enum comparison uses ordinal order, so VERBOSE is lowest and NONE highest; no message level
     * reaches NONE, which is why it switches a sink off entirely.
     */
    enum class LogLevel {
        VERBOSE,
        DEBUG,
        INFO,
        WARNING,
        ERROR,
        NONE
    }
    /**
     * With these defaults, every level reaches logcat, but only INFO, WARNING and ERROR are
     * uploaded (for example, DEBUG >= INFO is false).
     */
    private var passThroughLevel = LogLevel.VERBOSE
    private var uploadLevel = LogLevel.INFO
    private const val MODULE = "Android SDK"

    /** Items handed to the uploader whose callback has not come back yet. */
    private val pendingUploads = AtomicInteger()

    /** The public level decides what reaches logcat; OFF silences it. */
    fun setPassThroughLevel(level: ai.obverio.avatarkit.LogLevel) {
        // ALL folds into VERBOSE because this enum has no lower level.
        passThroughLevel = when (level) {
            ai.obverio.avatarkit.LogLevel.ALL, ai.obverio.avatarkit.LogLevel.VERBOSE -> LogLevel.VERBOSE
            ai.obverio.avatarkit.LogLevel.DEBUG -> LogLevel.DEBUG
            ai.obverio.avatarkit.LogLevel.INFO -> LogLevel.INFO
            ai.obverio.avatarkit.LogLevel.WARNING -> LogLevel.WARNING
            ai.obverio.avatarkit.LogLevel.ERROR -> LogLevel.ERROR
            ai.obverio.avatarkit.LogLevel.OFF -> LogLevel.NONE
        }
    }

    /** Telemetry event: one uploaded item with the event, its properties, its level and the default fields. */
    fun track(level: ai.obverio.avatarkit.LogLevel, event: String, vararg props: Pair<String, String>) {
        // track does not check uploadLevel, so it always uploads; the level field holds the public
        // enum's name, which can be ALL or OFF.
        val item = LogItem()
        item.PushBack("level", level.name)
        item.PushBack("event", event)
        props.forEach { (k, v) -> item.PushBack(k, v) }
        item.PushBack("appId", AvatarSDK.appId)
        item.PushBack("sdkVersion", AvatarSDK.version)
        item.PushBack("framework", AvatarSDK.framework)
        item.PushBack("frameworkVersion", AvatarSDK.frameworkVersion)
        defaultValues.forEach { (k, v) -> item.PushBack(k, v) }
        upload(item)
    }

    /** Waits until every item handed to the uploader has gone out. */
    suspend fun flushLogsIfNeeded() {
        // Polls every 10 ms without blocking the thread and has no time limit; it returns at once
        // when the count is already zero.
        while (pendingUploads.get() > 0) delay(10)
    }

    private fun upload(item: LogItem) {
        // Read before counting: before init this throws, and nothing is left pending.
        val uploader = client
        pendingUploads.incrementAndGet()
        // The callback ignores its result, so the count drops whether the send succeeded or
        // failed.
        uploader.putLogs(topicId, listOf(item)) { _ -> pendingUploads.decrementAndGet() }
    }

    /**
     * Starts with serviceModule only; init adds environment.
     */
    private val defaultValues = mutableMapOf("serviceModule" to MODULE)

    /**
     * CN and TEST share one endpoint and differ only in topic.
     */
    private fun endPoint(env: AvatarKit.Environment): String {
        return when (env) {
            AvatarKit.Environment.CN -> "ap-chongqing.cls.tencentcs.com"
            AvatarKit.Environment.US -> "na-siliconvalley.cls.tencentyun.com"
            AvatarKit.Environment.TEST -> "ap-chongqing.cls.tencentcs.com"
        }
    }
    private fun topicId(env: AvatarKit.Environment): String {
        return when (env) {
            AvatarKit.Environment.CN -> "YOUR_CN_TOPIC_ID"
            AvatarKit.Environment.US -> "YOUR_US_TOPIC_ID"
            AvatarKit.Environment.TEST -> "YOUR_TEST_TOPIC_ID"
        }
    }

    // Core CLS log method, support passing string map
    fun clsLog(map: Map<String, String>) {
        // Build log item
        val logItem = LogItem()
        for ((key, value) in map) {
            logItem.PushBack(key, value)
        }
        // The send is asynchronous and the result is only counted, so failures here are silent.
        upload(logItem)
    }

    // Overloaded method, support passing key-value pairs directly
    fun clsLog(vararg pairs: Pair<String, String>) {
        // Pairs are pushed in the given order, and a repeated key is pushed once for each
        // occurrence.
        val logItem = LogItem()
        for ((key, value) in pairs) {
            logItem.PushBack(key, value)
        }
        upload(logItem)
    }

    // Convenient method: build log item from level/tag/msg/t/kv and send
    fun clsLog(level: SPLogger.LogLevel, tag: String, msg: String, t: Throwable? = null, kv: Map<String, String>? = null) {
        // Field order is level, tag, message, optional exception, kv, then defaults; level uses
        // this object's enum names, such as WARNING.
        val item = LogItem()
        item.PushBack("level", level.name)
        item.PushBack("tag", tag)
        item.PushBack("message", msg)
        // toString gives the class name and message, not the stack trace.
        if (t != null) item.PushBack("exception", t.toString())
        kv?.forEach { (k, v) -> item.PushBack(k, v) }
        defaultValues.forEach { (k, v) -> item.PushBack(k, v) }
        upload(item)
    }

    /**
     * For example, msg "start" with kv {a=1} gives "start\n[a=1, ]"; an empty map gives
     * "start\n[]", and a null map returns msg unchanged.
     */
    private fun buildFullMessage(msg: String, kv: Map<String, String>?): String {
        if (kv == null) return msg
        val sb = StringBuilder(msg)
        sb.append("\n[")
        kv.forEach { (k, v) -> sb.append(k).append("=").append(v).append(", ") }
        sb.append("]")
        return sb.toString()
    }

    fun v(tag: String, msg: String, t: Throwable? = null, kv: Map<String, String>? = null) {
        // The upload runs before the logcat write; with the default uploadLevel of INFO this
        // branch is skipped.
        if (SPLogger.LogLevel.VERBOSE >= uploadLevel) clsLog(SPLogger.LogLevel.VERBOSE, tag, msg, t, kv)
        if (SPLogger.LogLevel.VERBOSE >= passThroughLevel) Log.v(tag, buildFullMessage(msg, kv), t)
    }

    fun d(tag: String, msg: String, t: Throwable? = null, kv: Map<String, String>? = null) {
        if (SPLogger.LogLevel.DEBUG >= uploadLevel) clsLog(SPLogger.LogLevel.DEBUG, tag, msg, t, kv)
        if (SPLogger.LogLevel.DEBUG >= passThroughLevel) Log.d(tag, buildFullMessage(msg, kv), t)
    }

    fun i(tag: String, msg: String, t: Throwable? = null, kv: Map<String, String>? = null) {
        // INFO is the lowest level that both default thresholds accept.
        if (SPLogger.LogLevel.INFO >= uploadLevel) clsLog(SPLogger.LogLevel.INFO, tag, msg, t, kv)
        if (SPLogger.LogLevel.INFO >= passThroughLevel) Log.i(tag, buildFullMessage(msg, kv), t)
    }

    fun w(tag: String, msg: String, t: Throwable? = null, kv: Map<String, String>? = null) {
        if (SPLogger.LogLevel.WARNING >= uploadLevel) clsLog(SPLogger.LogLevel.WARNING, tag, msg, t, kv)
        if (SPLogger.LogLevel.WARNING >= passThroughLevel) Log.w(tag, buildFullMessage(msg, kv), t)
    }

    fun e(tag: String, msg: String, t: Throwable? = null, kv: Map<String, String>? = null) {
        // Nothing in this object raises uploadLevel above INFO, so ERROR is always uploaded.
        if (SPLogger.LogLevel.ERROR >= uploadLevel) clsLog(SPLogger.LogLevel.ERROR, tag, msg, t, kv)
        if (SPLogger.LogLevel.ERROR >= passThroughLevel) Log.e(tag, buildFullMessage(msg, kv), t)
    }
}
