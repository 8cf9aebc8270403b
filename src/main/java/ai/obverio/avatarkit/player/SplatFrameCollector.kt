package ai.obverio.avatarkit.player

import ai.obverio.avatarkit.avatar.FlameFrameData
import kotlinx.coroutines.flow.FlowCollector

internal class SplatFrameCollector(private val player: AnimationPlayer) :
    FlowCollector<FlameFrameData> {

    override suspend fun emit(value: FlameFrameData) {
        // A paused render loop computes nothing.
        if (player.renderLoopPaused) return
        // Each frame is computed for the player's character with the frame's own FLAME parameters.
        // Publishing overwrites the previous value, so a slow renderer only sees the latest frame.
        player.currentSplat.value = player.avatarCore.computeFrameAsFloatArray(
            player.character, value.toAvatarFlameParams()
        )
    }
}
