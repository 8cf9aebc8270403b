package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.avatar.FlameFrameData
import kotlinx.coroutines.flow.FlowCollector

internal class SplatFrameCollector(private val player: AvatarPlayer) :
    FlowCollector<FlameFrameData> {

    override suspend fun emit(value: FlameFrameData) {
        // Each frame is computed with an empty name and the frame's own FLAME parameters.
        val floatArray = player.avatarCore.computeFrameAsFloatArray(
            "", value.toAvatarFlameParams()
        )
        // Publishing overwrites the previous value, so a slow renderer only sees the latest frame.
        player.currentSplat.value = floatArray
    }
}
