package ai.obverio.avatarkit.core

/**
 * Device benchmarks of the native engine library
 */
internal object AvatarNative {
    /**
     * Runs on first access to this object, before any external call. A missing library throws
     * UnsatisfiedLinkError here.
     */
    init {
        System.loadLibrary("androidsdk")
    }

    /** CPU score; negative on failure. */
    @JvmStatic
    external fun nativeGetCpuScore(): Int

    /** GPU score, measured synchronously; negative on failure. */
    @JvmStatic
    external fun nativeGetGpuScoreSync(): Int
}
