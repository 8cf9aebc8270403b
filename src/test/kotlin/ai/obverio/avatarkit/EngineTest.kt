/*
 * Tests the avatar engine under Robolectric against locally generated assets, checking each step
 * only through return values, thrown error codes and the numbers it computes. Before every test
 * the logger is set up and a new AvatarCore is built from the unified model that AssetLoader
 * reads. The character() helper then loads the 300 generated points into that core, and most tests
 * feed the splats it computes into the next stage: the two renderers, the animation manager and
 * player, and the sorter. The remaining tests cover the value rules these stages use: frame
 * blending, accepted audio rates, and the performance, frame-pace and battery figures.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.CameraSettings
import ai.obverio.avatarkit.avatar.AnimationManager
import ai.obverio.avatarkit.avatar.Animation
import ai.obverio.avatarkit.avatar.AvatarCharacterData
import ai.obverio.avatarkit.avatar.AvatarCore
import ai.obverio.avatarkit.avatar.AvatarCoreException
import ai.obverio.avatarkit.avatar.AvatarErrorCode
import ai.obverio.avatarkit.avatar.AvatarFlameParams
import ai.obverio.avatarkit.avatar.AvatarTemplateConfig
import ai.obverio.avatarkit.avatar.FlameFrameData
import ai.obverio.avatarkit.avatar.FrameRateController
import ai.obverio.avatarkit.avatar.VulkanAnimationPlayer
import ai.obverio.avatarkit.performance.PerformanceMonitor
import ai.obverio.avatarkit.performance.PowerMonitor
import ai.obverio.avatarkit.stubs.StandInServer
import ai.obverio.avatarkit.utils.AssetLoader
import ai.obverio.avatarkit.utils.SplatSorter
import ai.obverio.avatarkit.vulkan.VulkanCore
import ai.obverio.avatarkit.vulkan.VulkanGSRenderer
import ai.obverio.avatarkit.wgpu.WgpuRenderer
import android.content.Context
import android.graphics.SurfaceTexture
import android.os.BatteryManager
import android.view.Surface
import java.time.Duration
import kotlin.math.PI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The engine and renderers on the native stand-in (jobs 10 and 11), and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class EngineTest {
    /**
     * Rebuilt in setUp before every test, so a release or reload in one test never reaches
     * another; coreRefusesBadInput releases it and brings it back itself.
     */
    private lateinit var core: AvatarCore

    @Before
    fun setUp() {
        SPLogger.init(StandIn.context, Environment.test)
        // The template is the unified model read from the app context; an empty model array is
        // refused with INVALID_DATA_FORMAT, as coreRefusesBadInput checks.
        core = AvatarCore(AvatarTemplateConfig(AssetLoader(StandIn.context).loadUnifiedModel()))
    }

    /**
     * Always loads under the id "c" from the generated shape and points, so a second call in one
     * test loads the same id again; callers keep the returned handle for the compute calls.
     */
    private fun character() = core.loadCharacter("c", AvatarCharacterData(StandInServer.shape(), StandInServer.points()))

    @Test
    fun coreComputesSplatsThatFollowTheFlameParameters() {
        val character = character()
        // The idle clip has 40 frames and leaves the jaw at zero, so only the translation sways.
        val animation = core.loadAnimation("idle", StandInServer.animation(StandInServer.IDLE_FRAMES, jaw = false))
        assertEquals(StandInServer.IDLE_FRAMES, core.getAnimationFrameCount(animation))
        assertEquals(StandInServer.POINTS, core.nativeGetPointCount(character))
        // Frames are numbered 0 to 39, so index 40 is one past the end and must give null rather
        // than throw.
        assertNull(core.getFrameFromAnimation(animation, StandInServer.IDLE_FRAMES))

        val rest = core.computeFrameAsFloatArray(character, AvatarFlameParams())
        val moved = core.computeFrameAsFloatArray(character, AvatarFlameParams(translation = floatArrayOf(0.1f, 0f, 0f)))
        val open = core.computeFrameAsFloatArray(character, AvatarFlameParams(jawPose = floatArrayOf(0.5f, 0f, 0f)))
        assertEquals(StandInServer.POINTS, rest.pointCount)
        // Each computed splat takes 13 floats (the points file stores 14 per point); 300 points
        // give 3900 floats.
        assertEquals(StandInServer.POINTS * 13, rest.points.size)
        // A translation of 0.1 along x must add exactly 0.1 to each splat's first float, so a
        // splat at 0.05 ends at 0.15 within 1e-6.
        for (i in 0 until rest.pointCount) assertEquals(rest.points[i * 13] + 0.1f, moved.points[i * 13], 1e-6f)
        // With 300 points this index is 299 * 13 + 1 = 3888, the second float of the final splat;
        // the generated y runs from 0.2 at the first point down to -0.2 at the last.
        val last = (rest.pointCount - 1) * 13 + 1 // the lowest point, below the mouth line
        // A jaw pose of 0.5 must lower that y, while the first splat's y stays bit for bit the
        // same (delta 0).
        assertTrue(open.points[last] < rest.points[last])
        assertEquals(rest.points[1], open.points[1], 0f) // the top does not move
    }

    @Test
    fun coreRefusesBadInput() {
        try {
            AvatarCore(AvatarTemplateConfig(ByteArray(0)))
            fail("empty model accepted")
        } catch (e: AvatarCoreException) {
            assertEquals(AvatarErrorCode.INVALID_DATA_FORMAT, e.errorCode)
        }
        try {
            // An empty shape with 12 bytes of points is expected to fail with CHARACTER_NOT_FOUND,
            // not with a format error.
            core.loadCharacter("bad", AvatarCharacterData(ByteArray(0), ByteArray(12)))
            fail("bad points accepted")
        } catch (e: AvatarCoreException) {
            assertEquals(AvatarErrorCode.CHARACTER_NOT_FOUND, e.errorCode)
        }
        val released = character()
        // The character is released through the native call and the core's handle; a later compute
        // on that handle must fail with COMPUTATION_FAILED.
        core.nativeReleaseCharacter(core.handle, released, 0)
        try {
            core.computeFrameAsFloatArray(released, AvatarFlameParams())
            fail("released character computed")
        } catch (e: AvatarCoreException) {
            assertEquals(AvatarErrorCode.COMPUTATION_FAILED, e.errorCode)
        }
        // Expected to return true on a core that is already built, before it is released.
        assertTrue(core.initialize())
        val loaded = character()
        // After release, a character loaded earlier must give NOT_INITIALIZED rather than a
        // computed frame.
        core.release()
        try {
            core.computeFrameAsFloatArray(loaded, AvatarFlameParams())
            fail("released core computed")
        } catch (e: AvatarCoreException) {
            assertEquals(AvatarErrorCode.NOT_INITIALIZED, e.errorCode)
        }
        assertTrue("initialize brings a released core back", core.initialize())
    }

    @Test
    fun vulkanRendererInitializesAndRendersUploadedSplats() {
        val renderer = VulkanGSRenderer(StandIn.context)
        // Set before initialize; the assertion below expects initialize to keep 0.5.
        renderer.setRenderScale(0.5f)
        assertTrue(renderer.initialize(Surface(SurfaceTexture(0)), 720, 1280))
        assertEquals("a scale set before initialize is kept", 0.5f, renderer.renderScale)
        // With no splats uploaded, renderFrame reports false.
        assertFalse("nothing to draw yet", renderer.renderFrame())
        val splats = core.computeFrameAsFloatArray(character(), AvatarFlameParams())
        // A count of 301 needs 3913 floats but only 3900 were given, so the upload is refused; the
        // exact count of 300 is accepted.
        assertFalse(renderer.setSplatDataFromFloatArray(splats.points, splats.pointCount + 1))
        assertTrue(renderer.setSplatDataFromFloatArray(splats.points, splats.pointCount))
        assertTrue(renderer.renderFrame())
        assertTrue(renderer.getLastGpuRenderMs() >= 0f)
        // After a resize to 360 x 640 the renderer must still draw.
        assertTrue(renderer.onSurfaceChanged(360, 640))
        assertTrue(renderer.renderFrame())
        renderer.cleanup()
        // Once cleaned up, renderFrame reports false instead of throwing.
        assertFalse(renderer.renderFrame())

        val vulkan = VulkanCore()
        assertTrue(vulkan.initializeInstance())
        val instance = vulkan.getNativeHandle()
        assertTrue(vulkan.initialize())
        // initializeInstance first and then initialize must leave the same native instance handle.
        assertEquals("initialize keeps the instance made earlier", instance, vulkan.getNativeHandle())
        vulkan.cleanup()
    }

    @Test
    fun wgpuRendererLoadsAndRendersSplats() {
        val renderer = WgpuRenderer()
        renderer.init(Surface(SurfaceTexture(0)), 720, 1280)
        val splats = core.computeFrameAsFloatArray(character(), AvatarFlameParams())
        // These calls return nothing, so this part only checks that none of them throws, including
        // render after destroy.
        renderer.loadSplats(splats.points, splats.pointCount)
        renderer.resize(360, 640)
        renderer.render()
        renderer.destroy()
        renderer.render() // after destroy: a no-op

        // Non-finite settings fall back; fov comes in radians and is kept in degrees.
        val fallback = VulkanGSRenderer.CameraConfig.default
        // Arguments in order: NaN, 0, pi/2, +infinity, 1, 2. The test expects position (fallback
        // x, 1, 2), target (fallback x, 1, 1) and fov 90, from pi/2 radians.
        val camera = renderer.deriveCameraConfigFromSettings(
            CameraSettings(Float.NaN, 0f, (PI / 2).toFloat(), Float.POSITIVE_INFINITY, 1f, 2f), fallback)
        assertEquals(listOf(fallback.position[0], 1f, 2f), camera.position.toList())
        assertEquals(listOf(fallback.position[0], 1f, 1f), camera.target.toList())
        assertEquals(90f, camera.fov, 1e-4f)
        // All-zero settings must return the very fallback object, not an equal copy.
        assertSame(fallback, renderer.deriveCameraConfigFromSettings(CameraSettings(0f, 0f, 0f, 0f, 0f, 0f), fallback))
    }

    @Test
    fun olderVulkanPathPlaysIdleAndCustomAnimations() = runBlocking {
        character()
        // Loaded under "Idle" before the manager starts; the manager then begins in IDLE, and its
        // first frame must equal frame 0 of the core's animation 0.
        core.loadAnimation("Idle", StandInServer.animation(StandInServer.IDLE_FRAMES, jaw = false))
        val manager = AnimationManager()
        assertTrue(manager.initialize(StandIn.context, core))
        assertEquals(AnimationManager.AnimationState.IDLE, manager.currentState)
        val idle = manager.getNextFrame()!!
        assertEquals(FlameFrameData.fromAvatarFlameParams(core.getFrameFromAnimation(0, 0)!!), idle)

        // Five frames, each with jaw 0.3.
        val custom = Animation.fromFrames(List(5) { FlameFrameData(jawPose = floatArrayOf(0.3f, 0f, 0f)) })
        manager.playCustomAnimation(custom)
        assertEquals(AnimationManager.AnimationState.TRANSITION, manager.currentState)
        val blend = manager.getNextFrame()!!
        // The first blended frame lies between idle's jaw of 0 and the custom 0.3.
        assertTrue(blend.jawPose[0] in 0f..0.3f)
        // Pulls up to ten more frames, and stops pulling once the state leaves TRANSITION.
        repeat(10) { if (manager.currentState == AnimationManager.AnimationState.TRANSITION) manager.getNextFrame() }
        assertEquals("the blend goes on into the custom frames", AnimationManager.AnimationState.CUSTOM, manager.currentState)
        // Once in CUSTOM, the frames carry the custom jaw of 0.3 exactly.
        assertEquals(0.3f, manager.getNextFrame()!!.jawPose[0], 0f)

        val player = VulkanAnimationPlayer(StandIn.context, core, VulkanGSRenderer(StandIn.context))
        assertTrue(player.initialize())
        val errors = mutableListOf<String>()
        // Collects every error message; the pause and resume loop below must add none.
        player.onError = { message, _ -> errors += message }
        player.startAnimation("c")
        // Polls every 20 ms for up to 10 s until the player has a frame ready; that frame must
        // then hold all 300 points.
        StandIn.waitFor(message = "a computed frame") { player.shouldUpdateFrame() }
        assertEquals(StandInServer.POINTS, player.getPendingSplatData()!!.pointCount)
        // Each resume computes a frame at once, so the pause right after it lands mid-frame.
        repeat(100) {
            player.pauseAnimation()
            player.resumeAnimation()
            Thread.sleep(1)
        }
        // Released before the error list is checked, so an error raised by the last resume is
        // counted too.
        player.release()
        assertEquals("a pause is no frame error", emptyList<String>(), errors)
    }

    @Test
    fun sorterOrdersSplatsBackToFront() {
        // Three splats on the camera's axis at depths 1, 3 and 2 in front of it.
        val data = FloatArray(3 * SplatSorter.FLOATS_PER_SPLAT)
        // Sets only the z of each splat, to -1, -3 and -2, so with the camera at the origin
        // looking along -z their depths are 1, 3 and 2.
        floatArrayOf(1f, 3f, 2f).forEachIndexed { i, d -> data[i * SplatSorter.FLOATS_PER_SPLAT + 2] = -d }
        val order = SplatSorter.sort(data, 3, floatArrayOf(0f, 0f, 0f), floatArrayOf(0f, 0f, -1f))
        // Back to front means the farthest first: index 1 (depth 3), then index 2 (depth 2), then
        // index 0 (depth 1); only the first three entries are compared.
        assertEquals(listOf(1, 2, 0), order.take(3))
    }

    @Test
    fun frameInterpolationClampsAndEases() {
        val from = FlameFrameData()
        val to = FlameFrameData(jawPose = floatArrayOf(1f, 0f, 0f), translation = floatArrayOf(2f, 0f, 0f))
        // Linear at t = 0.5 gives a jaw of 0.5; t = 3 is clamped to 1, giving the end value.
        assertEquals(0.5f, FlameFrameData.lerp(from, to, 0.5f).jawPose[0], 1e-6f)
        assertEquals(1f, FlameFrameData.lerp(from, to, 3f).jawPose[0], 0f)
        val eased = FlameFrameData.bezierLerp(from, to, 0.3f)
        // Translation runs from 0 to 2, so halving it puts it on the jaw's 0 to 1 scale; at t =
        // 0.3 the jaw must be further along.
        assertTrue("jaw eases faster than the global curve", eased.jawPose[0] > eased.translation[0] / 2)
        assertEquals(1f, FlameFrameData.bezierLerp(from, to, 1f).jawPose[0], 1e-4f)
    }

    @Test
    fun audioFormatRefusesUnsupportedRates() {
        // 24000 Hz is accepted as given, while 11025 Hz must throw IllegalArgumentException.
        assertEquals(24000, AudioFormat(24000).sampleRate)
        try {
            AudioFormat(11025)
            fail("11025 Hz accepted")
        } catch (e: IllegalArgumentException) {
        }
    }

    @Test
    fun monitorsReportTheirFigures() {
        val performance = PerformanceMonitor()
        // From 0 to 4,000,000 ns is 4 ms, the compute average expected below; the render time
        // works out the same way to 2 ms.
        performance.recordFlameComputeTime(0, 4_000_000)
        performance.recordRenderTime(0, 2_000_000)
        performance.markFrameStart()
        Thread.sleep(60)
        // Two frame starts 60 ms apart count as one frame, which must also count as a drop; 1000 /
        // 60 is about 16.7 fps, within the 5 to 17 range allowed.
        performance.markFrameStart()
        val stats = performance.getPerformanceStats()
        assertEquals(1L, stats.totalFrames)
        assertEquals(1, stats.frameDrops)
        assertTrue(stats.fps in 5.0..17.0)
        // Each of the four timings keeps its own samples.
        assertEquals(4.0, stats.avgFlameComputeMs, 1e-9)
        assertEquals(2.0, stats.avgRenderMs, 1e-9)

        // Frame times span the whole frame, the caller's work and the wait for the 25 fps pace.
        val pace = FrameRateController()
        runBlocking { repeat(6) { pace.waitForNextFrame() } }
        // Six waits at 25 fps are paced 40 ms apart; the 39 ms bound leaves 1 ms of slack.
        assertTrue(pace.getStats().averageFrameTimeMs >= 39.0)

        val battery = StandIn.context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // CURRENT_NOW is given in microamperes, so -500,000 is a 500 mA draw, which the monitor
        // must report as positive 500.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000)
        val power = PowerMonitor(StandIn.context)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(36)) // the clock since boot
        power.sample()
        assertEquals(500f, power.snapshot().currentMa)
        // A new session counts only from its own first sample: 500 mA over 36 s is 5 mAh.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(36))
        power.resetAccumulator()
        power.sample()
        // The 36 s before the reset must not count, so the total is exactly 0 right after it.
        assertEquals(0.0, power.cumulativeMah, 0.0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(36))
        power.sample()
        // 500 mA times 36 s divided by 3600 s per hour gives 5 mAh.
        assertEquals(5.0, power.cumulativeMah, 1e-9)
    }
}
