/*
 * Drives a Vulkan Gaussian splat renderer from Kotlin. initialize builds, in this order, the
 * swapchain, the shaders, an offscreen target sized by renderScale, the splat and blit pipelines,
 * the buffer manager and the descriptor sets, and any failed step calls cleanup. Once splat data
 * is uploaded, each renderFrame writes the view and projection matrices, the offscreen size and
 * splatRadius into the "mvp_uniform" buffer. It then draws the splats offscreen through native
 * calls and blits the result to the swapchain with transform. Surface resizes and render scale
 * changes rebuild the pipeline at the new offscreen size while isRenderingReady is held false.
 * Camera settings become a look-at view matrix and a perspective matrix kept here, which also
 * project idle positions into a screen-space bounding rectangle.
 */
package ai.obverio.avatarkit.vulkan

import ai.obverio.avatarkit.SPLogger
import ai.obverio.avatarkit.Transform
import ai.obverio.avatarkit.assets.CameraSettings
import android.content.Context
import android.graphics.RectF
import android.view.Surface
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Vulkan 3D Gaussian Splatting Renderer
 * 
 * 这是一个模块化的 Vulkan 渲染器，负责协调各个组件来实现完整的 3DGS 渲染功能。
 * 通过组合 VulkanCore、VulkanSwapchain、VulkanPipeline 和 VulkanBufferManager 来提供完整的渲染能力。
 * 
 * 主要功能:
 * - Vulkan 渲染管线管理
 * - 3DGS 数据渲染
 * - 相机控制和视图变换
 * - 缓冲区管理
 * - 着色器程序管理
 */
internal class VulkanGSRenderer(private val context: Context) {
    
    companion object {
        private const val TAG = "VulkanGSRenderer"
        private const val LOW_END_HEIGHT_THRESHOLD = 1000

        /**
         * Runs once when the class is first loaded, before any external function is used; a load
         * failure is swallowed, so the class still loads and construction still succeeds.
         */
        init {
            try {
                System.loadLibrary("androidsdk")
            } catch (e: UnsatisfiedLinkError) {
            }
        }
    }

    // 🎯 核心组件
    private val vulkanCore = VulkanCore()
    /**
     * These components are created in initialize and set back to null by cleanup; the !! uses
     * elsewhere depend on initialize having succeeded.
     */
    private var swapchain: VulkanSwapchain? = null
    private var shaderManager: VulkanShaderManager? = null
    private var pipeline: VulkanPipeline? = null
    private var bufferManager: VulkanBufferManager? = null
    
    // 🎯 状态管理
    private var isInitialized = false
    @Volatile private var isRenderingReady = false
    private var currentSurface: Surface? = null
    /**
     * Surface size in pixels, 0 until initialize; the offscreen size, the aspect ratio and the
     * low-end branch all derive from these two fields.
     */
    private var surfaceWidth = 0
    private var surfaceHeight = 0

    /** Resolution scale for offscreen 3DGS rendering. Swapchain stays at native resolution. */
    @Volatile var renderScale: Float = 0.7f
        private set

    /** The scale last given to [setRenderScale]; null keeps the low-end defaults. */
    private var requestedRenderScale: Float? = null

    /**
     * Scaled sizes are truncated and kept at least 1: a 2-pixel-wide surface at scale 0.3 gives
     * 0.6, which truncates to 0 and is raised to 1.
     */
    private val offscreenWidth: Int
        get() = (surfaceWidth * renderScale).toInt().coerceAtLeast(1)
    private val offscreenHeight: Int
        get() = (surfaceHeight * renderScale).toInt().coerceAtLeast(1)

    /**
     * 低端/中端设备优化：根据分辨率自动调节渲染比例与 splat 参数。
     * 在每次 surface 就绪或变化时调用。
     */
    private fun applyLowEndOptimization() {
        val targetScale: Float
        val targetSplatRadius: Float
        // Heights of 1000 or more render offscreen at 0.7 scale with radius 2.5, smaller surfaces
        // at full scale with radius 3.0. Example: a 1080x2340 surface renders offscreen at
        // 756x1638.
        // A scale asked for through setRenderScale takes the place of either default.
        if (surfaceHeight >= LOW_END_HEIGHT_THRESHOLD) {
            // Once set, requestedRenderScale overrides the scale in both branches, but the splat
            // radius still follows the surface height.
            targetScale = requestedRenderScale ?: 0.7f
            targetSplatRadius = 2.5f
        } else {
            targetScale = requestedRenderScale ?: 1.0f
            targetSplatRadius = 3.0f
        }

        // Logs only when the scale moves by at least 0.001 or the radius differs; the two
        // assignments below run either way.
        if (abs(targetScale - renderScale) >= 0.001f || splatRadius != targetSplatRadius) {
            SPLogger.i(
                TAG,
                "Low-end opt: surfaceHeight=${surfaceHeight}, renderScale ${renderScale}->${targetScale}, splatRadius ${splatRadius}->${targetSplatRadius}"
            )
        }
        renderScale = targetScale
        // Overwrites any value set directly on splatRadius each time the surface is set up or
        // resized.
        splatRadius = targetSplatRadius
    }

