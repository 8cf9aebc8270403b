/*
 * Tests SDK start-up, device support and logging under Robolectric against the local server that
 * StandIn starts. Results are checked in four places: the paths and reports the server records,
 * the stored preferences, Robolectric's captured logcat, and the lines the log client appends
 * under files/cls. uploadedLines flushes pending logs and then reads those lines for one topic.
 * SDK state lives on between tests in the same JVM, so each test stores the env config or
 * initializes again before it relies on the server.
 */
package ai.obverio.avatarkit

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog

/** Jobs 1, 2 and 3: initialize, device support and score, logging and telemetry. */
@RunWith(RobolectricTestRunner::class)
class SdkInitializationTest {

    /** What the logger uploaded: it keeps the context of the first initialize in this JVM. */
    private fun uploadedLines(topic: String = "YOUR_TEST_TOPIC_ID"): List<String> {
        // Flushes first, so lines still queued are in the file before it is read.
        runBlocking { flushLogs() }
        // The app data dir is two levels above the avatar cache dir; a topic file that does not
        // exist gives an empty list.
        val dataDir = ai.obverio.avatarkit.assets.AvatarManager.cacheDir.parentFile!!.parentFile
        return File(dataDir, "files/cls/$topic.log").takeIf { it.exists() }?.readLines().orEmpty()
    }

    @Test
    fun initializeRefusesBlankAppIdThenRunsEveryStep() {
        StandIn.storeEnvConfig()
        try {
            // An appId of one space counts as blank and must throw IllegalArgumentException.
            AvatarSDK.initialize(StandIn.context, " ", Configuration(Environment.test))
            fail("blank appId accepted")
        } catch (e: IllegalArgumentException) {
        }
        // Still uninitialized: the next call runs the whole setup.
        AvatarSDK.initialize(StandIn.context, "test-app", Configuration(Environment.test, logLevel = LogLevel.WARNING))

        assertEquals(StandIn.server.host, AvatarSDK.serverUrl)
        // The env config fetch and the device report run in the background, so these waits poll
        // until the server has seen them.
        StandIn.waitFor(message = "env config fetch") { "/sdk" in StandIn.server.requests }
        StandIn.waitFor(message = "device report") { StandIn.server.deviceReports.isNotEmpty() }
        val report = StandIn.server.deviceReports.first()
        // The report must be JSON that carries the appId and has an sdkVersion key.
        assertTrue(report, report.contains("\"appId\":\"test-app\"") && report.contains("\"sdkVersion\""))
        // The fetched config was stored again.
        assertEquals(
            StandIn.server.envConfig,
            StandIn.context.getSharedPreferences("AvatarKitConfig", 0).getString("EnvConfig", null)
        )
        // The log level reached logcat gating: INFO is no longer printed, WARNING is.
        ShadowLog.clear()
        SPLogger.i("T", "hidden-info")
        SPLogger.w("T", "shown-warning")
        val printed = ShadowLog.getLogsForTag("T").map { it.msg }
        // With WARNING set, the INFO line must not reach logcat, and the warning must be the only
        // line under the tag.
        assertEquals(listOf("shown-warning"), printed)
        assertTrue(uploadedLines().any { it.contains("sdk_initialized") && it.contains("test-app") })

        // A repeat call only swaps appId and config.
        AvatarSDK.initialize(StandIn.context, "second-app", Configuration(Environment.cn, logLevel = LogLevel.OFF))
        // The second call must take the new appId and environment.
        assertEquals("second-app", AvatarSDK.appId)
        assertEquals(Environment.cn, AvatarSDK.config.environment)
        ShadowLog.clear()
        SPLogger.e("T", "silenced")
        // With OFF, even an error line is not printed.
        assertTrue(ShadowLog.getLogsForTag("T").isEmpty())
        // Still one device report, so the repeat call did not run the setup again.
        assertEquals(1, StandIn.server.deviceReports.size)
    }

    @Test
    fun trackCarriesEventPropsLevelAndInjectedFramework() {
        StandIn.initialize()
        // A value that is not a map must not throw.
        AvatarSDK.inject("not a map")
        AvatarSDK.inject(mapOf("framework" to "flutter", "framework_version" to 3))
        AvatarSDK.inject(mapOf("framework" to "react-native"))
        SPLogger.track(LogLevel.WARNING, "custom_event", "k" to "v")
        val line = uploadedLines().last { it.contains("custom_event") }
        // The injected maps merge: the later framework value wins, framework_version from the
        // first map stays and comes out as frameworkVersion with the string "3".
        listOf("\"level\":\"WARNING\"", "\"k\":\"v\"", "\"framework\":\"react-native\"", "\"frameworkVersion\":\"3\"", "\"appId\":\"test-app\"")
            .forEach { assertTrue("$it in $line", line.contains(it)) }
        // Uploads are gated separately from logcat: DEBUG is printed but not uploaded.
        SPLogger.d("T", "debug-only")
        assertFalse(uploadedLines().any { it.contains("debug-only") })
        logAvatarCoreVersion()
        assertTrue(uploadedLines().any { it.contains("AvatarCore initialized, version: 0.1.0-standin") })
    }

    @Test
    fun deviceSupportUsesSocListThenBenchmark() = runBlocking {
        StandIn.initialize()
        // A SoC on the list is supported without a benchmark, and the upload says source soc_list.
        ShadowBuild.setSystemOnChipModel("SM8650")
        assertTrue(AvatarSDK.isDeviceSupported())
        assertTrue(uploadedLines().any { it.contains("\"source\":\"soc_list\"") })

        ShadowBuild.setSystemOnChipModel("unknown-soc")
        val score = AvatarSDK.deviceScore()
        assertTrue(score.cpuScore in 0..100 && score.gpuScore in 0..100)
        // A second call must return the same object, so the score is measured once and cached.
        assertTrue(score === AvatarSDK.deviceScore())
        // Without a listed SoC, support must equal a CPU score of at least 40.
        assertEquals(score.cpuScore >= 40, AvatarSDK.isDeviceSupported())
        assertTrue(uploadedLines().any { it.contains("\"source\":\"benchmark\"") && it.contains("\"cpu_score\":\"${score.cpuScore}\"") })
        ensureDeviceScore()
        // ensureDeviceScore must keep the instance already cached, not measure again.
        assertTrue(score === AvatarSDK.cachedDeviceScore)
        // The older measurement counts matrix multiplications in one second.
        val measured = measureDeviceScore()
        assertTrue(measured.cpuScore > 0 && measured.gpuScore >= 0)
    }

    @Test
    fun olderEntryStillInitializes() {
        // The older entry with the US environment must upload to the US topic's file.
        AvatarKit.initialize(StandIn.context, "old-app", AvatarKit.Configuration(AvatarKit.Environment.US))
        assertEquals("old-app", AvatarKit.appId)
        SPLogger.i("T", "old-entry-log")
        assertTrue(uploadedLines("YOUR_US_TOPIC_ID").any { it.contains("old-entry-log") })
    }
}
