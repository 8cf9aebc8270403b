package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.AvatarManager
import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.AvatarTemplateConfig
import ai.obverio.avatarkit.core.AvatarNative
import ai.obverio.avatarkit.network.HttpClientProvider
import ai.obverio.avatarkit.utils.AssetLoader
import ai.obverio.avatarkit.utils.Deprecation
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * SpatialReal AvatarSDK Main Entry Point
 * Provides simple SDK initialization interface
 */
@SuppressLint("StaticFieldLeak")
object AvatarSDK {
    private const val LOG_TAG = "SDK"
    private const val SP_NAME = "AvatarKitConfig"
    private const val SP_KEY_ENV_CONFIG = "EnvConfig"
    private const val CPU_SCORE_THRESHOLD = 40

    private enum class InitializationState {
        UNINITIALIZED,
        INITIALIZING,
        INITIALIZED
    }

    private val initializeLock = Any()
    @Volatile
    private var initializationState = InitializationState.UNINITIALIZED

    /**
     * Cached device score — computed once, reused thereafter.
     */
    @Volatile
    internal var cachedDeviceScore: DeviceScore? = null
        private set

    lateinit var context: Context
        private set

    var appId: String = ""
        private set

    lateinit var config: Configuration
        private set

    /**
     * SDK version (internal - no public access)
     */
    internal const val version: String = "1.0.0-beta55-compat"

    /**
     * Server URL mapping for different environments
     */
    private val serverUrlMap = ConcurrentHashMap<Environment, String>().apply {
        put(Environment.cn, "api.cn-region.example")
        put(Environment.intl, "api.intl-region.example")
    }

    /**
     * Get server URL for current environment
     */
    internal val serverUrl: String
        get() = getServerUrl(config.environment)

    /**
     * Session token for multi-tenant authentication.
     *
     * Set this if your App Server provides a temporary Session Token.
     */
    var sessionToken: String = ""

    /**
     * User ID associated with the session.
     *
     * Optional. Set this if your App Server provides a userId along with the Session Token.
     * Leave empty if not required.
     */
    var userId: String = ""

    /**
     * Framework name for telemetry (internal - set via inject())
     */
    internal var framework: String = ""

    /**
     * Framework version for telemetry (internal - set via inject())
     */
    internal var frameworkVersion: String = ""

    /**
     * Avatar controller
     */
    internal val avatarCore: AvatarCore by lazy {
        createAvatarCore()
    }

    // MARK: - Public API

    /**
     * Initialize SDK
     *
     * @param context Application context
     * @param appId Application ID
     * @param configuration SDK configuration
     * @throws IllegalArgumentException If appId is empty
     */
    fun initialize(context: Context, appId: String, configuration: Configuration) {
        // A blank appId is rejected before the lock is taken, so the state stays UNINITIALIZED and
        // a valid call can follow.
        if (appId.isBlank()) {
            throw IllegalArgumentException(
                "Failed to initialize AvatarSDK: appId is required. Get your appId at https://docs.avatar-vendor.example/"
            )
        }

        // The check and the move to INITIALIZING happen under one lock, so only one caller runs
        // the setup body. A second caller during setup returns at once and does not wait for it to
        // finish.
        synchronized(initializeLock) {
            when (initializationState) {
                // A repeat call after success only replaces context, appId and config and
                // reapplies the log level. Managers, logger, env config and AvatarCore are not
                // rebuilt.
                InitializationState.INITIALIZED -> {
                    Log.w(LOG_TAG, "AvatarSDK already initialized, updating appId/config only.")
                    this@AvatarSDK.context = context.applicationContext
                    this@AvatarSDK.appId = appId
                    this@AvatarSDK.config = configuration
                    setLogLevel(configuration.logLevel)
                    return
                }
                InitializationState.INITIALIZING -> {
                    Log.w(LOG_TAG, "AvatarSDK initialization already in progress, skip duplicate initialize call.")
                    return
                }
                InitializationState.UNINITIALIZED -> {
                    initializationState = InitializationState.INITIALIZING
                }
            }
        }

        // Steps run in a fixed order: AvatarManager before loadLocalEnvConfig, SPLogger before
        // anything that logs, and the local env config before updateEnvConfig so the stored
        // endpoints apply before the fetch returns. Any exception resets the state to
        // UNINITIALIZED and is rethrown, so a later initialize call runs the whole sequence again.
        try {
            Deprecation.reset()
            this.context = context.applicationContext
            this.appId = appId
            this.config = configuration

            // Step 1: Initialize AvatarManager first (before loadLocalEnvConfig)
            AvatarManager.initialize(context)

            // Step 2: Initialize SPLogger (needs Environment from configuration)
            SPLogger.init(context, configuration.environment)

            // Step 3: Load local environment config
            loadLocalEnvConfig(context)

            // Step 4: Update environment config (fetch from server if needed)
            updateEnvConfig()

            // Step 5: Set log level (required for native logging)
            setLogLevel(configuration.logLevel)

            // Step 6: AvatarCore initialization (async, non-blocking)
            GlobalScope.launch(Dispatchers.Default) {
                try {
                    // The core is not initialized without the native library, and the failure is
                    // only logged. initialize itself still completes and reaches INITIALIZED.
                    if (!AvatarCore.nativeLibLoaded) {
                        SPLogger.e(LOG_TAG, "Native library not loaded; skip AvatarCore.initialize()")
                        return@launch
                    }
                    val ok = avatarCore.initialize()
                    if (!ok) {
                        SPLogger.w(LOG_TAG, "AvatarCore initialization returned false")
                    }
                } catch (e: Exception) {
                    SPLogger.e(LOG_TAG, "AvatarCore initialization failed", e)
                }
            }

            // Track SDK initialization
            SPLogger.track(
                LogLevel.ALL,
                "sdk_initialized"
            )

            // Report device info to backend
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val success = SPReporter.shared.reportDeviceInfo()
                    if (success) {
                        SPLogger.i(LOG_TAG, "Device info reported to backend")
                    } else {
                        SPLogger.e(LOG_TAG, "[SDK] Device info report failed")
                    }
                } catch (e: Exception) {
                    SPLogger.e(LOG_TAG, "[SDK] Error reporting device info: ${e.message}", e)
                }
            }

