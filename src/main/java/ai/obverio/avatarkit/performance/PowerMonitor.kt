package ai.obverio.avatarkit.performance

import android.content.Context
import android.os.BatteryManager
import android.os.SystemClock
import java.io.File
import kotlin.math.abs

/**
 * Battery current, voltage, power accumulation, and temperature monitoring
 * for Android devices.
 *
 * Reads battery current via [BatteryManager], battery voltage and temperature
 * from `/sys/class/power_supply/battery/`, and thermal data from
 * `/sys/class/thermal/` zones whose `type` matches known CPU/GPU keywords.
 */
class PowerMonitor(context: Context) {

    /** A single, immutable power/thermal snapshot. */
    data class Snapshot(
        val currentMa: Float,
        val voltageMv: Float,
        val powerMw: Float,
        val batteryTempC: Float,
        val cpuTempC: Float,
        val gpuTempC: Float,
        val cumulativeMah: Double,
        val cumulativeMwh: Double,
        val elapsedSec: Double,
    )

    // Current (latest) readings
    var currentMa: Float = 0f; private set
    var voltageMv: Float = 0f; private set
    var powerMw: Float = 0f; private set
    var batteryTempC: Float = 0f; private set
    var cpuTempC: Float = 0f; private set
    var gpuTempC: Float = 0f; private set

    // Cumulative (measurement-session) accumulators
    var cumulativeMah: Double = 0.0; private set
    var cumulativeMwh: Double = 0.0; private set
    var elapsedSec: Double = 0.0; private set

    // Internal state
    private var accumStartTimeMs: Long = 0
    private var lastSampleTimeMs: Long = 0

    // System services
    private val batteryManager: BatteryManager? =
        context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager

    // Discovered thermal zone paths
    private val thermalZones: List<ThermalZone> = discoverThermalZones()

    // -----------------------------------------------------------------------
    // Public API
    // -----------------------------------------------------------------------

    /**
     * Read all current battery sensor values and accumulate using
     * the elapsed-time delta since the last call.
     *
     * Call this at a regular cadence (e.g., every second) during a
     * measurement session.  Returns immediately if called again within
     * the same sample interval (1 s).
     */
    fun sample() {
        val nowMs = SystemClock.elapsedRealtime()

        // Ignore duplicate calls within the same sample interval
        if (nowMs - lastSampleTimeMs < SAMPLE_INTERVAL_MS) return

        // The first sample after construction has no previous timestamp, so it accumulates
        // nothing; it only seeds lastSampleTimeMs. Example: samples at 10 000 ms and 11 500 ms
        // give dtMs 0, then 1500.
        val dtMs = lastSampleTimeMs.let { prev -> if (prev > 0) (nowMs - prev) else 0L }
        lastSampleTimeMs = nowMs

        sampleBattery()
        sampleThermal()

        // Zero current also covers a missing BatteryManager, so intervals without a reading add
        // nothing. Example: 500 mA over 3 600 000 ms adds 500 mAh.
        if (dtMs > 0 && currentMa > 0f) {
            val dtHours = dtMs / (1000.0 * 60.0 * 60.0)
            cumulativeMah += currentMa * dtHours
            // After multiplying mW by hours, the result is mWh (not Ws).
            cumulativeMwh += powerMw * dtHours
        }

        // Update elapsed_sec from accumulation start
        if (accumStartTimeMs > 0) {
            elapsedSec = (nowMs - accumStartTimeMs) / 1000.0
        } else {
            // The first sample of a session only records the start, so elapsedSec stays 0 until
            // the next one.
            accumStartTimeMs = nowMs
        }
    }

    /** Reset accumulators for a new measurement session. */
    fun resetAccumulator() {
        // lastSampleTimeMs is cleared too, so the first sample after a reset only seeds the new
        // session and the time before the reset is not counted in it.
        lastSampleTimeMs = 0
        cumulativeMah = 0.0
        cumulativeMwh = 0.0
        elapsedSec = 0.0
        accumStartTimeMs = 0
    }

    /** Return an immutable snapshot of the current state. */
    fun snapshot(): Snapshot = Snapshot(
        currentMa = currentMa,
        voltageMv = voltageMv,
        powerMw = powerMw,
        batteryTempC = batteryTempC,
        cpuTempC = cpuTempC,
        gpuTempC = gpuTempC,
        cumulativeMah = cumulativeMah,
        cumulativeMwh = cumulativeMwh,
        elapsedSec = elapsedSec,
    )

    // -----------------------------------------------------------------------
    // Battery reading
    // -----------------------------------------------------------------------

