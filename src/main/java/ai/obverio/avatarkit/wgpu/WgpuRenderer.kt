package ai.obverio.avatarkit.wgpu

import ai.obverio.avatarkit.SPLogger
import ai.obverio.avatarkit.assets.CameraSettings
import ai.obverio.avatarkit.utils.SplatSorter
import ai.obverio.avatarkit.vulkan.VulkanGSRenderer.CameraConfig
import android.view.Surface
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Kotlin wrapper for the native wgpu renderer (native library: wgpu_renderer).
 *
 * Manages the native renderer lifecycle and guards native access with a lock.
 * Computes the camera view and projection matrices in Kotlin and passes them to the native renderer.
 *
 * Initialize once, then use loadSplats() and render().
 */
class WgpuRenderer {
    private var nativePtr: Long = 0
    private val lock = ReentrantLock()
    private var width: Int = 0
    private var height: Int = 0

    // Camera configuration
    private var cameraConfig: CameraConfig = CameraConfig.default

    // Computed matrices (updated when camera settings are applied)
    private var viewMatrix: FloatArray = FloatArray(16)

    private var projectionMatrix: FloatArray = FloatArray(16)

    /**
     * Initialize the renderer with a Surface.
     *
     * @param surface Android surface to render to
     * @param width Width of the surface in pixels
     * @param height Height of the surface in pixels
     */
    fun init(surface: Surface, width: Int, height: Int) {
        lock.lock()
        try {
            // Calling init again replaces the native renderer, and the old one is freed first so
            // it is not leaked.
            if (nativePtr != 0L) {
                nativeDestroy(nativePtr)
                nativePtr = 0
            }
            this.width = width
            this.height = height
            nativePtr = nativeInit(surface, width, height)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Resize the renderer when the surface size changes.
     *
     * @param width New width in pixels
     * @param height New height in pixels
     */
    fun resize(
        width: Int,
        height: Int,
    ) {
        lock.lock()
        try {
            // Before init this is ignored, and width and height stay at their old values.
            if (nativePtr != 0L) {
                this.width = width
                this.height = height
                nativeResize(nativePtr, width, height)
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Load Gaussian Splat data.
     * Computes a sort order in the Kotlin layer, then passes data and order to the native code.
     *
     * @param data Flat float array of splat data
     * @param count Number of splats
     */
    fun loadSplats(
        data: FloatArray,
        count: Int,
    ) {
        // This check runs without the lock so that the sort is skipped when there is no renderer.
        // The check is repeated under the lock because destroy may run in between.
        if (nativePtr == 0L) {
            return
        }
        // Sorting happens outside the lock so that render() is not blocked during a long sort. The
        // order uses whichever cameraConfig is current at this moment.
        val sortOrder =
            SplatSorter.sort(
                data,
                count,
                cameraConfig.position,
                cameraConfig.getCameraForward(),
            )
        lock.lock()
        try {
            if (nativePtr != 0L) {
                nativeLoadSplats(nativePtr, data, count, sortOrder)
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Render a frame with the current view and projection matrices.
     */
    fun render() {
        // If the lock is held elsewhere, drop this frame instead of waiting.
        if (lock.tryLock()) {
            try {
                if (nativePtr != 0L) {
                    // The matrix arrays are shared and rewritten by setCameraSettings without the
                    // lock, so a frame may see a partly updated matrix.
                    nativeRender(nativePtr, viewMatrix, projectionMatrix)
                }
            } finally {
                lock.unlock()
            }
        }
    }

    /**
     * Destroy the renderer and release all resources.
     */
    fun destroy() {
        // The wait is bounded so that a stuck render or load cannot hang teardown. On timeout the
        // native renderer is left alive.
        if (lock.tryLock(200, TimeUnit.MILLISECONDS)) {
            try {
                if (nativePtr != 0L) {
                    nativeDestroy(nativePtr)
                    nativePtr = 0
                }
            } finally {
                lock.unlock()
            }
        } else {
            // Give up rather than block indefinitely on a held lock
            SPLogger.e(LOG_TAG, "Destroy timed out - potential deadlock avoided")
        }
    }

    fun setCameraSettings(cameraSettings: CameraSettings?) {
        if (cameraSettings != null) {
            // A null cameraSettings keeps the previous config, but the matrices are still rebuilt
            // so aspect follows the current size.
            cameraConfig = deriveCameraConfigFromSettings(cameraSettings, CameraConfig.default)
        }
        updateCameraMatrices()
    }

    private fun updateCameraMatrices() {
        cameraConfig =
            cameraConfig.copy(
                aspect = 1f * width / height,
            )
        updatePerspectiveMatrix(
            cameraConfig.fov,
            cameraConfig.aspect,
            cameraConfig.near,
            cameraConfig.far,
        )
        updateViewMatrix(
            cameraConfig.position,
            cameraConfig.target,
            cameraConfig.up,
        )
    }

    internal fun CameraConfig.getCameraForward(): FloatArray {
        val f = FloatArray(3)
        f[0] = target[0] - position[0]
        f[1] = target[1] - position[1]
        f[2] = target[2] - position[2]
        val len = sqrt((f[0] * f[0] + f[1] * f[1] + f[2] * f[2]).toDouble()).toFloat()
        // A zero-length direction, where the target equals the position, yields a zero vector
        // instead of NaN.
        if (len > 0f) {
            f[0] /= len
            f[1] /= len
            f[2] /= len
        } else {
            f[0] = 0f
            f[1] = 0f
            f[2] = 0f
        }
        return f
    }

    // =============================================================================
    // Camera Helpers
    // =============================================================================

    // Build a camera config from the settings, using the fallback for missing or non-finite values.
    internal fun deriveCameraConfigFromSettings(
        cameraSettings: CameraSettings,
        fallback: CameraConfig,
    ): CameraConfig {
        val translationX = safeValue(cameraSettings.translationX, fallback.position[0])
        val translationY = safeValue(cameraSettings.translationY, fallback.position[1])
        val translationZ = safeValue(cameraSettings.translationZ, fallback.position[2])
        val yaw = safeValue(cameraSettings.rotation, 0f)
        val fovRadians = safeValue(cameraSettings.fovYRadians, 0f)

        val translationHypot =
            sqrt(
                (
                    translationX.pow(2) +
                        translationY.pow(2) +
                        translationZ.pow(2)
                ).toDouble(),
            ).toFloat()
        // Tiny translations are treated as "unset", so a camera placed exactly at the origin keeps
        // the fallback position.
        val hasCustomTranslation = translationHypot > 1e-4
        val hasCustomFov = fovRadians > 0f
        val hasCustomRotation = abs(yaw) > 1e-4

        if (!hasCustomTranslation && !hasCustomFov && !hasCustomRotation) {
            // When nothing is customised, the fallback is returned unchanged, including its own
            // target and up.
            return fallback
        }

        val sinYaw = sin(yaw.toDouble()).toFloat()
        val cosYaw = cos(yaw.toDouble()).toFloat()

        val position = if (hasCustomTranslation) floatArrayOf(translationX, translationY, translationZ) else fallback.position
        // Yaw 0 looks down -Z, and positive yaw turns toward -X. The vector is already unit
        // length, so the division below changes nothing in practice.
        val forward = floatArrayOf(-sinYaw, 0f, -cosYaw)
        val forwardLength = sqrt(forward[0].pow(2) + forward[1].pow(2) + forward[2].pow(2))
        val finalForwardLength = if (forwardLength > 1e-6) forwardLength else 1f
        forward[0] /= finalForwardLength
        forward[1] /= finalForwardLength
        forward[2] /= finalForwardLength

        val target =
            floatArrayOf(
                position[0] + forward[0],
                position[1] + forward[1],
                position[2] + forward[2],
            )
        val up = floatArrayOf(0f, 1f, 0f)
        // The settings give fov in radians, but CameraConfig.fov is in degrees. For example, 0.785
        // rad becomes about 45 degrees.
        val fov = if (hasCustomFov) (fovRadians * 180.0 / PI).toFloat() else fallback.fov

        // The up vector is always reset to +Y because only yaw is applied. Fields not set here,
        // such as near and far, come from the fallback.
        return fallback.copy(position = position, target = target, fov = fov, up = up)
    }

    fun updatePerspectiveMatrix(
        fov: Float,
        aspect: Float,
        near: Float,
        far: Float,
    ) {
        // fov in degrees -> radians
        val fovRad = fov * PI.toFloat() / 180f
        // The focal length is taken from the vertical fov. A fov of 90 degrees gives f = 1, and a
        // fov of 0 makes f infinite.
        val f = 1f / tan(fovRad / 2f)
        // Depth mapped to the [0, 1] range
        val zs = far / (near - far)
        // The x scale is divided by aspect so pixels stay square. A zero height gives an infinite
        // or NaN aspect from updateCameraMatrices.
        projectionMatrix[0] = f / aspect
        projectionMatrix[1] = 0f
        projectionMatrix[2] = 0f
        projectionMatrix[3] = 0f
        projectionMatrix[4] = 0f
        projectionMatrix[5] = f
        projectionMatrix[6] = 0f
        projectionMatrix[7] = 0f
        projectionMatrix[8] = 0f
        projectionMatrix[9] = 0f
        // Maps view-space z = -near to depth 0 and z = -far to depth 1. For example, with near 0.1
        // and far 100, zs is about -1.001 and zs * near is about -0.1001.
        projectionMatrix[10] = zs
        projectionMatrix[11] = -1f
        projectionMatrix[12] = 0f
        projectionMatrix[13] = 0f
        projectionMatrix[14] = zs * near
        projectionMatrix[15] = 0f
    }

    fun updateViewMatrix(
        position: FloatArray,
        target: FloatArray,
        up: FloatArray,
    ) {
        // viewMatrix is allocated once with size 16, so this only guards against reassignment.
        require(viewMatrix.size == 16) { "viewMatrix must be a FloatArray of size 16" }
        require(position.size == 3 && target.size == 3 && up.size == 3) {
            "position, target, and up must be FloatArray of size 3"
        }
        // Right-handed look-at: camera looks at target from position, with given up.
        val fx: Float
        val fy: Float
        val fz: Float
        run {
            // forward = normalize(target - position)
            val dx = target[0] - position[0]
            val dy = target[1] - position[1]
            val dz = target[2] - position[2]
            val len = sqrt((dx * dx + dy * dy + dz * dz).toDouble()).toFloat()
            // When the target equals the position, inv stays 1 and forward is zero, so the matrix
            // becomes degenerate rather than NaN.
            val inv = if (len > 0f) 1f / len else 1f
            fx = dx * inv
            fy = dy * inv
            fz = dz * inv
        }
        // right = normalize(cross(forward, up))
        var rx = fy * up[2] - fz * up[1]
        var ry = fz * up[0] - fx * up[2]
        var rz = fx * up[1] - fy * up[0]
        run {
            val rl = sqrt((rx * rx + ry * ry + rz * rz).toDouble()).toFloat()
            // When forward is parallel to up, the cross product is zero and right stays zero.
            val inv = if (rl > 0f) 1f / rl else 1f
            rx *= inv
            ry *= inv
            rz *= inv
        }
        // up2 = cross(right, forward)  (no normalize needed if right/forward are both unit and orthogonal)
        val ux = ry * fz - rz * fy
        val uy = rz * fx - rx * fz
        val uz = rx * fy - ry * fx

        // Column-major 4x4
        viewMatrix[0] = rx
        viewMatrix[1] = ux
        viewMatrix[2] = -fx
        viewMatrix[3] = 0f

        viewMatrix[4] = ry
        viewMatrix[5] = uy
        viewMatrix[6] = -fy
        viewMatrix[7] = 0f

        viewMatrix[8] = rz
        viewMatrix[9] = uz
        viewMatrix[10] = -fz
        viewMatrix[11] = 0f

        val tx = -position[0]
        val ty = -position[1]
        val tz = -position[2]
        viewMatrix[12] = rx * tx + ry * ty + rz * tz
        viewMatrix[13] = ux * tx + uy * ty + uz * tz
        // Third row uses +forward rather than -forward because the row is negated, so this equals
        // -dot(-forward, -position). It stays consistent with rows 2, 6 and 10 holding -fx, -fy,
        // -fz.
        viewMatrix[14] = fx * position[0] + fy * position[1] + fz * position[2]
        viewMatrix[15] = 1f
    }

    // =============================================================================
    // JNI Native Methods
    // =============================================================================

    private external fun nativeInit(
        surface: Surface,
        width: Int,
        height: Int,
    ): Long

    private external fun nativeResize(
        ptr: Long,
        width: Int,
        height: Int,
    )

    private external fun nativeLoadSplats(
        ptr: Long,
        data: FloatArray,
        count: Int,
        sortOrder: IntArray,
    )

    private external fun nativeRender(
        ptr: Long,
        viewMatrix: FloatArray,
        projMatrix: FloatArray,
    )

    private external fun nativeDestroy(ptr: Long)

    // =============================================================================
    // Utilities
    // =============================================================================

    private fun safeValue(
        value: Float,
        fallbackValue: Float,
    ): Float = if (value.isInfinite() || value.isNaN()) fallbackValue else value

    companion object {
        private const val LOG_TAG = "WgpuRenderer"

        init {
            // The native library is loaded once, when the class is first used, before any external
            // call.
            System.loadLibrary("wgpu_renderer")
        }
    }
}