    /** JNI: begin frame, returns the command buffer (0 on failure) */
    private external fun nativeBeginFrame(handle: Long): Long
    /** JNI: end frame. Returns true on success. */
    private external fun nativeEndFrame(handle: Long, commandBuffer: Long): Boolean
    /** JNI: abort frame on error */
    private external fun nativeAbortFrame(handle: Long, commandBuffer: Long)
    /** JNI: draw splats */
    private external fun nativeDrawSplats(
        handle: Long, commandBuffer: Long,
        pipeline: Long, vertexBuffer: Long, uniformBuffer: Long,
        splatCount: Int, renderPass: Long
    ): Boolean
    /** JNI: blit offscreen target to swapchain with the given transform */
    private external fun nativeBlitToSwapchain(
        handle: Long, commandBuffer: Long,
        transformX: Float, transformY: Float, transformScale: Float
    ): Boolean

    /**
     * JNI: 获取上一帧的 GPU 渲染时长（毫秒）。
     */
    private external fun nativeGetLastGpuRenderMs(handle: Long): Float
    
    /**
     * Camera used to build the matrices and passed along with splat uploads; updateCameraMatrices
     * rewrites its aspect from the surface size.
     */
    private var cameraConfig: CameraConfig = CameraConfig.default
    /**
     * Column-major 4x4 matrices filled in place by updateViewMatrix and updatePerspectiveMatrix or
     * copied in by setCameraMatrices; updateUniforms sends them every frame and
     * computeBoundingRect multiplies them.
     */
    private var viewMatrix = FloatArray(16)
    private var projectionMatrix = FloatArray(16)
    private var currentSplatCount = 0
    /**
     * Name of the buffer holding the latest uploaded splats; renderFrame looks its handle up by
     * this name on every frame.
     */
    private var currentSplatBufferName: String? = null
    /** Idle 位置数据，用于计算定制变换后的屏幕空间包围矩形 */
    private var idlePositions: FloatArray? = null
    /**
     * Incremented only after nativeEndFrame returns true.
     */
    private var frameCount = 0
    /**
     * Offset and scale handed to nativeBlitToSwapchain each frame and applied to the rectangle
     * from computeBoundingRect, so both use the same values.
     */
    var transform: Transform = Transform.identity
    /**
     * Kept after initialize so setRenderScale and onSurfaceChanged can pass it to
     * recreatePipeline.
     */
    private var blitShaderProgram: VulkanShaderManager.VulkanShaderProgram? = null

    /** Last GPU render time in ms (0 when there is no native handle). */
    fun getLastGpuRenderMs(): Float {
        val h = vulkanCore.getNativeHandle()
        return if (h != 0L) nativeGetLastGpuRenderMs(h) else 0f
    }

    /**
     * Set the offscreen resolution scale (0.3 – 1.0).
     * Recreates offscreen GPU resources and pipeline at the new scaled resolution.
     * 
     */
    fun setRenderScale(scale: Float): Boolean {
        // Out-of-range requests are clamped, so 1.5 becomes 1.0 and 0.1 becomes 0.3. The value is
        // stored before any early return, so later calls to applyLowEndOptimization keep using it.
        val clamped = scale.coerceIn(0.3f, 1.0f)
        requestedRenderScale = clamped
        // A value within 0.001 of the current scale counts as unchanged and needs no rebuild.
        if (abs(clamped - renderScale) < 0.001f) return true
        // Before initialize, or with no surface size yet, only the value is stored; initialize
        // later sizes the offscreen target from it through applyLowEndOptimization.
        if (!isInitialized) {
            renderScale = clamped
            return true
        }
        if (surfaceWidth == 0 || surfaceHeight == 0) {
            renderScale = clamped
            return true
        }
        SPLogger.i(TAG, "🔄 Render scale: $renderScale -> $clamped (offscreen: ${(surfaceWidth * clamped).toInt()}x${(surfaceHeight * clamped).toInt()})")
        // Rendering is switched off before the rebuild so renderFrame returns early meanwhile.
        // After a failure it stays off until a later rebuild succeeds or onResume finds a ready
        // pipeline.
        isRenderingReady = false
        try {
            // Assigned before recreatePipeline because offscreenWidth and offscreenHeight read it;
            // after a failed rebuild renderScale keeps the new value.
            renderScale = clamped
            // A null shader program makes !! throw, and the catch below turns that into false.
            val shaderProgram = shaderManager!!.load3DGSShaderProgram()!!
            if (!pipeline!!.recreatePipeline(shaderProgram, blitShaderProgram, offscreenWidth, offscreenHeight)) {
                SPLogger.e(TAG, "Failed to recreate pipeline for new render scale")
                return false
            }
            isRenderingReady = true
            return true
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception applying render scale", e)
            isRenderingReady = false
            return false
        }
    }

