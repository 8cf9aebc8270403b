/*
 * Paces a suspending render loop to a target frame rate and keeps running frame-time statistics.
 * waitForNextFrame suspends with delay for the whole milliseconds left in the frame, then
 * busy-spins for the sub-millisecond remainder. waitForNextFrameChoreographer instead resumes on
 * the next display frame callback. Both paths share lastFrameTimeNanos, the previous frame stamp,
 * which also drives the skip and delay queries and is cleared by resetStats; the fields have no
 * locking.
 */
package ai.obverio.avatarkit.avatar

import ai.obverio.avatarkit.SPLogger
import android.view.Choreographer
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 帧率控制器
 * 按目标帧率（默认25fps）控制帧间隔并统计帧时间
 */
class FrameRateController(val targetFPS: Double = 25.0) {
    
    // 基础时间间隔計算
    private val targetFrameIntervalNanos: Long = (NANOS_PER_SECOND / targetFPS).toLong()
    /**
     * At the default 25 fps both intervals are exact, 40_000_000 ns and 40 ms; at 30 fps the Long
     * conversion truncates to 33_333_333 ns and 33 ms.
     */
    private val targetFrameIntervalMillis: Long = (MILLIS_PER_SECOND / targetFPS).toLong()
    /**
     * Zero means no frame has been stamped yet, and every method treats it as the first-frame
     * case: no wait, no measured interval.
     */
    private var lastFrameTimeNanos: Long = 0
    private var frameCount: Long = 0
    private var totalFrameTime: Long = 0
    private var lastStatsTime: Long = 0
    var averageFPS: Double = 0.0
        private set
    
    // 統計のための追跡変数
    private var minFrameTime: Long = Long.MAX_VALUE
    /**
     * minFrameTime starts at Long.MAX_VALUE so the first minOf takes the real interval; getStats
     * reports that sentinel as 0.
     */
    private var maxFrameTime: Long = 0
    
    /**
     * 等待下一帧（精确时间控制）
     */
    suspend fun waitForNextFrame() {
        val currentTime = System.nanoTime()
        
        // 帧间隔计算
        val frameInterval = if (lastFrameTimeNanos == 0L) {
            0L
        } else {
            currentTime - lastFrameTimeNanos
        }
        
        // 计算需要等待的时间
        val waitTime = if (lastFrameTimeNanos == 0L) {
            0L
        } else {
            // With the 40 ms target, if 32 ms of caller work passed since the last stamp the wait
            // is 8 ms; after 45 ms maxOf clamps it to 0, so overruns are not caught up later.
            maxOf(0L, targetFrameIntervalNanos - frameInterval)
        }
        
        if (waitTime > 0) {
            // 挂起等待剩余的帧间隔
            waitNanos(waitTime)
        }
        
        // Stamped after the wait rather than at entry, so the next wait only tops the caller's
        // work up to the target. The statistics take the time from stamp to stamp, which is the
        // whole frame: the caller's work and this wait.
        val frameEndNanos = System.nanoTime()
        // On the first call 0 is passed, which updateFrameStats discards, so the first frame is
        // never counted.
        updateFrameStats(if (lastFrameTimeNanos == 0L) 0L else frameEndNanos - lastFrameTimeNanos)
        lastFrameTimeNanos = frameEndNanos
    }
    
    /**
     * 等待下一帧（使用 Choreographer 的帧回调同步）
     * 挂起协程直到下一次帧回调，不阻塞线程
     */
    suspend fun waitForNextFrameChoreographer() {
        // Choreographer.getInstance is per thread and needs a Looper on the calling thread. The
        // interval uses System.nanoTime in the callback, not the frameTimeNanos argument.
        return suspendCancellableCoroutine { continuation ->
            Choreographer.getInstance().postFrameCallback { frameTimeNanos ->
                val currentTime = System.nanoTime()
                
                // 帧间隔计算
                val frameInterval = if (lastFrameTimeNanos == 0L) {
                    0L
                } else {
                    currentTime - lastFrameTimeNanos
                }
                
                // 更新统计
                updateFrameStats(frameInterval)
                lastFrameTimeNanos = currentTime
                
                // 继续执行
                continuation.resume(Unit)
            }
        }
    }
    
    /**
     * 挂起协程指定纳秒数
     */
    private suspend fun waitNanos(nanos: Long) {
        val millis = nanos / 1_000_000
        // For example 8_500_000 ns splits into delay(8) and a 500_000 ns spin.
        val remainingNanos = (nanos % 1_000_000).toInt()
        
        if (millis > 0) {
            delay(millis)
        }
        
        // 对于剩余的纳秒部分，使用忙等待（但很短）
        if (remainingNanos > 0) {
            // The spin holds the thread for under 1 ms; delay above may already overshoot its
            // share.
            val startTime = System.nanoTime()
            while (System.nanoTime() - startTime < remainingNanos) {
                // 忙等待剩余的纳秒
            }
        }
    }
    
