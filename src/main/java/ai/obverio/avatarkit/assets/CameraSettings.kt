/*
 * Holds six camera values, rotation, field of view in radians and a 3D translation, serialized
 * under JSON keys that match the property names. The companion builds an all-zero instance or one
 * from a loosely typed map, and isEmpty reports the all-zero case.
 */
package ai.obverio.avatarkit.assets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CameraSettings(
    @SerialName("rotation")
    val rotation: Float,
    @SerialName("fovXRadians")
    val fovXRadians: Float,
    @SerialName("fovYRadians")
    val fovYRadians: Float,
    @SerialName("translationX")
    val translationX: Float,
    @SerialName("translationY")
    val translationY: Float,
    @SerialName("translationZ")
    val translationZ: Float
) {
    /**
     * True only when all six fields are exactly 0f, as with default().
     */
    val isEmpty: Boolean
        get() = rotation == 0f && fovXRadians == 0f && fovYRadians == 0f &&
                translationX == 0f && translationY == 0f && translationZ == 0f
    
    companion object {
        fun default(): CameraSettings {
            return CameraSettings(
                rotation = 0f,
                fovXRadians = 0f,
                fovYRadians = 0f,
                translationX = 0f,
                translationY = 0f,
                translationZ = 0f
            )
        }
        
        /**
         * Each key accepts any Number, narrowed to Float; a missing key or non-numeric value such
         * as the string "1.5" becomes 0f instead of throwing, while an Int 2 becomes 2.0f.
         */
        fun fromMap(map: Map<String, Any>): CameraSettings {
            return CameraSettings(
                rotation = (map["rotation"] as? Number)?.toFloat() ?: 0f,
                fovXRadians = (map["fovXRadians"] as? Number)?.toFloat() ?: 0f,
                fovYRadians = (map["fovYRadians"] as? Number)?.toFloat() ?: 0f,
                translationX = (map["translationX"] as? Number)?.toFloat() ?: 0f,
                translationY = (map["translationY"] as? Number)?.toFloat() ?: 0f,
                translationZ = (map["translationZ"] as? Number)?.toFloat() ?: 0f
            )
        }
    }
}
