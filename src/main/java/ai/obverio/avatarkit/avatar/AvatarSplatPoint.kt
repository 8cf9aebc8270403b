/*
 * Holds one splat point's position, color, opacity, scale and rotation, checks the array sizes
 * once at construction, and compares and hashes the arrays by content.
 */
package ai.obverio.avatarkit.avatar

data class AvatarSplatPoint(
    val position: FloatArray,   // 3 elements
    val color: FloatArray,      // 3 elements
    val opacity: Float,
    val scale: FloatArray,      // 3 elements
    val rotation: FloatArray    // 4 elements
) {
    /**
     * A wrong length throws IllegalArgumentException with the matching message. The arrays are
     * kept by reference, so later writes into them change the point but cannot change their
     * length.
     */
    init {
        require(position.size == 3) { "Position must have 3 elements" }
        require(color.size == 3) { "Color must have 3 elements" }
        require(scale.size == 3) { "Scale must have 3 elements" }
        require(rotation.size == 4) { "Rotation must have 4 elements" }
    }

    // Arrays are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AvatarSplatPoint

        if (!position.contentEquals(other.position)) return false
        if (!color.contentEquals(other.color)) return false
        if (opacity != other.opacity) return false
        if (!scale.contentEquals(other.scale)) return false
        if (!rotation.contentEquals(other.rotation)) return false

        return true
    }

    override fun hashCode(): Int {
        // Built from the same fields that equals compares, combined with the multiplier 31.
        var result = position.contentHashCode()
        result = 31 * result + color.contentHashCode()
        result = 31 * result + opacity.hashCode()
        result = 31 * result + scale.contentHashCode()
        result = 31 * result + rotation.contentHashCode()
        return result
    }
}
