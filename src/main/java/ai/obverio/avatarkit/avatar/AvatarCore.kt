package ai.obverio.avatarkit.avatar

import ai.obverio.avatarkit.SPLogger
import ai.obverio.avatarkit.utils.SplatSorter

/**
 * AvatarCore - JNI native peer
 * 
 * This class corresponds to the JNI library in AndroidSDK module
 * Provides Flame to SplatPoint conversion capability
 */
class AvatarCore(config: AvatarTemplateConfig) {
    companion object {
        private const val TAG = "Core"
        
        // Internal flag to track if native library is loaded
        internal var nativeLibLoaded = false
            private set
        
        /**
         * Runs once when the companion is first touched; a load failure is logged rather than
         * thrown, so callers must check nativeLibLoaded before any native call.
         */
        init {
            try {
                System.loadLibrary("androidsdk")
                nativeLibLoaded = true
                SPLogger.i(TAG, "✅ Native library loaded successfully")
            } catch (e: UnsatisfiedLinkError) {
                SPLogger.e(TAG, "❌ Failed to load native library", e)
            }
        }
        
        @JvmStatic
        external fun nativeSetLogLevel(logLevel: Int)
        
        /**
         * Benchmark matrix multiplication for device performance testing
         * This is a CPU-intensive operation used to evaluate device processing power
         */
        @JvmStatic
        external fun benchmarkMatrixMultiply()
        
        /**
         * Get device CPU score by running matrix multiplication benchmark
         * This method runs continuously for 1 second and returns the number of iterations per second
         * @return Number of iterations per second (the score metric), or 0 if native library is not loaded
         */
        fun benchmark(): Int {
            // Check if native library is loaded before calling native method
            if (!nativeLibLoaded) {
                SPLogger.w(TAG, "Skip benchmark: native library not loaded")
                return 0
            }
            // Warmup: run a few iterations to stabilize performance
            val warmupRuns = 10
            // Ten untimed calls before the clock starts keep one-off startup cost out of the
            // measured window.
            repeat(warmupRuns) {
                benchmarkMatrixMultiply()
            }
            
            // Actual measurement
            val startTime = System.nanoTime()
            val durationNs = 1_000_000_000L // 1 second
            
            var iterations = 0
            while (true) {
                benchmarkMatrixMultiply()
                iterations++
                
                val elapsedTime = System.nanoTime() - startTime
                if (elapsedTime >= durationNs) {
                    break
                }
            }
            
            // The loop only stops after a call ends past the one-second mark, so elapsed time
            // overruns slightly; dividing by the measured milliseconds corrects for that. Example:
            // 480 iterations in 1,020 ms gives 470 per second.
            val elapsedMs = (System.nanoTime() - startTime) / 1_000_000 // Convert to milliseconds
            // elapsedMs is zero only if the clock moved less than a millisecond, which the
            // one-second loop above rules out; the branch just guards the division.
            return if (elapsedMs > 0) {
                (iterations.toDouble() / elapsedMs * 1000).toInt() // iterations per second
            } else {
                0
            }
        }
        
        /**
         * Calculate CPU device score by running matrix multiplication benchmark for 1 second
         * @return Number of iterations completed in 1 second (the score metric), or 0 if native library is not loaded
         */
        fun deviceScoreCPU(): Int {
            // Check if native library is loaded before calling native method
            if (!nativeLibLoaded) {
                SPLogger.w(TAG, "Skip deviceScoreCPU: native library not loaded")
                return 0
            }
            val durationNs = 1_000_000_000L // 1 second
            
            var iterations = 0
            // Warmup: run for 1 second to stabilize performance
            val warmupStart = System.nanoTime()
            while (System.nanoTime() - warmupStart < durationNs) {
                benchmarkMatrixMultiply()
            }
            val measureStart = System.nanoTime()
            while (System.nanoTime() - measureStart < durationNs) {
                benchmarkMatrixMultiply()
                iterations++
            }
            return iterations
        }
    }
    