    @Volatile
    var splatRadius: Float = 2.5f

    
    /**
     * Kotlin's generated equals and hashCode compare the FloatArray fields by reference, so
     * configs with equal contents differ unless they share arrays; toString is overridden to print
     * array contents.
     */
    data class CameraConfig(
        val position: FloatArray,
        val target: FloatArray,
        val fov: Float,
        val near: Float,
        val far: Float,
        val up: FloatArray,
        val aspect: Float
    ) {
        companion object {
            /**
             * One shared instance; configs made from it with copy() share its arrays unless those
             * fields are replaced.
             */
            val default = CameraConfig(
                position = floatArrayOf(-0.02f, -0.013f, 1.5f),
                target = floatArrayOf(0f, 0f, 0f),
                fov = 22f,
                near = 0.01f,
                far = 100f,
                up = floatArrayOf(0f, 1f, 0f),
                aspect = 1f
            )
        }
        
        override fun toString(): String {
            return "CameraConfig(position=${position.contentToString()}, target=${target.contentToString()}, fov=$fov, near=$near, far=$far, up=${up.contentToString()}, aspect=$aspect)"
        }
    }
    
    /**
     * 初始化 VulkanGSRenderer
     */
    fun initialize(surface: Surface, width: Int, height: Int): Boolean {
        SPLogger.i(TAG, "🔄 Starting Renderer initialization, Surface: ${width}x${height}, isInitialized: $isInitialized")
        
        // A second call returns true without using the new surface or size; cleanup must run first
        // to initialize again with another surface.
        if (isInitialized) {
            SPLogger.w(TAG, "VulkanGSRenderer already initialized")
            return true
        }
        
        // Sanity check: Is the surface valid?
        if (!surface.isValid()) {
            SPLogger.e(TAG, "Surface is not valid!")
            return false
        }

        SPLogger.i(TAG, "🔄 Initializing Vulkan 3DGS Renderer...")
        
        // Steps run in dependency order. Every failure from the swapchain step on calls cleanup,
        // which releases what exists so far and leaves isInitialized false, so initialize can be
        // called again.
        try {
            // 1. 创建 Vulkan 实例
            if (!vulkanCore.initializeInstance()) {
                SPLogger.e(TAG, "Failed to initialize Vulkan instance")
                return false
            }
            SPLogger.d(TAG, "✅ Vulkan instance created")

            // 2. 创建交换链并设置表面
            swapchain = VulkanSwapchain(vulkanCore)
            if (!swapchain!!.createSwapchain(surface, width, height)) {
                SPLogger.e(TAG, "Failed to create swapchain")
                cleanup()
                return false
            }

            // The size must be stored before applyLowEndOptimization and before offscreenWidth and
            // offscreenHeight are read below, since both derive from it.
            currentSurface = surface
            surfaceWidth = width
            surfaceHeight = height
            SPLogger.d(TAG, "✅ Swapchain and surface created")

            applyLowEndOptimization()

            // 3. 选择物理设备 (Native createSurface handles this)
            if (!vulkanCore.isDeviceSelected()) {
                SPLogger.e(TAG, "Physical device selection failed in nativeCreateSurface")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Physical device selected (automatically)")

            // 4. 创建逻辑设备 (Native createSurface handles this)
            if (!vulkanCore.isLogicalDeviceCreated()) {
                SPLogger.e(TAG, "Logical device creation failed in nativeCreateSurface")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Logical device created (automatically in nativeCreateSurface)")
            // Marks VulkanCore initialized only after both device checks above pass.
            vulkanCore.setInitialized(true)
            SPLogger.d(TAG, "✅ VulkanCore initialization state synchronized")
            
            // 5. 初始化着色器管理器
            shaderManager = VulkanShaderManager(context, vulkanCore)
            val shaderProgram = shaderManager!!.load3DGSShaderProgram()
            if (shaderProgram == null) {
                SPLogger.e(TAG, "Failed to load 3DGS shader program")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Shaders loaded")
            
            // 6. 初始化渲染管线
            pipeline = VulkanPipeline(vulkanCore, swapchain!!)

            // 6a. 创建离屏资源
            if (!pipeline!!.createOffscreenResources(offscreenWidth, offscreenHeight)) {
                SPLogger.e(TAG, "Failed to create offscreen resources")
                cleanup()
                return false
            }
            // The offscreen target is created before the 3DGS pipeline, and both receive the same
            // offscreen width and height.
            SPLogger.d(TAG, "✅ Offscreen resources created (RGBA16F) ${offscreenWidth}x${offscreenHeight} @ scale=$renderScale")

            // 6b. 创建 3DGS 图形管线
            if (!pipeline!!.create3DGSPipelineForOffscreen(shaderProgram, offscreenWidth = offscreenWidth, offscreenHeight = offscreenHeight)) {
                SPLogger.e(TAG, "Failed to create graphics pipeline")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Graphics pipeline created (offscreen)")
            
            // 6c. Initialize Fullscreen Blit pipeline (Offscreen RT -> Swapchain)
            blitShaderProgram = shaderManager!!.loadBlitShaderProgram()
            if (blitShaderProgram == null) {
                SPLogger.e(TAG, "Failed to load blit shader program")
                cleanup()
                return false
            }
            if (!pipeline!!.createBlitPipeline(blitShaderProgram!!)) {
                SPLogger.e(TAG, "Failed to create blit pipeline")
                cleanup()
                return false
            }
            // The swapchain framebuffers are rebuilt only after the blit pipeline has been
            // created.
            SPLogger.d(TAG, "✅ Blit pipeline created")
            
            // 6e. 为 Blit pipeline 重建 swapchain framebuffers
            if (!pipeline!!.recreateSwapchainFramebuffersForBlit()) {
                SPLogger.e(TAG, "Failed to recreate swapchain framebuffers for blit")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Swapchain framebuffers recreated for blit render pass")
            
            // 7. 初始化缓冲区管理器
            bufferManager = VulkanBufferManager(vulkanCore)
            if (!bufferManager!!.initialize()) {
                SPLogger.e(TAG, "Failed to initialize buffer manager")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Buffer manager initialized")
            
            // 8. 创建描述符集
            SPLogger.d(TAG, "Creating descriptor sets...")
            // A 0 handle counts as a missing uniform buffer. updateUniforms and renderFrame use
            // the same "mvp_uniform" name as the descriptor sets.
            val uniformBufferHandle = bufferManager!!.getBufferHandle("mvp_uniform")
            if (uniformBufferHandle == 0L) {
                SPLogger.e(TAG, "Failed to get uniform buffer handle")
                cleanup()
                return false
            }

            if (!pipeline!!.createDescriptorSets(uniformBufferHandle)) {
                SPLogger.e(TAG, "Failed to create descriptor sets")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Descriptor sets created")
            
            // 9. 设置相机矩阵
            updateCameraMatrices()
            
            // Both flags are set only after every step and the camera matrices are done, so
            // renderFrame cannot run on a partly built renderer.
            isInitialized = true
            isRenderingReady = true
            
            SPLogger.i(TAG, "Device: ${vulkanCore.getDeviceInfo()}")
            
            return true
            
        } catch (e: Exception) {
            // Any exception in the steps above ends the same way as a reported failure: cleanup,
            // then false.
            SPLogger.e(TAG, "Exception initializing VulkanGSRenderer", e)
            cleanup()
            return false
        }
    }
    
    /**
     * 设置渲染数据
     */
    fun setSplatDataFromFloatArray(splatData: FloatArray, pointCount: Int): Boolean {
        // Uploads need a finished initialize because bufferManager is created there.
        if (!isInitialized || bufferManager == null) {
            SPLogger.e(TAG, "Renderer not initialized")
            return false
        }
        
        // Each upload goes to a new buffer named from the current time in milliseconds, together
        // with the camera position and the unit forward vector of cameraConfig.
        try {
            // 创建唯一的缓冲区名称
            val bufferName = "splat_data_${System.currentTimeMillis()}"
            
            // 上传数据到 GPU
            if (!bufferManager!!.uploadSplatDataFromFloatArray(
                splatData, 
                pointCount, 
                bufferName,
                cameraConfig.position,
                cameraConfig.getCameraForward()
            )) {
                SPLogger.e(TAG, "Failed to upload splat data from float array")
                return false
            }
            
            // 更新当前数据缓冲区
            currentSplatBufferName = bufferName
            // The name and count change only after a successful upload, so a failed upload leaves
            // the previous splats in use.
            currentSplatCount = pointCount
            
            return true
            
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception setting splat data from float array", e)
            return false
        }
    }

    /**
     * 渲染单帧的便捷方法
     */
    fun renderFrame(): Boolean {
        // Returns false without logging while paused, rebuilding or uninitialized, and also when
        // no splats have been uploaded.
        if (!isRenderingReady) {
            return false
        }

        if (currentSplatCount == 0) {
            return false
        }

        // Uniforms are written before the frame begins, so each frame sends the matrices,
        // offscreen size and radius current at that moment.
        try {
            // 1. Update uniforms
            updateUniforms()

            // 2. Begin frame
            val cmd = nativeBeginFrame(vulkanCore.getNativeHandle())
            // A 0 command buffer is treated as failure and returns without calling
            // nativeAbortFrame.
            if (cmd == 0L) {
                SPLogger.e(TAG, "Failed to begin frame")
                return false
            }

            // 3. Collect handles for scene draw
            val bufManager = bufferManager!!
            val splatBufferName = currentSplatBufferName ?: return false
            // Handles are fetched by name every frame, so a rebuilt pipeline or a newly uploaded
            // splat buffer is used on the next frame without extra bookkeeping.
            val gaussianBuffer = bufManager.getBufferHandle(splatBufferName)
            val uniformBuffer = bufManager.getBufferHandle("mvp_uniform")
            val graphicsPipeline = pipeline!!.getGraphicsPipeline()
            val pipelineRenderPass = pipeline!!.getRenderPass()

            // 4. Scene draw
            val drawSuccess = nativeDrawSplats(
                vulkanCore.getNativeHandle(), cmd, graphicsPipeline, gaussianBuffer, uniformBuffer,
                currentSplatCount, pipelineRenderPass
            )
            // Draw and blit failures abort the open command buffer before returning, while a
            // failed nativeEndFrame is only logged.
            if (!drawSuccess) {
                SPLogger.e(TAG, "Failed to draw splats, aborting frame")
                nativeAbortFrame(vulkanCore.getNativeHandle(), cmd)
                return false
            }

            // 5. Composite pass to swapchain
            val compositeSuccess = nativeBlitToSwapchain(
                vulkanCore.getNativeHandle(), cmd, transform.x, transform.y, transform.scale
            )
            if (!compositeSuccess) {
                SPLogger.e(TAG, "Failed to blit to swapchain, aborting frame")
                nativeAbortFrame(vulkanCore.getNativeHandle(), cmd)
                return false
            }

            // 6. End frame
            val success = nativeEndFrame(vulkanCore.getNativeHandle(), cmd)
            if (!success) {
                SPLogger.e(TAG, "Failed to end frame")
                return false
            }

            frameCount++
            return true

        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception rendering frame", e)
            return false
        }
    }

    /**
     * 处理表面大小变化
     */
    fun onSurfaceChanged(width: Int, height: Int): Boolean {
        // Unlike initialize, a resize keeps the device, shaders and buffers and rebuilds only the
        // swapchain, the pipeline and the camera matrices.
        if (!isInitialized) {
            SPLogger.e(TAG, "Renderer not initialized")
            return false
        }
        
        // An unchanged size returns true without touching isRenderingReady, so a paused renderer
        // stays paused.
        if (width == surfaceWidth && height == surfaceHeight) {
            SPLogger.d(TAG, "Surface size unchanged")
            return true
        }
        
        SPLogger.i(TAG, "🔄 Surface changed from ${surfaceWidth}x${surfaceHeight} to ${width}x${height}")
        
        isRenderingReady = false
        
        try {
            // 1. 重新创建交换链
            if (!swapchain!!.recreateSwapchain(width, height)) {
                SPLogger.e(TAG, "Failed to recreate swapchain")
                return false
            }
            
            // The size fields change only after the swapchain is recreated; on failure they keep
            // the old size and rendering stays off.
            surfaceWidth = width
            surfaceHeight = height

            // Re-evaluated because the new height can cross the 1000-pixel threshold. For example,
            // turning a 720x1280 surface into 1280x720 moves from scale 0.7 and radius 2.5 to
            // scale 1.0 and radius 3.0, unless setRenderScale set a scale.
            applyLowEndOptimization()

            // 2. Recreate 3DGS pipeline
            val shaderProgram = shaderManager!!.load3DGSShaderProgram()!!
            // The offscreen size passed here already reflects the scale chosen just above.
            if (!pipeline!!.recreatePipeline(shaderProgram, blitShaderProgram, offscreenWidth, offscreenHeight)) {
                SPLogger.e(TAG, "Failed to recreate pipeline")
                return false
            }
            
            // 3. 更新相机矩阵
            updateCameraMatrices()
            
            isRenderingReady = true
            SPLogger.i(TAG, "✅ Surface change handled successfully")
            return true
            
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception handling surface change", e)
            isRenderingReady = false
            return false
        }
    }
    
    /**
     * 设置相机参数
     */
    fun setCameraSettings(cameraSettings: CameraSettings?) {
        // A null argument is ignored and the current camera stays.
        if (cameraSettings == null) return
        
        // 直接覆盖相机配置
        cameraConfig = deriveCameraConfigFromSettings(cameraSettings, CameraConfig.default)
        // Every call derives from CameraConfig.default, so values from an earlier call do not
        // carry over; the aspect is then recomputed from the surface.
        updateCameraMatrices()
    }

    /**
     * 设置相机矩阵（高级用法）
     */
    fun setCameraMatrices(viewMatrix: FloatArray, projectionMatrix: FloatArray) {
        // The matrices are copied into the existing column-major arrays. They reach the GPU on the
        // next renderFrame and are replaced by the next updateCameraMatrices, which runs on
        // surface changes and in setCameraSettings.
        if (viewMatrix.size != 16 || projectionMatrix.size != 16) {
            SPLogger.e(TAG, "Invalid matrix size")
            return
        }
        
        System.arraycopy(viewMatrix, 0, this.viewMatrix, 0, 16)
        System.arraycopy(projectionMatrix, 0, this.projectionMatrix, 0, 16)
        
    }

    /**
     * 设置 Idle 位置数据。
     * 用于后续 [computeBoundingRect] 计算定制变换后的包围矩形。
     */
    fun setIdlePositions(positions: FloatArray) {
        // Stores the caller's array itself, so later changes to it show up in computeBoundingRect;
        // it is read as x, y, z triples.
        this.idlePositions = positions
    }

    /**
     * 计算 Idle 模型投影到屏幕上的包围矩形，同时应用 [transform]。
     *
     * @return NDC→像素映射后的 [RectF]，idlePositions 为 null 时返回 null
     */
    fun computeBoundingRect(surfaceWidth: Int, surfaceHeight: Int): RectF? {
        // The width and height parameters shadow the fields, so the rectangle is computed for
        // whatever size the caller passes.
        val positions = idlePositions ?: return null
        // Values beyond the last full triple are ignored, and fewer than 3 values give null.
        val count = positions.size / 3
        if (count == 0) return null

        // 构建 MVP 矩阵 (column-major: mvp[row + col*4])
        val vm = viewMatrix    // view[col*4 + row]  column-major
        val pm = projectionMatrix
        val mvp = FloatArray(16)
        for (r in 0..3) {
            for (c in 0..3) {
                // Entry (r, c) of projection times view: row r of the projection dotted with
                // column c of the view, both read column-major.
                mvp[r + c * 4] = pm[r] * vm[c * 4] +
                                 pm[4 + r] * vm[c * 4 + 1] +
                                 pm[8 + r] * vm[c * 4 + 2] +
                                 pm[12 + r] * vm[c * 4 + 3]
            }
        }

        var minX = Float.MAX_VALUE; var minY = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE; var maxY = -Float.MAX_VALUE

        for (i in 0 until count) {
            val wx = positions[i * 3]
            val wy = positions[i * 3 + 1]
            val wz = positions[i * 3 + 2]

            // clip = MVP * [wx, wy, wz, 1]
            val cx = mvp[0] * wx + mvp[4] * wy + mvp[8] * wz + mvp[12]
            val cy = mvp[1] * wx + mvp[5] * wy + mvp[9] * wz + mvp[13]
            val cw = mvp[3] * wx + mvp[7] * wy + mvp[11] * wz + mvp[15]
            // Points with w at or below 0 lie on or behind the camera plane and are skipped before
            // the divide.
            if (cw <= 0f) continue

            val nx = cx / cw
            val ny = cy / cw

            // Points outside the visible NDC square are skipped, so the rectangle covers only
            // on-screen points before transform is applied.
            if (nx < -1f || nx > 1f || ny < -1f || ny > 1f) continue

            if (nx < minX) minX = nx
            if (ny < minY) minY = ny
            if (nx > maxX) maxX = nx
            if (ny > maxY) maxY = ny
        }

        // minX still at its start value means no point passed both checks, so null is returned.
        if (minX == Float.MAX_VALUE) return null

        // 应用定制变换: NDC = NDC * scale + translation
        minX = minX * transform.scale + transform.x
        maxX = maxX * transform.scale + transform.x
        minY = minY * transform.scale + transform.y
        maxY = maxY * transform.scale + transform.y

        // Clamp to [-1, 1]
        minX = minX.coerceAtLeast(-1f); maxX = maxX.coerceAtMost(1f)
        minY = minY.coerceAtLeast(-1f); maxY = maxY.coerceAtMost(1f)

        // NDC → pixel: pixelX = (ndcX + 1) / 2 * w ; pixelY = (1 - ndcY) / 2 * h
        val w = surfaceWidth.toFloat()
        val h = surfaceHeight.toFloat()
        val pixelLeft   = ((minX + 1f) / 2f) * w
        val pixelRight  = ((maxX + 1f) / 2f) * w
        // NDC y grows upward while pixel y grows downward, so the top edge comes from maxY: maxY
        // 0.5 on a height of 2000 gives top 500.
        val pixelTop    = ((1f - maxY) / 2f) * h
        val pixelBottom = ((1f - minY) / 2f) * h

        return RectF(pixelLeft, pixelTop, pixelRight, pixelBottom)
    }

    /**
     * 更新相机矩阵
     */
    private fun updateCameraMatrices() {
        // 更新宽高比
        cameraConfig = cameraConfig.copy(aspect = 1.0f * surfaceWidth / surfaceHeight)
        
        // 更新投影矩阵
        updatePerspectiveMatrix(
            cameraConfig.fov,
            cameraConfig.aspect,
            cameraConfig.near,
            cameraConfig.far
        )
        
        // 更新视图矩阵
        updateViewMatrix(
            cameraConfig.position,
            cameraConfig.target,
            cameraConfig.up
        )
    }

    /**
     * Sends the current matrices, the offscreen size in pixels (504 by 896 for a 720x1280 surface
     * at 0.7) and splatRadius; nothing is sent while bufferManager is null.
     */
    private fun updateUniforms() {
        bufferManager?.updateUniformBuffer(
            "mvp_uniform",
            viewMatrix,
            projectionMatrix,
            floatArrayOf(offscreenWidth.toFloat(), offscreenHeight.toFloat()),
            splatRadius
        )
    }
    
    /**
     * Snapshot of flags, sizes and component stats; its toString prints only readiness, surface
     * size, splat count and device.
     */
    data class RendererInfo(
        val vulkanInitialized: Boolean,
        val rendererInitialized: Boolean,
        val renderingReady: Boolean,
        val surfaceSize: Pair<Int, Int>,
        val splatCount: Int,
        val deviceInfo: String,
        val swapchainInfo: String,
        val bufferStats: String
    ) {
        override fun toString(): String {
            return "VulkanRenderer(ready=$renderingReady, surface=${surfaceSize.first}x${surfaceSize.second}, splats=$splatCount, device='$deviceInfo')"
        }
    }

    /**
     * 获取渲染器状态信息
     */
    fun getRendererInfo(): RendererInfo {
        // Components not created yet report "N/A" rather than failing.
        return RendererInfo(
            vulkanInitialized = vulkanCore.isVulkanInitialized(),
            rendererInitialized = isInitialized,
            renderingReady = isRenderingReady,
            surfaceSize = Pair(surfaceWidth, surfaceHeight),
            splatCount = currentSplatCount,
            deviceInfo = vulkanCore.getDeviceInfo(),
            swapchainInfo = swapchain?.getSwapchainStats() ?: "N/A",
            bufferStats = bufferManager?.getBufferStats() ?: "N/A"
        )
    }
    
    data class PerformanceStats(
        val splatCount: Int,
        val bufferStats: String
    ) {
        override fun toString(): String {
            return "PerformanceStats(splatCount=$splatCount, bufferStats=$bufferStats)"
        }
    }

    /**
     * 获取性能统计
     */
    fun getPerformanceStats(): PerformanceStats {
        return PerformanceStats(
            splatCount = currentSplatCount,
            bufferStats = bufferManager?.getBufferStats() ?: "N/A"
        )
    }

    class RendererException(message: String, cause: Throwable? = null) : Exception(message, cause)
    
    /**
     * 暂停渲染
     */
    fun onPause() {
        /**
         * Only clears the flag; GPU resources, splat data and the surface stay allocated, so
         * onResume can restart without rebuilding.
         */
        isRenderingReady = false
        SPLogger.i(TAG, "Renderer paused")
    }
    
    /**
     * 恢复渲染
     */
    fun onResume() {
        // A pipeline whose rebuild failed is not ready, so rendering stays off until one succeeds.
        if (isInitialized && pipeline?.isPipelineReady() == true) {
            isRenderingReady = true
            SPLogger.i(TAG, "Renderer resumed")
        }
    }
    
    /**
     * 清理所有资源
     */
    fun cleanup() {
        SPLogger.i(TAG, "🔄 Cleaning up Vulkan renderer resources...")
        
        // Rendering stops first so renderFrame exits early while components are released: buffers
        // first, then pipeline, shaders and swapchain. Splat count and buffer name are reset with
        // the buffers, so renderFrame returns false until new data is uploaded.
        isRenderingReady = false
        idlePositions = null
        
        // 按依赖关系逆序清理组件
        bufferManager?.cleanup()
        bufferManager = null
        currentSplatCount = 0
        currentSplatBufferName = null
        
        pipeline?.cleanup()
        pipeline = null
        
        shaderManager?.cleanup()
        shaderManager = null
        
        swapchain?.cleanup()
        swapchain = null
        
        // Clearing isInitialized lets initialize run again and makes setSplatDataFromFloatArray
        // and onSurfaceChanged refuse calls.
        isInitialized = false
        currentSurface = null
        
        SPLogger.i(TAG, "✅ Vulkan renderer cleanup completed")
    }
    
    /**
     * Runs when the object is garbage-collected, and calls cleanup only if the renderer is still
     * initialized.
     */
    protected fun finalize() {
        if (isInitialized) {
            SPLogger.w(TAG, "⚠️ VulkanGSRenderer was not properly cleaned up, auto-cleaning...")
            cleanup()
        }
    }

    /**
     * 从 CameraSettings 导出配置
     */
    fun deriveCameraConfigFromSettings(
        cameraSettings: CameraSettings,
        fallback: CameraConfig
    ): CameraConfig {
        // Infinite or NaN inputs fall back: each translation to the matching fallback position
        // component, and yaw and fov to 0, which count as not set.
        fun safeValue(value: Float, fallbackValue: Float) = if (value.isInfinite() || value.isNaN()) fallbackValue else value

        val translationX = safeValue(cameraSettings.translationX, fallback.position[0])
        val translationY = safeValue(cameraSettings.translationY, fallback.position[1])
        val translationZ = safeValue(cameraSettings.translationZ, fallback.position[2])
        val yaw = safeValue(cameraSettings.rotation, 0f)
        val fovRadians = safeValue(cameraSettings.fovYRadians, 0f)

        val translationDistance = sqrt(
            translationX.pow(2) + translationY.pow(2) + translationZ.pow(2)
        )
        
        // A setting counts as present only past these thresholds: translation length above 1e-4,
        // fov above 0, yaw magnitude above 1e-4.
        val hasTranslation = translationDistance > 1e-4
        val hasFov = fovRadians > 0.0
        val hasRotation = abs(yaw) > 1e-4

        // With none present, the fallback is returned unchanged, keeping its own target and fov.
        if (!hasTranslation && !hasFov && !hasRotation) {
            return fallback
        }

        val sinYaw = sin(yaw)
        val cosYaw = cos(yaw)

        // A translation replaces the whole position; a translation length at or below 1e-4 keeps
        // the fallback position.
        val position = if (hasTranslation) {
            floatArrayOf(translationX, translationY, translationZ)
        } else {
            fallback.position
        }

        // 计算前向向量
        // forward = (-sinYaw, 0, -cosYaw)
        val forward = floatArrayOf(-sinYaw, 0f, -cosYaw)
        // (-sin, 0, -cos) already has unit length, so this divides by about 1; yaw 0 looks along
        // -z, and yaw π/2 looks along -x.
        val forwardMagnitude = sqrt(forward[0].pow(2) + forward[1].pow(2) + forward[2].pow(2))
        val finalForwardMagnitude = if (forwardMagnitude > 1e-6) forwardMagnitude else 1f
        val normalizedForward = floatArrayOf(
            forward[0] / finalForwardMagnitude,
            forward[1] / finalForwardMagnitude,
            forward[2] / finalForwardMagnitude
        )
        
        // The target is one unit along forward from the position, so the fallback target is never
        // kept once any setting is present; up is always +y.
        val target = floatArrayOf(
            position[0] + normalizedForward[0],
            position[1] + normalizedForward[1],
            position[2] + normalizedForward[2]
        )

        val up = floatArrayOf(0f, 1f, 0f)

        // fovYRadians is converted to degrees for CameraConfig, so π/6 gives 30; without it the
        // fallback fov stays.
        val fov = if (hasFov) {
            (fovRadians * 180.0 / PI).toFloat()
        } else {
            fallback.fov
        }

        // near, far and aspect come from the fallback, and updateCameraMatrices later replaces the
        // aspect.
        return fallback.copy(
            position = position,
            target = target,
            fov = fov,
            up = up
        )
    }

    /**
     * 更新透视投影矩阵
     */
    fun updatePerspectiveMatrix(fov: Float, aspect: Float, near: Float, far: Float) {
        // Builds a right-handed perspective matrix looking down -z that maps depth to 0 at near
        // and 1 at far: a point at z = -near gives clip z = zs·(-near) + zs·near = 0.
        val fovRadians = fov * PI.toFloat() / 180f
        // f is the vertical focal scale: fov 22 gives tan(11°) ≈ 0.194 and f ≈ 5.14, and x is
        // further divided by aspect.
        val f = 1f / tan(fovRadians / 2f)
        // With near 0.01 and far 100, zs = 100 / -99.99 ≈ -1.0001 and m[14] ≈ -0.0100.
        val zs = far / (near - far)

        // 使用 FloatArray
        val m = projectionMatrix
        m[0] = f / aspect
        m[1] = 0f
        m[2] = 0f
        m[3] = 0f

        m[4] = 0f
        m[5] = f
        m[6] = 0f
        m[7] = 0f

        m[8] = 0f
        m[9] = 0f
        m[10] = zs
        // -1 here makes clip w equal to -z, the distance in front of the camera, which
        // computeBoundingRect requires to be positive.
        m[11] = -1f

        m[12] = 0f
        m[13] = 0f
        m[14] = zs * near
        m[15] = 0f
    }

    /**
     * 更新观察矩阵
     */
    fun updateViewMatrix(position: FloatArray, target: FloatArray, up: FloatArray) {
        // Builds a column-major look-at matrix whose rotation rows are right, the recomputed up
        // and -dir.
        require(viewMatrix.size == 16) { "viewMatrix must be a FloatArray of size 16" }
        require(position.size == 3 && target.size == 3 && up.size == 3) { "position, target, and up must be FloatArray of size 3" }

        // 计算视线方向
        val dir = FloatArray(3)
        dir[0] = target[0] - position[0]
        dir[1] = target[1] - position[1]
        dir[2] = target[2] - position[2]

        val dirLen = sqrt(dir[0] * dir[0] + dir[1] * dir[1] + dir[2] * dir[2])
        // When target equals position the length is 0, and the fallback factor of 1 leaves dir all
        // zeros instead of dividing by zero.
        val invDirLen = if (dirLen > 0f) 1f / dirLen else 1f
        
        dir[0] *= invDirLen
        dir[1] *= invDirLen
        dir[2] *= invDirLen

        // 计算右向量
        val right = FloatArray(3)
        // right = dir × up; when dir is parallel to up the cross product is zero, and right stays
        // zero through the same fallback.
        right[0] = dir[1] * up[2] - dir[2] * up[1]
        right[1] = dir[2] * up[0] - dir[0] * up[2]
        right[2] = dir[0] * up[1] - dir[1] * up[0]

        val rightLen = sqrt(right[0] * right[0] + right[1] * right[1] + right[2] * right[2])
        val invRightLen = if (rightLen > 0f) 1f / rightLen else 1f
        
        right[0] *= invRightLen
        right[1] *= invRightLen
        right[2] *= invRightLen

        // 计算真实上向量
        val realUp = FloatArray(3)
        // realUp = right × dir is perpendicular to both and unit length when they are, so the
        // supplied up only needs to point roughly upward.
        realUp[0] = right[1] * dir[2] - right[2] * dir[1]
        realUp[1] = right[2] * dir[0] - right[0] * dir[2]
        realUp[2] = right[0] * dir[1] - right[1] * dir[0]

        // 计算视图矩阵
        val m = viewMatrix
        val tx = -position[0]
        val ty = -position[1]
        val tz = -position[2]

        m[0] = right[0]
        m[1] = realUp[0]
        m[2] = -dir[0]
        m[3] = 0f

        m[4] = right[1]
        m[5] = realUp[1]
        m[6] = -dir[1]
        m[7] = 0f

        m[8] = right[2]
        m[9] = realUp[2]
        m[10] = -dir[2]
        m[11] = 0f
        
        // Translation is multiplied by rotation matrix
        m[12] = tx * right[0] + ty * right[1] + tz * right[2]
        m[13] = tx * realUp[0] + ty * realUp[1] + tz * realUp[2]
        m[14] = tx * (-dir[0]) + ty * (-dir[1]) + tz * (-dir[2])
        m[15] = 1f
    }

    /**
     * 获取相机前向向量
     */
    fun CameraConfig.getCameraForward(): FloatArray {
        // Member extension usable only inside this class; it returns the unit vector from position
        // to target, or all zeros when they coincide, and setSplatDataFromFloatArray passes it
        // with each upload.
        val tx = target[0] - position[0]
        val ty = target[1] - position[1]
        val tz = target[2] - position[2]
        val len = sqrt(tx * tx + ty * ty + tz * tz)
        return if (len > 0) {
            floatArrayOf(tx / len, ty / len, tz / len)
        } else {
            floatArrayOf(0f, 0f, 0f)
        }
    }

}
