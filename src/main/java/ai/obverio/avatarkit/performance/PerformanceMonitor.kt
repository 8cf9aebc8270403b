/*
 * Collects rolling timing samples for a render loop and turns them into FPS and per-stage averages
 * in milliseconds. Callers call markFrameStart once per frame and pass start and end timestamps
 * for four stages, and each sample lands in its own ring of SAMPLE_SIZE slots. Only a recorded
 * frame interval triggers updateStats, which runs at most once per STATS_UPDATE_INTERVAL,
 * recomputes the cached figures and logs them, so stage averages refresh only while frames keep
 * being marked. The getters only read those cached values.
 */
package ai.obverio.avatarkit.performance

import ai.obverio.avatarkit.SPLogger
import java.util.Arrays
import java.util.Locale

class PerformanceMonitor {
        
    // Frame timing
    private val frameTimes = LongArray(SAMPLE_SIZE)
    /**
     * Next ring slot for a frame interval, wrapping from SAMPLE_SIZE - 1 back to 0.
     */
    private var frameTimeIndex = 0
    /**
     * Total intervals ever recorded, not capped; updateStats takes min(frameCount, SAMPLE_SIZE) to
     * know how many slots hold real data.
     */
    private var frameCount = 0
    /**
     * Zero means no frame has been marked yet, so no interval can be measured.
     */
    private var lastFrameTime = 0L

    // Timing
    private var lastStatsUpdate = 0L
    
    // Performance metrics
    private val flameComputeTimes = LongArray(SAMPLE_SIZE)
    private val gpuUploadTimes = LongArray(SAMPLE_SIZE)
    private val renderTimes = LongArray(SAMPLE_SIZE)
    private val sortingTimes = LongArray(SAMPLE_SIZE)

    // Samples recorded into each of the four arrays above; each array fills its own ring.
    private val sampleCounts = HashMap<LongArray, Int>()
    
    // Performance state
    private var _currentFps = 0.0
    private var _averageFlameTime = 0.0
    private var _averageGpuUploadTime = 0.0
    private var _averageRenderTime = 0.0
    private var _averageSortingTime = 0.0
    /**
     * Starts at Double.MAX_VALUE so the first computed FPS always replaces it; getPerformanceStats
     * reports the untouched value as 0.0.
     */
    private var _minFps = Double.MAX_VALUE
    private var _maxFps = 0.0
    private var _frameDrops = 0
    
    /**
     * Immutable snapshot of the cached figures, built by getPerformanceStats.
     */
    data class PerformanceStats(
        val fps: Double,
        val minFps: Double,
        val maxFps: Double,
        val frameDrops: Int,
        val avgFlameComputeMs: Double,
        val avgGpuUploadMs: Double,
        val avgRenderMs: Double,
        val avgSortingMs: Double,
        val totalFrames: Long
    )
    
    fun markFrameStart() {
        val currentTime = System.nanoTime()
        
        /**
         * The first call after construction or reset only stores the timestamp; intervals are
         * recorded from the second call on.
         */
        if (lastFrameTime > 0) {
            recordFrameTime(currentTime - lastFrameTime)
        }
        
        lastFrameTime = currentTime
    }
    
    /**
     * The difference is stored as raw nanoseconds: averages are later divided by 1,000,000 to give
     * ms, so both timestamps should come from System.nanoTime.
     */
    fun recordFlameComputeTime(startTime: Long, endTime: Long) {
        recordTime(flameComputeTimes, endTime - startTime)
    }
    
    fun recordGpuUploadTime(startTime: Long, endTime: Long) {
        recordTime(gpuUploadTimes, endTime - startTime)
    }
    
    fun recordRenderTime(startTime: Long, endTime: Long) {
        recordTime(renderTimes, endTime - startTime)
    }
    
    fun recordSortingTime(startTime: Long, endTime: Long) {
        recordTime(sortingTimes, endTime - startTime)
    }
    
    private fun recordFrameTime(frameTime: Long) {
        frameTimes[frameTimeIndex] = frameTime
        frameTimeIndex = (frameTimeIndex + 1) % SAMPLE_SIZE
        frameCount++

        // Detect frame drops (> 40ms = below 25 FPS)
        if (frameTime > 40_000_000) { // 40ms in nanoseconds
            _frameDrops++
        }

        // Update stats periodically
        updateStats()
    }
    
    private fun recordTime(timeArray: LongArray, time: Long) {
        // LongArray keys hash by identity, so each of the four arrays keeps its own count; a
        // missing entry means no samples yet. Example: count 119 writes slot 59, then becomes 60,
        // so the next write goes to slot 0.
        val sampleCount = sampleCounts[timeArray] ?: 0
        timeArray[sampleCount % SAMPLE_SIZE] = time
        // Once the ring is full the count stays between SAMPLE_SIZE and twice that, so it keeps
        // giving the next slot and never overflows.
        sampleCounts[timeArray] = if (sampleCount + 1 < SAMPLE_SIZE * 2) sampleCount + 1 else SAMPLE_SIZE
    }
    