    var handle: Long = 0
        private set
    private var isInitialized = false
    private val unifiedModelData = config.unifiedModelData
    
    
    // Native methods
    private external fun nativeInitialize(unifiedModelData: ByteArray): Long
    private external fun nativeLoadCharacter(avatarHandle: Long, shapeData: ByteArray, gsPointsData: ByteArray): Long
    private external fun nativeLoadAnimation(avatarHandle: Long, animationData: ByteArray): Long
    private external fun nativeGetAnimationFrameCount(animationHandle: Long): Int
    private external fun nativeGetFrameFromAnimation(animationHandle: Long, frameIndex: Int): FloatArray?
    private external fun nativeComputeFrameAsSplatPoints(avatarHandle: Long, characterHandle: Long, flameParams: FloatArray): FloatArray
    private external fun nativeComputeFrameAsSplatPointsFlat(avatarHandle: Long, characterHandle: Long, flameParams: FloatArray): FloatArray?
    private external fun nativeRelease(avatarHandle: Long)
    external fun nativeReleaseCharacter(avatarHandle: Long, characterHandle: Long, animationHandle: Long)
    external fun nativeGetVersion(): String
    external fun nativeSetEyeTracking(
        avatarHandle: Long,
        characterHandle: Long,
        enabled: Boolean,
        autoEyelidThreshold: Boolean,
        eyelidThreshold: Float,
        targetX: Float,
        targetY: Float,
        targetZ: Float
    ): Int
    external fun nativeGetPointCount(characterHandle: Long): Int
    
    /**
     * Order matters: the version call proves the native methods link before any model data is
     * handed to native code, and handle stays 0 and isInitialized false if any step throws.
     */
    init {
        SPLogger.i(TAG, "🔄 Initializing AvatarCore...")
        // Try to get version to verify native library is loaded
        try {
            // If the library failed to load, this throws UnsatisfiedLinkError, which is an Error,
            // not an Exception, so it escapes this catch unwrapped.
            val version = getVersion()
            SPLogger.i(TAG, "✅ AvatarCore native library loaded, version: $version")
        } catch (e: Exception) {
            SPLogger.e(TAG, "❌ Failed to get AvatarCore version, native library may not be loaded properly", e)
            throw AvatarCoreException(
                "Failed to get AvatarCore version: ${e.message}",
                AvatarErrorCode.NOT_INITIALIZED
            )
        }
        // Validate input parameters
        if (unifiedModelData.isEmpty()) {
            SPLogger.e(TAG, "❌ Invalid template data: unified model data is empty")
            throw AvatarCoreException(
                "Invalid template data: empty unified model",
                AvatarErrorCode.INVALID_DATA_FORMAT
            )
        }
        // A 0 handle is the native failure signal; every later call passes handle, so construction
        // is refused instead of keeping a null peer.
        handle = nativeInitialize(unifiedModelData)
        if (handle == 0L) {
            SPLogger.e(TAG, "❌ nativeInitialize returned 0, initialization failed")
            throw AvatarCoreException(
                "Failed to initialize AvatarCore",
                AvatarErrorCode.NOT_INITIALIZED
            )
        }
        isInitialized = true
        SPLogger.i(TAG, "✅ AvatarCore initialized successfully")
    }
    
    /**
     * Load AvatarCharacter
     * @param characterId Character id
     * @param characterFileData Character data
     * @return Loaded character handle
     * @throws AvatarCoreException When loading fails
     */
    fun loadCharacter(characterId: String, characterFileData: AvatarCharacterData): Long {
        // Guards against use after release, which clears isInitialized while handle keeps its old
        // value.
        if (!isInitialized) {
            throw AvatarCoreException("AvatarCore not initialized", AvatarErrorCode.NOT_INITIALIZED)
        }
        SPLogger.i(TAG, "🔄 Loading character: $characterId")
        val characterHandle = nativeLoadCharacter(handle, characterFileData.shapeData, characterFileData.gsPointsData)
        if (characterHandle == 0L) {
            throw AvatarCoreException("Failed to load character: $characterId", AvatarErrorCode.CHARACTER_NOT_FOUND)
        }
        return characterHandle
    }

