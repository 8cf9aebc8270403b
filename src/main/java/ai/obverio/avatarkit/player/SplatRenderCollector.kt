/*
 * Draws each computed splat frame on the avatar view and reports its timings to the player's
 * onFrame callback. It uploads the points, asks the view to render, handles the first successful
 * render through the player's shared flag, then builds timing info from wall-clock stamps taken
 * around upload and render.
 */
package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.AvatarView
import ai.obverio.avatarkit.avatar.AvatarSplatPointArray
import ai.obverio.avatarkit.performance.FrameRateMonitor
import kotlinx.coroutines.flow.FlowCollector

internal class SplatRenderCollector(
    private val surfaceView: AvatarView,
    private val player: AnimationPlayer
) : FlowCollector<AvatarSplatPointArray?> {

    override suspend fun emit(value: AvatarSplatPointArray?) {
        // Null values, and frames while the render loop is paused, are dropped without rendering or
        // reporting a frame.
        if (value == null || player.renderLoopPaused) return
        val afterFlame2Splat = System.currentTimeMillis()
        surfaceView.setSplatDataFromFloatArray(value.points, value.pointCount)
        val afterUploadSplat = System.currentTimeMillis()
        val rendered = surfaceView.renderFrame()
        val afterVulkanRender = System.currentTimeMillis()
        // The first frame that reaches the screen is announced once.
        if (rendered && !player.firstFrameRendered) {
            // The flag is set before notifying, so later frames skip the idle-position setup.
            player.firstFrameRendered = true
            surfaceView.setIdlePositions(player.idlePositions)
            surfaceView.notifyFirstRendering()
        }
        // The computation's duration is subtracted to estimate when work on this frame began; a
        // stamp of 1000 ms with computeTimeMs 12.7 truncates to 12, giving 988.
        val startRenderTime = afterFlame2Splat - value.computeTimeMs.toLong()
        player.onFrame?.invoke(
            FrameRateMonitor.FrameRenderInfo(
                startRenderTime,
                afterFlame2Splat,
                afterUploadSplat,
                afterVulkanRender
            )
        )
    }
}