    private fun sampleBattery() {
        val bm = batteryManager ?: return

        // BatteryManager.BATTERY_PROPERTY_CURRENT_NOW is in microamperes (uA).
        // Negative values indicate discharge; abs to normalize.
        val currentUa = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        // Dividing the absolute microampere value by 1000 gives mA, so charge and discharge both
        // count as positive draw.
        currentMa = abs(currentUa) / 1000f

        voltageMv = readBatteryVoltage()
        // Without a voltage reading power is forced to 0 rather than estimated, so cumulativeMwh
        // stops growing while cumulativeMah does not.
        powerMw = if (voltageMv > 0f) {
            // mA times mV is microwatts; dividing by 1000 gives mW. Example: 500 mA at 4000 mV is
            // 2000 mW.
            currentMa * voltageMv / 1000f
        } else {
            0f
        }

        batteryTempC = readBatteryTemp()
    }

    // -----------------------------------------------------------------------
    // Thermal reading
    // -----------------------------------------------------------------------

    private fun sampleThermal() {
        // Starting at 0 means readings at or below 0 °C never replace it, and no matching zones
        // leaves the value at 0.
        var maxCpu = 0f
        var maxGpu = 0f

        for (zone in thermalZones) {
            val temp = readThermalTemp(zone.tempPath) ?: continue
            when (zone.kind) {
                ZoneKind.CPU -> if (temp > maxCpu) maxCpu = temp
                ZoneKind.GPU -> if (temp > maxGpu) maxGpu = temp
                else -> { /* Other zones are ignored */ }
            }
        }

        cpuTempC = maxCpu
        gpuTempC = maxGpu
    }

    // -----------------------------------------------------------------------
    // Low-level sysfs helpers
    // -----------------------------------------------------------------------

    private fun readBatteryVoltage(): Float {
        return try {
            val content = File("/sys/class/power_supply/battery/voltage_now").readText().trim()
            // voltage_now is read as microvolts; dividing by 1000 gives mV. An unreadable or
            // non-numeric file yields 0.
            content.toFloatOrNull()?.let { it / 1000f } ?: 0f
        } catch (_: Exception) {
            0f
        }
    }

    private fun readBatteryTemp(): Float {
        return try {
            val content = File("/sys/class/power_supply/battery/temp").readText().trim()
            // The battery temp file is read as tenths of a degree. Example: 315 becomes 31.5 °C.
            content.toFloatOrNull()?.let { it / 10f } ?: 0f
        } catch (_: Exception) {
            0f
        }
    }

    private fun readThermalTemp(path: String): Float? {
        return try {
            val content = File(path).readText().trim()
            // A null return makes the caller skip this zone for this sample instead of counting it
            // as 0 °C.
            val raw = content.toFloatOrNull() ?: return null
            // sysfs thermal zones report millidegrees Celsius; normalize to Celsius
            if (raw > 1000f) raw / 1000f else raw
        } catch (_: Exception) {
            null
        }
    }

    // -----------------------------------------------------------------------
    // Discovery
    // -----------------------------------------------------------------------

    private data class ThermalZone(
        val name: String,
        val tempPath: String,
        val kind: ZoneKind,
    )

    private enum class ZoneKind { CPU, GPU, OTHER }

    companion object {
        /** Minimum interval between samples, in milliseconds. */
        private const val SAMPLE_INTERVAL_MS = 1000L

        private const val THERMAL_BASE = "/sys/class/thermal"

        private val CPU_KEYWORDS = listOf("cpu", "soc", "little", "big", "cluster", "tsens_tz_sensor")
        private val GPU_KEYWORDS = listOf("gpu", "mali", "adreno")

        private fun discoverThermalZones(): List<ThermalZone> {
            val zones = mutableListOf<ThermalZone>()
            val base = File(THERMAL_BASE)
            // Without the thermal directory the list is empty and CPU and GPU temperatures stay 0.
            if (!base.exists()) return zones

            base.listFiles { f -> f.isDirectory && f.name.startsWith("thermal_zone") }
                ?.forEach { zoneDir ->
                    val typeFile = File(zoneDir, "type")
                    val tempFile = File(zoneDir, "temp")
                    // Zones lacking either file are dropped once at construction and never probed
                    // again.
                    if (!typeFile.exists() || !tempFile.exists()) return@forEach

                    val type = try {
                        typeFile.readText().trim().lowercase()
                    } catch (_: Exception) {
                        return@forEach
                    }

                    val kind = when {
                        // GPU keywords are checked first, so a type matching both lists, such as
                        // one containing both "gpu" and "soc", is classed as GPU.
                        GPU_KEYWORDS.any { type.contains(it) } -> ZoneKind.GPU
                        CPU_KEYWORDS.any { type.contains(it) } -> ZoneKind.CPU
                        else -> ZoneKind.OTHER
                    }

                    // The stored name is the lowercased type, not the directory name, so several
                    // zones can share a name.
                    zones.add(ThermalZone(type, tempFile.absolutePath, kind))
                }

            return zones
        }
    }
}
