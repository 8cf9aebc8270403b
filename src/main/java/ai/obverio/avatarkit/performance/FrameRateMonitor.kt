/*
 * Measures rendering performance from per-frame timestamps in two layers. newFrame always updates
 * running sums of frame interval, squared interval and jank count for a whole playback;
 * resetPlaybackStats restarts these, and getPlaybackStats turns them into average FPS, jank share
 * and coefficient of variation. Only while enabled, it also samples process CPU time from
 * /proc/self/stat at most once per second, keeps a two-second window of frames, and recomputes a
 * FrameRateInfo whose setter pushes each result to onFrameRateInfo. All state is in plain fields
 * with no synchronization.
 */
package ai.obverio.avatarkit.performance

import java.io.File
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.sqrt

class FrameRateMonitor {

    companion object {
        private const val CPU_SAMPLE_INTERVAL_MS = 1000L
        private val NUM_CORES = Runtime.getRuntime().availableProcessors()
        /**
         * Fixed divisor that turns the utime and stime tick counts from /proc/self/stat into
         * seconds.
         */
        private const val CLOCK_TICKS_PER_SEC = 100L
    }

    class FrameRenderInfo(
        val startTime: Long,
        val afterFlame2Splat: Long,
        val afterUploadSplat: Long,
        val afterVulkanRender: Long,
        val gpuFlameMs: Float = 0f,
        val gpuTransformMs: Float = 0f,
        val gpuSortMs: Float = 0f,
        val gpuComputeTotalMs: Float = 0f,
        val gpuRenderMs: Float = 0f,
        val cpuComputeMs: Float = 0f,
        val cpuRenderMs: Float = 0f,
        val idleTimeMs: Float = 0f
    )

    data class FrameRateInfo(
        val fps: Float = 0f,
        val presentationFps: Float = 0f,
        val frameIntervalP95Ms: Float = 0f,
        val frameIntervalP99Ms: Float = 0f,
        val jankRatioPercent: Float = 0f,
        val averageFrameTimeMs: Float = 0f,
        val cpuUsagePercent: Double = 0.0,
        val frames: List<FrameRenderInfo> = emptyList()
    )

    var enabled: Boolean = false

    var onFrameRateInfo: ((FrameRateInfo) -> Unit)? = null

    /**
     * The setter invokes the callback on every assignment, so listeners get one update per enabled
     * frame, on the thread that called newFrame.
     */
    private var frameRateInfo: FrameRateInfo = FrameRateInfo()
        set(value) {
            field = value
            onFrameRateInfo?.invoke(value)
        }

    private var cpuUsagePercent: Double = 0.0
    private var lastCpuTimeTicks: Long = 0L
    private var lastCpuSampleTimeMs: Long = 0L

    /**
     * Trimming in newFrame relies on startTime rising along the list, since it drops every entry
     * up to the last expired one.
     */
    private var frameBuffer: List<FrameRenderInfo> = emptyList()

    // ── 整段视频播放汇总（Lightweight）──────────────────

    data class PlaybackStats(
        val avgFps: Float,
        val frameCount: Int,
        val durationMs: Long,
        val jankRatio: Float,
        val fpsCv: Float
    )

    private var lwFrameCount = 0
    private var lwStartTimeMs = 0L
    private var lwLastEndTimeMs = 0L
    private var lwJankCount = 0
    private var lwSumInterval = 0.0
    private var lwSumIntervalSq = 0.0

    fun resetPlaybackStats() {
        lwFrameCount = 0
        lwStartTimeMs = System.currentTimeMillis()
        lwLastEndTimeMs = 0L
        lwJankCount = 0
        lwSumInterval = 0.0
        lwSumIntervalSq = 0.0
    }

    fun getPlaybackStats(): PlaybackStats {
        val durationMs = System.currentTimeMillis() - lwStartTimeMs
        val avgFps = if (durationMs > 0) lwFrameCount * 1000f / durationMs else 0f
        // N frames give N-1 intervals, and this count is the divisor even when some intervals were
        // skipped as non-positive.
        val intervalCount = maxOf(0, lwFrameCount - 1)
        val jankRatio = if (intervalCount > 0) lwJankCount * 100f / intervalCount else 0f
        val fpsCv = if (intervalCount > 0) {
            val mean = lwSumInterval / intervalCount
            if (mean > 0) {
                // Variance is the mean of squares minus the squared mean, clamped at zero against
                // rounding; for intervals 30 and 40 ms this gives 1250 - 1225 = 25, a standard
                // deviation of 5 and a CV of about 0.143.
                val variance = (lwSumIntervalSq / intervalCount) - (mean * mean)
                (sqrt(max(0.0, variance)) / mean).toFloat()
            } else 0f
        } else 0f
        return PlaybackStats(avgFps, lwFrameCount, durationMs, jankRatio, fpsCv)
    }

