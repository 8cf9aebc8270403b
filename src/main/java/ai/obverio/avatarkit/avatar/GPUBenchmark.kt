package ai.obverio.avatarkit.avatar

import ai.obverio.avatarkit.core.AvatarNative

/**
 * GPU benchmark through the native library
 */
internal object GPUBenchmark {
    /** GPU score; negative on failure. */
    fun run(): Int = AvatarNative.nativeGetGpuScoreSync()
}
