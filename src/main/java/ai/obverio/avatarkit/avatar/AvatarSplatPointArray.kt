package ai.obverio.avatarkit.avatar

data class AvatarSplatPointArray(
    val points: FloatArray,
    val pointCount: Int,
    val computeTimeMs: Float
) {
    companion object {
        /**
         * Create from float array whose first two values are the point count and the compute time.
         */
        fun fromFloatArray(array: FloatArray): AvatarSplatPointArray {
            // The whole array is kept, header included, so point data starts at index 2 of points.
            // The count is stored as a float and truncated toward zero, so 12.0 gives 12 and 12.9
            // also gives 12.
            return AvatarSplatPointArray(
                points = array,
                pointCount = array[0].toInt(),
                computeTimeMs = array[1]
            )
        }
    }
}