    fun newFrame(info: FrameRenderInfo, presentationFps: Float = 0f) {
        // 始终更新轻量统计
        lwFrameCount++
        if (lwLastEndTimeMs > 0) {
            val interval = info.afterVulkanRender - lwLastEndTimeMs
            if (interval > 0) {
                lwSumInterval += interval
                lwSumIntervalSq += interval.toDouble() * interval
                // Intervals over 50 ms count as jank, the same threshold the windowed jankRatio
                // uses.
                if (interval > 50) lwJankCount++
            }
        }
        lwLastEndTimeMs = info.afterVulkanRender

        // Playback totals above are kept even while disabled; everything below runs only when
        // enabled.
        if (!enabled) return

        val now = System.currentTimeMillis()

        // CPU 采样
        if (now - lastCpuSampleTimeMs >= CPU_SAMPLE_INTERVAL_MS) {
            sampleCpuUsage(now)
        }

        // 维护帧缓冲区（保留最近 2 秒）
        val expiredIndex = frameBuffer.indexOfLast { now - it.startTime > 2000 }
        frameBuffer = if (expiredIndex == -1) {
            frameBuffer + info
        } else {
            frameBuffer.drop(expiredIndex + 1) + info
        }

        frameRateInfo = computeFrameRateInfo(frameBuffer, presentationFps, cpuUsagePercent)
    }

    private fun computeFrameRateInfo(
        frames: List<FrameRenderInfo>,
        presentationFps: Float,
        cpuUsagePercent: Double
    ): FrameRateInfo {
        if (frames.isEmpty()) return FrameRateInfo(presentationFps = presentationFps, cpuUsagePercent = cpuUsagePercent, frames = frames)

        // 帧间隔列表
        val intervals = if (frames.size >= 2) {
            (1 until frames.size).map { frames[it].afterVulkanRender - frames[it - 1].afterVulkanRender }
                .filter { it > 0 }
        } else emptyList()

        // FPS
        val fps = if (frames.size >= 2) {
            // Spans the first frame's start to the last frame's render end; 60 frames over 2000 ms
            // gives 30 fps.
            val totalDuration = frames.last().afterVulkanRender - frames.first().startTime
            if (totalDuration > 0) frames.size * 1000f / totalDuration else 0f
        } else 0f

        // 帧时间（渲染完成 - 帧开始）
        val averageFrameTimeMs = frames.map { (it.afterVulkanRender - it.startTime).toFloat() }.average().toFloat()

        return FrameRateInfo(
            fps = fps,
            presentationFps = presentationFps,
            frameIntervalP95Ms = percentileInterval(intervals, 95.0),
            frameIntervalP99Ms = percentileInterval(intervals, 99.0),
            jankRatioPercent = jankRatio(intervals, 50),
            averageFrameTimeMs = averageFrameTimeMs,
            cpuUsagePercent = cpuUsagePercent,
            frames = frames
        )
    }

    private fun percentileInterval(intervals: List<Long>, percentile: Double): Float {
        if (intervals.isEmpty()) return 0f
        val sorted = intervals.sorted()
        // Linear interpolation between neighbouring ranks: with 5 intervals, p95 gives rank 3.8,
        // so the result is sorted[3] plus 0.8 of the gap to sorted[4].
        val rank = (percentile / 100.0) * (sorted.size - 1)
        val lower = floor(rank).toInt()
        val upper = ceil(rank).toInt()

        if (lower == upper) {
            return sorted[lower].toFloat()
        }

        val fraction = rank - lower
        return (sorted[lower].toDouble() + (sorted[upper] - sorted[lower]) * fraction).toFloat()
    }

    private fun jankRatio(intervals: List<Long>, thresholdMs: Long): Float {
        if (intervals.isEmpty()) return 0f
        val jankCount = intervals.count { it > thresholdMs }
        return jankCount * 100f / intervals.size
    }

    private fun sampleCpuUsage(nowMs: Long) {
        try {
            val statLine = File("/proc/self/stat").readText()

            // 字段 14 = utime, 字段 15 = stime (1-indexed)
            val afterComm = statLine.lastIndexOf(')')
            if (afterComm < 0) return

            val fields = statLine.substring(afterComm + 2).split(" ")
            if (fields.size < 13) return

            val utime = fields[11].toLongOrNull() ?: return
            val stime = fields[12].toLongOrNull() ?: return
            val currentCpuTicks = utime + stime

            // The first successful read only sets the baseline; usage is computed from the next
            // sample on.
            if (lastCpuSampleTimeMs > 0) {
                val deltaTicks = currentCpuTicks - lastCpuTimeTicks
                val deltaMs = nowMs - lastCpuSampleTimeMs
                if (deltaMs > 0) {
                    val cpuSeconds = deltaTicks.toDouble() / CLOCK_TICKS_PER_SEC
                    val wallSeconds = deltaMs / 1000.0
                    // Dividing by the core count makes 100 mean all cores busy; 50 ticks over 1000
                    // ms on 4 cores gives 12.5.
                    cpuUsagePercent = (cpuSeconds / wallSeconds / NUM_CORES) * 100.0
                }
            }

            lastCpuTimeTicks = currentCpuTicks
            lastCpuSampleTimeMs = nowMs
        } catch (_: Exception) {
            // 读取失败时保留上次的 CPU 占用
        }
    }

}