    /**
     * 更新帧统计信息
     * @param frameInterval 帧间隔时间 (纳秒)
     */
    private fun updateFrameStats(frameInterval: Long) {
        // A zero interval marks the first frame, so it is excluded from every counter.
        if (frameInterval == 0L) return
        
        frameCount++
        totalFrameTime += frameInterval
        
        // 更新最小和最大帧时间
        minFrameTime = minOf(minFrameTime, frameInterval)
        maxFrameTime = maxOf(maxFrameTime, frameInterval)
        
        // 每30秒计算一次平均帧率
        val currentTime = System.nanoTime()
        // averageFPS only changes here, so between refreshes it can lag behind frameCount and the
        // totals.
        if (currentTime - lastStatsTime >= 30_000_000_000L) { // 30秒 in nanoseconds
            calculateAverageFPS()
            lastStatsTime = currentTime
        }
    }
    
    /**
     * 计算平均帧率
     */
    private fun calculateAverageFPS() {
        if (frameCount > 0 && totalFrameTime > 0) {
            // Integer division over all frames since the last reset, not only the last 30 s:
            // 1_200_000_000 ns over 30 frames gives 40_000_000 ns, so 25.0 FPS.
            val averageFrameTimeNanos = totalFrameTime / frameCount
            averageFPS = NANOS_PER_SECOND.toDouble() / averageFrameTimeNanos
        }
    }
    
    /**
     * 获取当前帧率统计
     * @return 帧率统计结构体
     */
    fun getStats(): FrameStats {
        // Nanosecond totals are divided by 1e6 for milliseconds; the average is truncated to whole
        // nanoseconds first.
        return FrameStats(
            targetFPS = targetFPS,
            averageFPS = averageFPS,
            frameCount = frameCount,
            minFrameTimeMs = if (minFrameTime == Long.MAX_VALUE) 0.0 else minFrameTime / 1e6,
            maxFrameTimeMs = maxFrameTime / 1e6,
            averageFrameTimeMs = if (frameCount > 0) (totalFrameTime / frameCount) / 1e6 else 0.0
        )
    }
    
    /**
     * 重置统计信息
     */
    fun resetStats() {
        frameCount = 0
        totalFrameTime = 0
        lastStatsTime = 0
        averageFPS = 0.0
        minFrameTime = Long.MAX_VALUE
        maxFrameTime = 0
        // Clearing the stamp makes the next wait skip pausing and not count its interval.
        lastFrameTimeNanos = 0
        
        SPLogger.d(TAG, "Frame rate statistics reset")
    }
    
    /**
     * 判断是否应该跳过此帧（用于处理跟不上的情况）
     * @return 是否应该跳过当前帧
     */
    fun shouldSkipFrame(): Boolean {
        if (lastFrameTimeNanos == 0L) return false
        
        val currentTime = System.nanoTime()
        // With the 40 ms target, a skip is suggested once more than 80 ms passed since the last
        // stamp.
        val elapsedTime = currentTime - lastFrameTimeNanos
        
        // 如果已经超过目标帧间隔的2倍，建议跳过这一帧
        return elapsedTime > targetFrameIntervalNanos * 2
    }
    
    /**
     * 获取当前帧的延迟时间
     * @return 帧延迟时间 (毫秒)
     */
    fun getCurrentFrameDelay(): Double {
        if (lastFrameTimeNanos == 0L) return 0.0
        
        val currentTime = System.nanoTime()
        val elapsedTime = currentTime - lastFrameTimeNanos
        // For example 12_500_000 ns elapsed returns 12.5 ms.
        return elapsedTime / 1e6
    }
    
    /**
     * 帧率统计信息结构体
     */
    data class FrameStats(
        val targetFPS: Double,
        val averageFPS: Double,
        val frameCount: Long,
        val minFrameTimeMs: Double,
        val maxFrameTimeMs: Double,
        val averageFrameTimeMs: Double
    ) {
        override fun toString(): String {
            // Locale.US keeps a dot as the decimal separator whatever the device locale.
            return "FrameStats(target=${String.format(Locale.US, "%.1f", targetFPS)} FPS, actual=${String.format(Locale.US, "%.1f", averageFPS)} FPS, frames=$frameCount, frameTime: min=${String.format(Locale.US, "%.1f", minFrameTimeMs)}ms, max=${String.format(Locale.US, "%.1f", maxFrameTimeMs)}ms, avg=${String.format(Locale.US, "%.1f", averageFrameTimeMs)}ms)"
        }
    }
    companion object {
        private const val TAG = "FrameRateController"
        
        // 时间转换常数
        private const val NANOS_PER_SECOND = 1_000_000_000L
        private const val MILLIS_PER_SECOND = 1000L
    }
}
