/*
 * Packs a set of avatar face and pose parameters into one fixed 421-float layout and rebuilds them
 * from that layout. writeInto and fromFloatArray walk the same field order with a running offset,
 * so the two must change together or a round trip will misplace values. The boolean flag travels
 * as 1.0 or 0.0 in the last slot and is read back with a threshold. Equality and hashing compare
 * array contents, because arrays on their own compare by identity.
 */
package ai.obverio.avatarkit.avatar

data class AvatarFlameParams(
    val shapeParams: FloatArray = FloatArray(300),
    val exprParams: FloatArray = FloatArray(100),
    val rotation: FloatArray = FloatArray(3),
    val translation: FloatArray = FloatArray(3),
    val neckPose: FloatArray = FloatArray(3),
    val jawPose: FloatArray = FloatArray(3),
    val eyesPose: FloatArray = FloatArray(6),
    val eyelid: FloatArray = FloatArray(2),
    val hasEyelid: Boolean = false
) {
    /**
     * Convert to flat float array (421 floats):
     * shape(300), expr(100), rotation(3), translation(3), neck(3), jaw(3), eyes(6), eyelid(2), hasEyelid(1)
     */
    fun toFloatArray() = FloatArray(300 + 100 + 3 + 3 + 3 + 3 + 6 + 2 + 1).also { writeInto(it) }

    /**
     * Write params into the given buffer (must be at least 421 floats).
     */
    fun writeInto(result: FloatArray) {
        // Each step copies a fixed count, so a field array shorter than its count makes
        // System.arraycopy throw IndexOutOfBoundsException, and any elements beyond the count are
        // ignored.
        var offset = 0

        // Shape parameters (300)
        System.arraycopy(shapeParams, 0, result, offset, 300)
        // The running offset ends at 300, 400, 403, 406, 409, 412, 418 and 420 in turn, so the
        // flag lands at index 420, the last of 421 slots.
        offset += 300

        // Expression parameters (100)
        System.arraycopy(exprParams, 0, result, offset, 100)
        offset += 100

        // Rotation (3)
        System.arraycopy(rotation, 0, result, offset, 3)
        offset += 3

        // Translation (3)
        System.arraycopy(translation, 0, result, offset, 3)
        offset += 3

        // Neck pose (3)
        System.arraycopy(neckPose, 0, result, offset, 3)
        offset += 3

        // Jaw pose (3)
        System.arraycopy(jawPose, 0, result, offset, 3)
        offset += 3

        // Eyes pose (6)
        System.arraycopy(eyesPose, 0, result, offset, 6)
        offset += 6

        // Eyelid (2)
        System.arraycopy(eyelid, 0, result, offset, 2)
        offset += 2

        // HasEyelid flag (1)
        result[offset] = if (hasEyelid) 1.0f else 0.0f
    }

    // Arrays are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or differently typed argument fails here, before the cast below.
        if (javaClass != other?.javaClass) return false

        other as AvatarFlameParams

        if (!shapeParams.contentEquals(other.shapeParams)) return false
        if (!exprParams.contentEquals(other.exprParams)) return false
        if (!rotation.contentEquals(other.rotation)) return false
        if (!translation.contentEquals(other.translation)) return false
        if (!neckPose.contentEquals(other.neckPose)) return false
        if (!jawPose.contentEquals(other.jawPose)) return false
        if (!eyesPose.contentEquals(other.eyesPose)) return false
        if (!eyelid.contentEquals(other.eyelid)) return false
        if (hasEyelid != other.hasEyelid) return false

        return true
    }

    override fun hashCode(): Int {
        // Content hashes are combined with the usual 31 multiplier so that instances equal under
        // equals get equal hashes; changing a stored array's contents after the object is used as
        // a map key changes its hash.
        var result = shapeParams.contentHashCode()
        result = 31 * result + exprParams.contentHashCode()
        result = 31 * result + rotation.contentHashCode()
        result = 31 * result + translation.contentHashCode()
        result = 31 * result + neckPose.contentHashCode()
        result = 31 * result + jawPose.contentHashCode()
        result = 31 * result + eyesPose.contentHashCode()
        result = 31 * result + eyelid.contentHashCode()
        result = 31 * result + hasEyelid.hashCode()
        return result
    }

    companion object {
        /**
         * Create from flat float array.
         */
        fun fromFloatArray(array: FloatArray): AvatarFlameParams {
            // Reads the layout that writeInto produces; an input shorter than 421 floats throws
            // IndexOutOfBoundsException, and anything after index 420 is ignored. Each field gets
            // a fresh array, so the result shares no storage with the input.
            var offset = 0

            val shapeParams = FloatArray(300)
            System.arraycopy(array, offset, shapeParams, 0, 300)
            offset += 300

            val exprParams = FloatArray(100)
            System.arraycopy(array, offset, exprParams, 0, 100)
            offset += 100

            val rotation = FloatArray(3)
            System.arraycopy(array, offset, rotation, 0, 3)
            offset += 3

            val translation = FloatArray(3)
            System.arraycopy(array, offset, translation, 0, 3)
            offset += 3

            val neckPose = FloatArray(3)
            System.arraycopy(array, offset, neckPose, 0, 3)
            offset += 3

            val jawPose = FloatArray(3)
            System.arraycopy(array, offset, jawPose, 0, 3)
            offset += 3

            val eyesPose = FloatArray(6)
            System.arraycopy(array, offset, eyesPose, 0, 6)
            offset += 6

            val eyelid = FloatArray(2)
            System.arraycopy(array, offset, eyelid, 0, 2)
            offset += 2

            // Only values above 0.5 count as true, so 1.0 and 0.7 give true while 0.0 and 0.5 give
            // false; NaN also gives false.
            val hasEyelid = array[offset] > 0.5f

            return AvatarFlameParams(shapeParams, exprParams, rotation, translation,
                neckPose, jawPose, eyesPose, eyelid, hasEyelid)
        }
    }
}
