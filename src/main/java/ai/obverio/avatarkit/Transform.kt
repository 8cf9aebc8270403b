package ai.obverio.avatarkit

/**
 * Pan and zoom of the rendered avatar: offsets [x], [y] and a [scale] factor.
 */
data class Transform(val x: Float, val y: Float, val scale: Float) {
    companion object {
        /**
         * No offset at scale 1: the avatar is shown as rendered.
         */
        val identity = Transform(0f, 0f, 1f)
    }
}