    private fun updateStats() {
        val currentTime = System.currentTimeMillis()
        
        // Throttled by wall-clock time. Because lastStatsUpdate starts at 0, the first recorded
        // interval always passes this check.
        if (currentTime - lastStatsUpdate < STATS_UPDATE_INTERVAL) {
            return
        }
        
        lastStatsUpdate = currentTime
        
        // Calculate average FPS
        val sampleSize = minOf(frameCount, SAMPLE_SIZE)
        if (sampleSize > 0) {
            // Slots fill from index 0, so before the ring wraps the first sampleSize entries are
            // exactly the recorded ones; after that all 60 are used.
            val totalFrameTime = frameTimes.take(sampleSize).sum()
            val avgFrameTime = totalFrameTime.toDouble() / sampleSize
            // Converts the mean interval in ns to frames per second: a mean of 16,666,667 ns gives
            // about 60.0 FPS.
            _currentFps = if (avgFrameTime > 0) 1_000_000_000.0 / avgFrameTime else 0.0
            
            _minFps = minOf(_minFps, _currentFps)
            _maxFps = maxOf(_maxFps, _currentFps)
        }
        
        // Calculate average times
        _averageFlameTime = calculateAverageTime(flameComputeTimes) / 1_000_000.0 // Convert to ms
        _averageGpuUploadTime = calculateAverageTime(gpuUploadTimes) / 1_000_000.0
        _averageRenderTime = calculateAverageTime(renderTimes) / 1_000_000.0
        _averageSortingTime = calculateAverageTime(sortingTimes) / 1_000_000.0
        
        // Log performance stats
        SPLogger.d(TAG, "Performance Stats - FPS: ${String.format("%.1f", _currentFps)}, " +
                "FLAME: ${String.format("%.1f", _averageFlameTime)}ms, " +
                "GPU: ${String.format("%.1f", _averageGpuUploadTime)}ms, " +
                "Render: ${String.format("%.1f", _averageRenderTime)}ms, " +
                "Sort: ${String.format("%.1f", _averageSortingTime)}ms")
    }
    
    /**
     * Averages only the filled slots, capped at SAMPLE_SIZE, and returns 0.0 for a stage with no
     * samples, in nanoseconds.
     */
    private fun calculateAverageTime(timeArray: LongArray): Double {
        val sampleCount = sampleCounts[timeArray] ?: 0
        if (sampleCount == 0) return 0.0
        val validSamples = minOf(sampleCount, SAMPLE_SIZE)
        val totalTime = timeArray.take(validSamples).sum()
        return totalTime.toDouble() / validSamples
    }
    
    fun getPerformanceStats(): PerformanceStats {
        return PerformanceStats(
            fps = _currentFps,
            minFps = if (_minFps == Double.MAX_VALUE) 0.0 else _minFps,
            maxFps = _maxFps,
            frameDrops = _frameDrops,
            avgFlameComputeMs = _averageFlameTime,
            avgGpuUploadMs = _averageGpuUploadTime,
            avgRenderMs = _averageRenderTime,
            avgSortingMs = _averageSortingTime,
            totalFrames = frameCount.toLong()
        )
    }
    
    fun getCurrentFps(): Double = _currentFps
    
    fun getFormattedFps(): String {
        // Locale.US keeps the decimal point a period whatever the device locale.
        return "${String.format(Locale.US, "%.1f", _currentFps)} FPS"
    }
    
    fun getPerformanceSummary(): String {
        return "FPS: ${String.format(Locale.US, "%.1f", _currentFps)} | " +
               "FLAME: ${String.format(Locale.US, "%.1f", _averageFlameTime)}ms | " +
               "GPU: ${String.format(Locale.US, "%.1f", _averageGpuUploadTime)}ms | " +
               "Render: ${String.format(Locale.US, "%.1f", _averageRenderTime)}ms"
    }
    
    /**
     * Clears counters and samples. Zeroing lastFrameTime makes the next markFrameStart start a
     * fresh interval, and zeroing lastStatsUpdate lets the next interval recompute stats at once.
     */
    fun reset() {
        frameTimeIndex = 0
        frameCount = 0
        lastFrameTime = 0L
        lastStatsUpdate = 0L
        sampleCounts.clear()
        _currentFps = 0.0
        _minFps = Double.MAX_VALUE
        _maxFps = 0.0
        _frameDrops = 0
        
        // Clear arrays
        Arrays.fill(frameTimes, 0L)
        Arrays.fill(flameComputeTimes, 0L)
        Arrays.fill(gpuUploadTimes, 0L)
        Arrays.fill(renderTimes, 0L)
        Arrays.fill(sortingTimes, 0L)
        
        SPLogger.i(TAG, "Performance monitor reset")
    }
    
    companion object {
        private const val TAG = "PerformanceMonitor"

        // Sample size for performance metrics
        private const val SAMPLE_SIZE = 60
        private const val STATS_UPDATE_INTERVAL = 1000 // ms
    }
}
