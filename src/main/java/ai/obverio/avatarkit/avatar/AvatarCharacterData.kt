/*
 * Holds two raw byte arrays and overrides equals and hashCode so instances compare by array
 * contents rather than by array reference, as a data class would otherwise do.
 */
package ai.obverio.avatarkit.avatar

/**
 * Avatar 特征数据
 * 包含 shapeData 和 gsPointsData 数据
 */
data class AvatarCharacterData(
    val shapeData: ByteArray,
    val gsPointsData: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AvatarCharacterData

        if (!shapeData.contentEquals(other.shapeData)) return false
        if (!gsPointsData.contentEquals(other.gsPointsData)) return false

        return true
    }

    override fun hashCode(): Int {
        // Built from both arrays' content hashes, so any two instances that equals calls equal get
        // the same hash.
        var result = shapeData.contentHashCode()
        result = 31 * result + gsPointsData.contentHashCode()
        return result
    }
}
