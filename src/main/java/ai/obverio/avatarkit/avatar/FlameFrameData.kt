/*
 * Holds one frame of FLAME face parameters as float arrays and blends two frames into a new one.
 * bezierLerp gives each parameter group its own eased timing: progress is multiplied by that
 * group's TIME_SCALE factor, clamped to 0..1, then mapped through a CubicBezierEasing curve. lerp
 * instead applies one clamped progress to every group. Both keep the shape array of the from frame
 * and switch hasEyelid at the midpoint. Conversion to and from AvatarFlameParams, a deep copy, and
 * content-based equals and hashCode complete the type.
 */
package ai.obverio.avatarkit.avatar

import kotlin.math.abs

/**
 * FLAME 帧数据结构
 */
data class FlameFrameData(
    val shapeParams: FloatArray = FloatArray(300), // 300 个形状参数
    val exprParams: FloatArray = FloatArray(100),  // 100 个表情参数
    val rotation: FloatArray = FloatArray(3),       // 全局旋转（3 个值）
    val translation: FloatArray = FloatArray(3),    // 全局平移（3 个值）
    val neckPose: FloatArray = FloatArray(3),       // 颈部姿态（3 个值）
    val jawPose: FloatArray = FloatArray(3),        // 下巴姿态（3 个值）
    val eyesPose: FloatArray = FloatArray(6),       // 眼睛姿态（6 个值）
    val eyelid: FloatArray = FloatArray(2),         // 眼睑参数
    val hasEyelid: Boolean = eyelid.isNotEmpty()    // 是否包含眼睑参数（默认根据 eyelid 数组是否为空计算）
) {
    companion object {
        // 默认配置
        private val BEZIER_CURVES = mapOf(
            "jaw" to CubicBezierEasing(0.2f, 0.8f, 0.3f, 1.0f),
            "expression" to CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f),
            "eye" to CubicBezierEasing(0.3f, 0.0f, 0.1f, 1.0f),
            "neck" to CubicBezierEasing(0.1f, 0.2f, 0.2f, 1.0f),
            "global" to CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)
        )
        
        /**
         * Progress is multiplied by these factors before easing, so each group reaches its target
         * early and then holds. Jaw finishes at progress 0.4 (1 / 2.5), expression at 0.625, eye
         * at about 0.77, and neck and global at 1.0.
         */
        private val TIME_SCALE = mapOf(
            "jaw" to 2.5f,
            "expression" to 1.6f,
            "eye" to 1.3f,
            "neck" to 1.0f,
            "global" to 1.0f
        )
        
        /**
         * 根据 progress 在两个 FlameFrameData 之间使用 Bezier 曲线插值
         */
        fun bezierLerp(from: FlameFrameData, to: FlameFrameData, progress: Float): FlameFrameData {
            // Keys missing from the maps fall back to a scale of 1 and the global curve. All five
            // keys used below are present in both maps.
            fun bezierT(progress: Float, key: String): Float {
                val timeScale = TIME_SCALE[key] ?: 1.0f
                val bezier = BEZIER_CURVES[key] ?: BEZIER_CURVES["global"]!!
                // Clamping after scaling keeps the value inside the curve's 0..1 domain. Once a
                // fast group passes 1 it stays exactly at its target.
                val scaledProgress = (progress * timeScale).coerceIn(0f, 1f)
                return bezier(scaledProgress)
            }
            
            val tExpression = bezierT(progress, "expression")
            val tJaw = bezierT(progress, "jaw")
            val tEye = bezierT(progress, "eye")
            val tNeck = bezierT(progress, "neck")
            val tGlobal = bezierT(progress, "global")
            // This plain clamped value only decides hasEyelid. The eased values above are not used
            // for that choice.
            val t = progress.coerceIn(0f, 1f)
            
            // The result keeps from.shapeParams by reference, not as a copy, and ignores the shape
            // of the to frame. lerpFloatArray needs equal array sizes. If the two frames have
            // eyelid arrays of different lengths, for example empty and 2, this throws
            // IllegalArgumentException.
            return FlameFrameData(
                shapeParams = from.shapeParams, // 保持不变
                exprParams = lerpFloatArray(from.exprParams, to.exprParams, tExpression),
                rotation = lerpFloatArray(from.rotation, to.rotation, tGlobal),
                translation = lerpFloatArray(from.translation, to.translation, tGlobal),
                neckPose = lerpFloatArray(from.neckPose, to.neckPose, tNeck),
                jawPose = lerpFloatArray(from.jawPose, to.jawPose, tJaw),
                eyesPose = lerpFloatArray(from.eyesPose, to.eyesPose, tEye),
                eyelid = lerpFloatArray(from.eyelid, to.eyelid, tEye),
                // 取决于 progress：progress < 0.5 时使用 from 的值，否则使用 to 的值
                hasEyelid = if (t < 0.5f) from.hasEyelid else to.hasEyelid
            )
        }
        
        /**
         * Each array is copied, so the new frame shares no storage with params. Changes to either
         * one do not affect the other.
         */
        fun fromAvatarFlameParams(params: AvatarFlameParams): FlameFrameData {
            return FlameFrameData(
                shapeParams = params.shapeParams.copyOf(),
                exprParams = params.exprParams.copyOf(),
                rotation = params.rotation.copyOf(),
                translation = params.translation.copyOf(),
                neckPose = params.neckPose.copyOf(),
                jawPose = params.jawPose.copyOf(),
                eyesPose = params.eyesPose.copyOf(),
                eyelid = params.eyelid.copyOf(), // 直接从 params 的 eyelid 复制（可能为空）
                hasEyelid = params.hasEyelid // 从源对象获取 hasEyelid
            )
        }
        
        /**
         * 根据 progress 在两个 FlameFrameData 之间线性插值
         */
        fun lerp(from: FlameFrameData, to: FlameFrameData, progress: Float): FlameFrameData {
            // Progress outside 0..1 is clamped, so frames are never extrapolated past either end.
            val t = progress.coerceIn(0f, 1f)
            return FlameFrameData(
                shapeParams = from.shapeParams, // 保持不变
                exprParams = lerpFloatArray(from.exprParams, to.exprParams, t),
                rotation = lerpFloatArray(from.rotation, to.rotation, t),
                translation = lerpFloatArray(from.translation, to.translation, t),
                neckPose = lerpFloatArray(from.neckPose, to.neckPose, t),
                jawPose = lerpFloatArray(from.jawPose, to.jawPose, t),
                eyesPose = lerpFloatArray(from.eyesPose, to.eyesPose, t),
                eyelid = lerpFloatArray(from.eyelid, to.eyelid, t),
                // 取决于 progress：progress < 0.5 时使用 from 的值，否则使用 to 的值
                hasEyelid = if (t < 0.5f) from.hasEyelid else to.hasEyelid
            )
        }
        
        /**
         * Builds a new array with from[i] + (to[i] - from[i]) * t. For example, from 1 and to 3
         * with t 0.25 gives 1 + 2 * 0.25 = 1.5.
         */
        private fun lerpFloatArray(from: FloatArray, to: FloatArray, t: Float): FloatArray {
            require(from.size == to.size) { "Arrays must have the same size" }
            return FloatArray(from.size) { i ->
                from[i] + (to[i] - from[i]) * t
            }
        }
        
        /**
         * 三次 Bezier 缓动函数
         */
        private class CubicBezierEasing(
            x1: Float, y1: Float, x2: Float, y2: Float
        ) : (Float) -> Float {
            /**
             * These are the polynomial coefficients of a cubic Bezier from (0,0) to (1,1), so x(t)
             * = ax·t³ + bx·t² + cx·t. For the global curve (0.42, 0, 0.58, 1): cx = 1.26, bx =
             * 0.48 - 1.26 = -0.78, and ax = 1 - 1.26 + 0.78 = 0.52.
             */
            private val cx = 3.0f * x1
            private val bx = 3.0f * (x2 - x1) - cx
            private val ax = 1.0f - cx - bx
            
            /**
             * The y coefficients follow the same rule. For the global curve: cy = 0, by = 3, and
             * ay = -2.
             */
            private val cy = 3.0f * y1
            private val by = 3.0f * (y2 - y1) - cy
            private val ay = 1.0f - cy - by
            
            private fun sampleCurveX(t: Float): Float {
                return ((ax * t + bx) * t + cx) * t
            }
            
            private fun sampleCurveY(t: Float): Float {
                return ((ay * t + by) * t + cy) * t
            }
            
            private fun sampleCurveDerivativeX(t: Float): Float {
                // This is dx/dt, the slope used by each Newton step in solveCurveX.
                return (3.0f * ax * t + 2.0f * bx) * t + cx
            }
            
            private fun solveCurveX(x: Float): Float {
                // Starting at t = x works because x(t) stays close to t on these curves.
                var t = x // Initial guess
                
                // Newton-Raphson iteration
                for (i in 0 until 8) {
                    // The loop runs at most 8 Newton steps and returns as soon as x(t) is within
                    // 1e-6 of the target. If the slope is nearly flat it stops, and the last
                    // estimate of t is returned as it is.
                    val currentX = sampleCurveX(t) - x
                    if (abs(currentX) < 1e-6f) {
                        return t
                    }
                    val derivative = sampleCurveDerivativeX(t)
                    if (abs(derivative) < 1e-6f) {
                        break
                    }
                    t -= currentX / derivative
                }
                
                return t
            }
            
            /**
             * Maps progress x to eased progress y in two steps: it first solves x(t) = x for t,
             * then returns y(t). For the global curve at x = 0.5: x(0.5) = 0.065 - 0.195 + 0.63 =
             * 0.5, so t = 0.5, and y = -0.25 + 0.75 = 0.5.
             */
            override fun invoke(x: Float): Float {
                if (x <= 0f) return 0f
                if (x >= 1f) return 1f
                
                val t = solveCurveX(x)
                return sampleCurveY(t)
            }
        }
    }
    
    /**
     * 转换为 AvatarFlameParams
     */
    fun toAvatarFlameParams(): AvatarFlameParams {
        // The arrays are passed here without copying. This differs from fromAvatarFlameParams,
        // which copies every array.
        return AvatarFlameParams(
            shapeParams = shapeParams,
            exprParams = exprParams,
            rotation = rotation,
            translation = translation,
            neckPose = neckPose,
            jawPose = jawPose,
            eyesPose = eyesPose,
            eyelid = eyelid,
            hasEyelid = hasEyelid
        )
    }
    
    /**
     * 深拷贝（复制所有数组）
     */
    fun copy(): FlameFrameData {
        // Each array is copied, so changing the result never changes this frame. Only hasEyelid is
        // passed as a plain value.
        return FlameFrameData(
            shapeParams = shapeParams.copyOf(),
            exprParams = exprParams.copyOf(),
            rotation = rotation.copyOf(),
            translation = translation.copyOf(),
            neckPose = neckPose.copyOf(),
            jawPose = jawPose.copyOf(),
            eyesPose = eyesPose.copyOf(),
            eyelid = eyelid.copyOf(),
            hasEyelid = hasEyelid
        )
    }
    
    /**
     * Arrays are compared by content. Two frames holding separate arrays with equal values are
     * therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FlameFrameData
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
    
    /**
     * Uses the same fields in the same order as equals, combined with a factor of 31. This keeps
     * equal frames at equal hash codes.
     */
    override fun hashCode(): Int {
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
}
