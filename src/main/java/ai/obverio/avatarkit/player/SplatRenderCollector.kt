package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.AvatarView
import ai.obverio.avatarkit.avatar.AvatarSplatPointArray
import ai.obverio.avatarkit.performance.FrameRateMonitor
import kotlinx.coroutines.flow.FlowCollector

internal class SplatRenderCollector(
    private val surfaceView: AvatarView,
    private val player: AvatarPlayer
) : FlowCollector<AvatarSplatPointArray?> {

    override suspend fun emit(value: AvatarSplatPointArray?) {
        // Null values are dropped without rendering or reporting a frame.
        if (value == null) return
        val afterFlame2Flate = System.currentTimeMillis()
        surfaceView.setSplatDataFromFloatArray(value.points, value.pointCount)
        val afterUploadSplat = System.currentTimeMillis()
        surfaceView.renderFrame()
        val afterVulkanRender = System.currentTimeMillis()
        // Back-dates the start by the compute time so the reported span covers compute, upload and
        // render; e.g. at 1000 with 12.6 ms the start is 988, since the fraction is truncated.
        val startRenderTime = afterFlame2Flate - (value.computeTimeMs).toLong()
        player.onFrame?.invoke(
            FrameRateMonitor.FrameRenderInfo(
                startRenderTime,
                afterFlame2Flate,
                afterUploadSplat,
                afterVulkanRender
            )
        )
    }
}