            // Step 7: Proactively score the device in the background so that later
            // isDeviceSupported() / deviceScore() calls hit a warm cache.
            CoroutineScope(Dispatchers.Default).launch {
                ensureDeviceScoreCached()
            }

            // The state becomes INITIALIZED as soon as the background jobs are launched, not when
            // they finish. AvatarCore, device info, env config and the device score may still be
            // pending.
            synchronized(initializeLock) {
                initializationState = InitializationState.INITIALIZED
            }
        } catch (e: Exception) {
            synchronized(initializeLock) {
                initializationState = InitializationState.UNINITIALIZED
            }
            throw e
        }
    }

    // ============================================
    // Device Support Check
    // ============================================

    /**
     * Get the device SoC identifier (e.g. "sm8650")
     */
    internal fun getDeviceSoC(): String {
        // Build.SOC_MODEL is read in a try block so any Throwable falls back to Build.HARDWARE.
        // That value is then looked up in socSupportMap, which holds both model-style and
        // board-style keys.
        return try {
            // Build.SOC_MODEL may be unavailable or throw on some devices
            Build.SOC_MODEL.lowercase()
        } catch (e: Throwable) {
            // fallback to get Build.HARDWARE
            Build.HARDWARE.lowercase()
        }
    }

    /**
     * Check whether the device is supported for AvatarKit.
     *
     * First checks a known SoC list for quick lookup. Falls back to a native
     * CPU/GPU benchmark for unknown devices.
     * Returns true if supported (CPU score >= threshold).
     */
    suspend fun isDeviceSupported(): Boolean {
        // Build device info for telemetry
        val soc = getDeviceSoC()
        val model = "${Build.MANUFACTURER} ${Build.MODEL}"

        val knownSoC = socSupportMap[soc]
        var supported: Boolean
        var source: String
        var cpuScore: Int? = null
        var gpuScore: Int? = null

        // The known SoC list is consulted first, which skips the benchmark entirely. For such
        // devices no cpu_score or gpu_score is reported in telemetry.
        if (knownSoC != null) {
            supported = knownSoC
            source = "soc_list"
        } else {
            // This can throw if a native benchmark fails, and the exception propagates to the
            // caller of isDeviceSupported.
            val result = deviceScore()
            // A device is supported from a CPU score of 40 upward. For example, 40 passes and 39
            // fails; the GPU score is logged but does not affect the result.
            supported = result.cpuScore >= CPU_SCORE_THRESHOLD
            source = "benchmark"
            cpuScore = result.cpuScore
            gpuScore = result.gpuScore
        }

        // Log device support check result
        val params = mutableListOf("device_model" to model, "soc" to soc, "supported" to "$supported", "source" to source)
        cpuScore?.let { params.add("cpu_score" to "$it") }
        gpuScore?.let { params.add("gpu_score" to "$it") }
        SPLogger.track(LogLevel.ALL, "device_support_check", *params.toTypedArray())

        return supported
    }

    /**
     * Known SoC identifiers -> supported.
     * Anything not in this list falls back to benchmark scoring.
     */
    private val socSupportMap: Map<String, Boolean> = mapOf(
        // Snapdragon 8 series
        "sun" to true,
        "sm8750" to true,
        "pineapple" to true,
        "sm8650" to true,
        "sm8635" to true,
        "kalama" to true,
        "sm8550" to true,
        "palima" to true,
        "sm8475" to true,
        "taro" to true,
        "waipio" to true,
        "sm8450" to true,
        "lahaina" to true,
        "sm8350" to true,
        "kona" to true,
        "sm8250" to true,
        "msmnile" to true,
        "sm8150" to true,

        // Snapdragon 7 series
        "sm7675" to true,
        "crow" to true,
        "sm7550" to true,
        "ukee" to true,
        "sm7475" to true,
        "parrot" to true,
        "sm7435" to true,
        "diwali" to true,
        "sm7450" to true,
        "yupik" to true,
        "sm7325" to true,
        "sm7350" to true,
        "lito" to true,
        "sm7225" to true,
        "sm7250" to true,

        // MediaTek
        "mt6991" to true,
        "mt6989" to true,
        "mt6985" to true,
        "mt6983" to true,
        "mt6896" to true,
        "mt6895" to true,
        "mt6893" to true,
        "mt6891" to true,
        "mt6889" to true,
        "mt6885" to true,
        "mt6886" to true,
        "mt6877" to true,
        "mt6878" to true,

        // Google Tensor
        "laguna" to true,
        "zumapro" to true,
        "zuma" to true,
        "cloudripper" to true,
        "gs101" to true,
        "slider" to true,
        "whitechapel" to true,

        // Samsung Exynos
        "s5e9945" to true,
        "s5e9925" to true,
        "s5e9840" to true,
        "s5e9830" to true,
        "s5e8845" to true,
        "s5e8835" to true,
        "s5e8825" to true,
    )

    /**
     * Computes and caches the device score if not cached yet; failures are ignored.
     */
    internal suspend fun ensureDeviceScoreCached() {
        // The warm-up swallows every Throwable, so a failed benchmark here leaves the cache empty
        // without any log entry.
        if (cachedDeviceScore != null) return
        try {
            deviceScore()
        } catch (e: Throwable) {
            return
        }
    }

    /**
     * Device performance score.
     *
     * Both values are in [0, 100]; higher is better.
     *
     * @property cpuScore CPU score, in [0, 100].
     * @property gpuScore GPU score, in [0, 100].
     */
    data class DeviceScore(
        val cpuScore: Int,
        val gpuScore: Int
    )

    /**
     * Get the device CPU/GPU score (cached, benchmark runs only once).
     *
     * First call (cold): runs the CPU and GPU benchmarks
     * Subsequent calls (warm): returns cached result immediately
     *
     * @return [DeviceScore] with cpuScore and gpuScore in [0, 100].
     * @throws RuntimeException if native score fails and no cached value exists
     */
    suspend fun deviceScore(): DeviceScore {
        /**
         * The cache check and the later write are not under a lock, so two cold callers at the
         * same time can each run the benchmarks. The last one to finish sets the cached value.
         */
        cachedDeviceScore?.let { return it }

        /**
         * Both benchmarks run in parallel inside coroutineScope, so a negative (failed) result
         * from either one cancels the other and throws. Nothing is cached in that case, and the
         * next call tries again.
         */
        val result = coroutineScope {
            val cpuDeferred = async(Dispatchers.Default) {
                val raw = AvatarNative.nativeGetCpuScore()
                if (raw < 0) {
                    throw RuntimeException("Failed to get device CPU score")
                }
                // Raw scores above 100 are clamped, so a raw value of 130 is stored as 100.
                // Negative values never reach this line.
                raw.coerceIn(0, 100)
            }
            val gpuDeferred = async(Dispatchers.Default) {
                val raw = AvatarNative.nativeGetGpuScoreSync()
                if (raw < 0) {
                    throw RuntimeException("Failed to get device GPU score")
                }
                raw.coerceIn(0, 100)
            }
            DeviceScore(cpuScore = cpuDeferred.await(), gpuScore = gpuDeferred.await())
        }

        cachedDeviceScore = result
        return result
    }

    /**
     * Inject framework information into the SDK.
     *
     * Called by frameworks that use AvatarSDK as an underlying native SDK to report their
     * own framework name and version for telemetry encoding.
     *
     * @param opaque Framework info dict, keys: framework (String), framework_version (String)
     */
    fun inject(opaque: Any?) {
        // Non-map input is ignored. Keys that are missing or null keep their previous values, and
        // any other value type is stored through toString().
        if (opaque is Map<*, *>) {
            opaque["framework"]?.let { framework = it.toString() }
            opaque["framework_version"]?.let { frameworkVersion = it.toString() }
        }
    }

    // MARK: - Internal Methods

    /**
     * Get server URL for specified environment
     */
    internal fun getServerUrl(env: Environment): String {
        // Every Environment value must have an entry. The map is seeded for cn and intl, and
        // loading from preferences only overwrites entries, never removes them.
        return serverUrlMap[env]!!
    }

    /**
     * Load local environment configuration from SharedPreferences
     */
    private fun loadLocalEnvConfig(context: Context) {
        val prefs = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        val envConfigJson = prefs.getString(SP_KEY_ENV_CONFIG, null)
        
        if (!envConfigJson.isNullOrEmpty()) {
            try {
                val endpointsConfig = HttpClientProvider.defaultJsonConfig.decodeFromString(EndpointsConfig.serializer(), envConfigJson)
                for ((envName, endpoint) in endpointsConfig.endpoints) {
                    // Endpoint names must match the enum constant name exactly. Unknown names are
                    // ignored, and decode errors leave the current URLs unchanged.
                    val env = Environment.values().find { it.name == envName }
                    if (env != null) {
                        serverUrlMap[env] = endpoint
                    }
                }
            } catch (e: Exception) {
                SPLogger.e(LOG_TAG, "Error loading local config", e)
            }
        }
    }

    /**
     * Update environment configuration from server
     */
    private fun updateEnvConfig() {
        // This runs detached from initialize, so serverUrl may still return the stored or default
        // endpoint until the fetch completes.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val isOverseas = config.environment == Environment.intl

                // Request environment config
                SPLogger.i(LOG_TAG, "Requesting environment config for ${config.environment.name}")
                val response = HttpClientProvider.envApiHttpClient.getEnvConfig(isOverseas = isOverseas)

                // Save to local
                val prefs = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                // The response is parsed before it is saved, so a malformed body throws here and
                // the endpoints stored earlier stay in place.
                HttpClientProvider.defaultJsonConfig.decodeFromString(EndpointsConfig.serializer(), response)
                prefs.edit().putString(SP_KEY_ENV_CONFIG, response).apply()

                // Update local config
                loadLocalEnvConfig(context)

            } catch (e: Exception) {
                SPLogger.e(LOG_TAG, "Failed to update environment config", e)
            }
        }
    }

    /**
     * Set log level (internal - no public access)
     */
    private fun setLogLevel(logLevel: LogLevel) {
        SPLogger.setPassThroughLevel(logLevel)
        // The pass-through level is applied before this check, so Kotlin-side logging follows the
        // new level even when native logging cannot be set.
        if (!AvatarCore.nativeLibLoaded) {
            SPLogger.w(LOG_TAG, "Skip nativeSetLogLevel: native library not loaded")
            return
        }
        AvatarCore.nativeSetLogLevel(toNativeLogLevelCode(logLevel))
    }

    /**
     * These codes are what the native logger receives; the order 0 to 3 runs from OFF to ALL, and
     * the levels more verbose than WARNING log everything.
     */
    internal fun toNativeLogLevelCode(logLevel: LogLevel): Int = when (logLevel) {
        LogLevel.OFF -> 0
        LogLevel.ERROR -> 1
        LogLevel.WARNING -> 2
        LogLevel.ALL, LogLevel.VERBOSE, LogLevel.DEBUG, LogLevel.INFO -> 3
    }

    /**
     * Builds the avatar controller from the unified model asset
     */
    internal fun createAvatarCore(): AvatarCore {
        // This reads context, so the first access to avatarCore must come after initialize has
        // assigned it. Otherwise the lateinit property throws.
        val assetLoader = AssetLoader(context)
        val unifiedModelData = assetLoader.loadUnifiedModel()
        val templateConfig = AvatarTemplateConfig(unifiedModelData)
        return AvatarCore(templateConfig)
    }

    // MARK: - Data Classes

    /**
     * Endpoints configuration data class
     */
    @Serializable
    private data class EndpointsConfig(
        val endpoints: Map<String, String>
    )
}