    fun loadAnimation(animationId: String, animationFileData: ByteArray): Long {
        if (!isInitialized) {
            throw AvatarCoreException("AvatarCore not initialized", AvatarErrorCode.NOT_INITIALIZED)
        }
        SPLogger.i(TAG, "🔄 Loading animation: $animationId")
        val animationHandle = nativeLoadAnimation(handle, animationFileData)
        if (animationHandle == 0L) {
            throw AvatarCoreException("Failed to load animation: $animationId", AvatarErrorCode.INVALID_DATA_FORMAT)
        }
        return animationHandle
    }

    /**
     * Get the frame count of an animation
     */
    fun getAnimationFrameCount(animationHandle: Long): Int {
        return nativeGetAnimationFrameCount(animationHandle)
    }

    /**
     * Get a frame from an animation
     */
    fun getFrameFromAnimation(animationHandle: Long, frameIndex: Int): AvatarFlameParams? {
        val result = nativeGetFrameFromAnimation(animationHandle, frameIndex)
        if (result == null) {
            SPLogger.e(TAG, "❌ Failed to get frame $frameIndex from animation:")
            return null
        }
        return AvatarFlameParams.fromFloatArray(result)
    }

    /**
     * Compute frame as float array from AvatarCore
     * 
     * This method returns a flat FloatArray containing all Splat point data (13 floats per point).
     * 
     * @param characterHandle Character handle
     * @param params Avatar Flame parameters
     * @return AvatarSplatPointArray with the flat float array, point count and computation time in milliseconds
     * @throws AvatarCoreException When the native computation returns no data
     */
    fun computeFrameAsFloatArray(characterHandle: Long, params: AvatarFlameParams): AvatarSplatPointArray {
        if (!isInitialized) {
            throw AvatarCoreException("AvatarCore not initialized", AvatarErrorCode.NOT_INITIALIZED)
        }
        val startTime = System.currentTimeMillis()
        
        // A null result from native code becomes an exception here, so callers never get an empty
        // array in its place.
        val flatArray = nativeComputeFrameAsSplatPointsFlat(handle, characterHandle, params.toFloatArray()) ?: throw AvatarCoreException("Failed to compute frame as splat points", AvatarErrorCode.COMPUTATION_FAILED)
        
        val endTime = System.currentTimeMillis()
        
        // Each point is 13 floats, so the count truncates any leftover. Example: 1,300 floats
        // gives 100 points.
        return AvatarSplatPointArray(flatArray, flatArray.size / SplatSorter.FLOATS_PER_SPLAT, (endTime - startTime).toFloat())
    }
    
    
    /**
     * Native engine version
     */
    val version: String
        @JvmName("version") get() = getVersion()

    /**
     * Makes sure the native peer exists; the constructor already creates it, so this only
     * creates it again after [release].
     * @return Whether the core is initialized
     */
    fun initialize(): Boolean {
        if (!isInitialized) {
            handle = nativeInitialize(unifiedModelData)
            isInitialized = handle != 0L
        }
        return isInitialized
    }

    /**
     * Get AvatarCore version
     */
    fun getVersion(): String {
        return nativeGetVersion()
    }
    
    /**
     * Release AvatarCore resources
     */
    fun release() {
        if (isInitialized) {
            SPLogger.i(TAG, "🔄 Releasing AvatarCore resources...")
            nativeRelease(handle)
            isInitialized = false
            SPLogger.i(TAG, "✅ AvatarCore resources released")
        }
    }
    
    /**
     * Runs on the finalizer thread at an unpredictable time; release should be called explicitly
     * so native memory is freed promptly.
     */
    protected fun finalize() {
        if (isInitialized) {
            SPLogger.w(TAG, "⚠️ AvatarCore was not properly released, auto-releasing...")
            release()
        }
    }
}
