/*
 * Benchmarks the device by running CPU and GPU measurements concurrently and pairing both results
 * into one AvatarSDK.DeviceScore.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.GPUBenchmark

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Inside coroutineScope, a failure in either benchmark cancels the other and is rethrown here.
 */
suspend fun measureDeviceScore(): AvatarSDK.DeviceScore = coroutineScope {
    // CPU and GPU benchmarks run concurrently on the default dispatcher
    val cpuDeferred = async(Dispatchers.Default) { AvatarCore.deviceScoreCPU() }
    val gpuDeferred = async(Dispatchers.Default) { GPUBenchmark.run() }
    
    val cpuScore = cpuDeferred.await()
    val gpuScore = gpuDeferred.await()
    
    AvatarSDK.DeviceScore(cpuScore, gpuScore)
}
