/*
 * Builds and releases, through JNI calls keyed by the VulkanCore native handle, the Vulkan objects
 * used to draw 3DGS: render pass, descriptor set layout, pipeline layout, graphics pipeline,
 * descriptor pool and framebuffers. There are two paths. On the direct path the pipeline draws
 * into swapchain framebuffers through a render pass this class creates. On the offscreen+blit path
 * it draws into offscreen targets whose render pass the native side supplies, and a blit pipeline
 * then fetches that image onto the swapchain. Kotlin holds only Long handles, where 0 means
 * absent, plus flags; the checks require offscreen resources before the offscreen or blit
 * pipeline, and a created pipeline before descriptor sets or recreation.
 */
package ai.obverio.avatarkit.vulkan

import ai.obverio.avatarkit.SPLogger

class VulkanPipeline(
    private val vulkanCore: VulkanCore,
    private val swapchain: VulkanSwapchain
) {
    
    companion object {
        private const val TAG = "VulkanPipeline"
        
        // Vertex input constants
        const val BINDING_DESCRIPTION_BINDING = 0
        /**
         * Byte distance between consecutive vertices in binding 0; any vertex buffer bound there
         * has to pack its records at exactly this size.
         */
        const val BINDING_DESCRIPTION_STRIDE = 52
        /**
         * Shader input locations for the four per-vertex attributes read from binding 0; they are
         * compile-time constants, so other code can use them without an instance.
         */
        const val POSITION_LOCATION = 0
        const val COLOR_LOCATION = 1
        const val COV_A_LOCATION = 2
        const val COV_B_LOCATION = 3
        
        // Load native library
        init {
            // Runs once, when the companion object is first initialized, before any native method
            // on this class can be reached.
            try {
                // A failed load is swallowed here, so it shows up only later, as an
                // UnsatisfiedLinkError when the first external method is called.
                System.loadLibrary("androidsdk")
            } catch (e: UnsatisfiedLinkError) {
                // Load failure is ignored
            }
        }
    }
    
    // Pipeline state
    private var isPipelineCreated = false
    
    // Vulkan handles
    private var currentRenderPass: Long = 0L
    /**
     * Each handle is 0 until its create step succeeds, and is set back to 0 when destroyed; every
     * create/destroy path tests against 0 rather than against a flag.
     */
    private var currentPipelineLayout: Long = 0L
    private var currentGraphicsPipeline: Long = 0L
    private var currentDescriptorSetLayout: Long = 0L
    
    // Offscreen render pass (when using Offscreen + Blit path, pipeline uses this; we must not destroy it)
    private var isOffscreenCreated: Boolean = false
    /**
     * True only after nativeCreateBlitPipeline succeeded; cleanup and recreatePipeline destroy the
     * blit pipeline before the offscreen resources when it is set.
     */
    private var isBlitPipelineCreated: Boolean = false
    /**
     * Set when currentRenderPass came from nativeGetOffscreenRenderPass; cleanup then only forgets
     * the handle, because the pass is released along with the offscreen resources.
     */
    private var renderPassOwnedExternally: Boolean = false
    
    /**
     * Creates 3DGS graphics pipeline
     * @param shaderProgram Compiled shader program
     * @param config Pipeline configuration
     * @return true if successful, false otherwise
     */
    fun create3DGSPipeline(
        shaderProgram: VulkanShaderManager.VulkanShaderProgram,
        config: PipelineConfig = PipelineConfig()
    ): Boolean {
        // Width and height of 0 mean the internal routine falls back to the swapchain extent.
        return create3DGSPipelineInternal(shaderProgram, config, useOffscreen = false, 0, 0)
    }
    
    /**
     * Creates 3DGS graphics pipeline for offscreen rendering (RGBA16F format)
     * Call after createOffscreenResources().
     * @param offscreenWidth Actual offscreen framebuffer width (0 = use swapchain size)
     * @param offscreenHeight Actual offscreen framebuffer height (0 = use swapchain size)
     */
    fun create3DGSPipelineForOffscreen(
        shaderProgram: VulkanShaderManager.VulkanShaderProgram,
        config: PipelineConfig = PipelineConfig(),
        offscreenWidth: Int = 0,
        offscreenHeight: Int = 0
    ): Boolean {
        // Guard needed because the offscreen render pass is fetched from the offscreen resources;
        // without them nativeGetOffscreenRenderPass would have nothing to return.
        if (!isOffscreenCreated) {
            SPLogger.e(TAG, "Offscreen resources must be created before calling create3DGSPipelineForOffscreen")
            return false
        }
        return create3DGSPipelineInternal(shaderProgram, config, useOffscreen = true, offscreenWidth, offscreenHeight)
    }
    
    /**
     * Steps run in dependency order: render pass, then descriptor set layout, then pipeline layout
     * (needs the set layout), then the graphics pipeline (needs layout and render pass), then the
     * descriptor pool, then framebuffers. Any failure after the render pass calls cleanup(), which
     * drops every handle made so far; on the offscreen path it also destroys the offscreen
     * resources and any blit pipeline. isPipelineCreated becomes true only after every step
     * succeeds.
     */
    private fun create3DGSPipelineInternal(
        shaderProgram: VulkanShaderManager.VulkanShaderProgram,
        config: PipelineConfig,
        useOffscreen: Boolean,
        offscreenWidth: Int = 0,
        offscreenHeight: Int = 0
    ): Boolean {
        if (!vulkanCore.isVulkanInitialized()) {
            SPLogger.e(TAG, "VulkanCore not initialized")
            return false
        }
        
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) {
            SPLogger.e(TAG, "Invalid native handle")
            return false
        }
        
        if (!swapchain.isSwapchainReady()) {
            SPLogger.e(TAG, "Swapchain not ready")
            return false
        }
        
        SPLogger.i(TAG, "🔄 Creating 3DGS graphics pipeline (offscreen=$useOffscreen)...")
        
        try {
            // 1. Obtain or create render pass
            if (useOffscreen) {
                // Borrowed handle, not created here, so it is marked as externally owned below.
                currentRenderPass = nativeGetOffscreenRenderPass(handle)
                if (currentRenderPass == 0L) {
                    SPLogger.e(TAG, "Offscreen render pass not available")
                    return false
                }
                renderPassOwnedExternally = true
                SPLogger.d(TAG, "✅ Using offscreen render pass")
            } else {
                SPLogger.d(TAG, "Creating render pass...")
                // Only enableDepthTest and enableBlending from config reach native code, and only
                // on this direct path.
                currentRenderPass = nativeCreateRenderPass(
                    handle,
                    getSwapchainColorFormat(),
                    getDepthFormat(),
                    config.enableDepthTest,
                    config.enableBlending
                )
                // Nothing else exists yet at this point, so returning without cleanup() leaks
                // nothing from this call.
                if (currentRenderPass == 0L) {
                    SPLogger.e(TAG, "Failed to create render pass")
                    return false
                }
                SPLogger.d(TAG, "✅ Render pass created")
            }
            
            // 2. Create descriptor set layout
            SPLogger.d(TAG, "Creating descriptor set layout...")
            currentDescriptorSetLayout = nativeCreateDescriptorSetLayout(handle)
            if (currentDescriptorSetLayout == 0L) {
                SPLogger.e(TAG, "Failed to create descriptor set layout")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Descriptor set layout created")
            
            // 3. Create pipeline layout
            SPLogger.d(TAG, "Creating pipeline layout...")
            currentPipelineLayout = nativeCreatePipelineLayout(handle, currentDescriptorSetLayout)
            if (currentPipelineLayout == 0L) {
                SPLogger.e(TAG, "Failed to create pipeline layout")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Pipeline layout created")
            
            // 4. Create graphics pipeline (use actual viewport size: swapchain or offscreen)
            SPLogger.d(TAG, "Creating graphics pipeline...")
            val swapchainExtent = swapchain.getSwapchainExtent()
            val swapW = swapchainExtent.first
            val swapH = swapchainExtent.second
            // Width and height fall back independently: with a 1080x1920 swapchain, offscreen
            // 540x960 gives 540x960, offscreen 540x0 gives 540x1920, and the direct path always
            // gives 1080x1920.
            val width = if (useOffscreen && offscreenWidth > 0) offscreenWidth else swapW
            val height = if (useOffscreen && offscreenHeight > 0) offscreenHeight else swapH
            
            currentGraphicsPipeline = nativeCreateGraphicsPipeline(
                handle,
                shaderProgram.vertexShaderModule,
                shaderProgram.fragmentShaderModule,
                currentPipelineLayout,
                currentRenderPass,
                width,
                height
            )
            if (currentGraphicsPipeline == 0L) {
                SPLogger.e(TAG, "Failed to create graphics pipeline")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Graphics pipeline created (viewport ${width}x${height}, offscreen=$useOffscreen)")
            
            // 5. Create descriptor pool
            SPLogger.d(TAG, "Creating descriptor pool...")
            // The pool handle stays on the native side; createDescriptorSets later allocates from
            // it.
            if (!nativeCreateDescriptorPool(handle)) {
                SPLogger.e(TAG, "Failed to create descriptor pool")
                cleanup()
                return false
            }
            SPLogger.d(TAG, "✅ Descriptor pool created")
            
            // 6. Create framebuffers only when not using offscreen (swapchain FBs for Blit pipeline are created later)
            if (!useOffscreen) {
                SPLogger.d(TAG, "Creating framebuffers...")
                if (!nativeCreateFramebuffers(handle, currentRenderPass)) {
                    SPLogger.e(TAG, "Failed to create framebuffers")
                    cleanup()
                    return false
                }
                SPLogger.d(TAG, "✅ Framebuffers created")
            }
            
            isPipelineCreated = true
            SPLogger.i(TAG, "🎉 3DGS graphics pipeline created successfully!")
            SPLogger.i(TAG, "  Viewport: ${width}x${height}, offscreen=$useOffscreen")
            return true
            
        } catch (e: Exception) {
            // Only Exception subclasses are caught; any handles made before the throw are released
            // by cleanup().
            SPLogger.e(TAG, "Exception creating graphics pipeline", e)
            cleanup()
            return false
        }
    }
    
    /**
     * Recreates pipeline for orientation/size change.
     * When [blitShaderProgram] is non-null (Offscreen + Blit): resize offscreen resources first
     * (destroy/recreate with new portrait/landscape size), then pipeline, then blit + swapchain FBs.
     * @param blitShaderProgram passed when using Offscreen+Blit path; triggers offscreen resize then pipeline/blit recreate
     * @param offscreenWidth/Height actual offscreen size (e.g. 540x960 portrait); used when destroying/recreating offscreen
     */
    fun recreatePipeline(
        shaderProgram: VulkanShaderManager.VulkanShaderProgram,
        blitShaderProgram: VulkanShaderManager.VulkanShaderProgram? = null,
        offscreenWidth: Int = 0,
        offscreenHeight: Int = 0
    ): Boolean {
        // Requires a prior successful create, since the pipeline layout and descriptor set layout
        // are reused, not rebuilt.
        if (!isPipelineCreated) {
            SPLogger.e(TAG, "Pipeline not created")
            return false
        }
        
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) {
            return false
        }
        
        SPLogger.i(TAG, "🔄 Recreating graphics pipeline...")
        
        val swapchainExtent = swapchain.getSwapchainExtent()
        val swapW = swapchainExtent.first
        val swapH = swapchainExtent.second
        // Offscreen size resolves like the create path: 0 for either dimension takes that
        // swapchain dimension, so offscreenWidth 0 with a 1920x1080 swapchain gives offW 1920.
        val offW = if (offscreenWidth > 0) offscreenWidth else swapW
        val offH = if (offscreenHeight > 0) offscreenHeight else swapH
        
        // The old pipeline is destroyed before any rebuild; from here on, a failure leaves
        // currentGraphicsPipeline at 0 and nothing rolls back.
        if (currentGraphicsPipeline != 0L) {
            nativeDestroyGraphicsPipeline(handle, currentGraphicsPipeline)
            currentGraphicsPipeline = 0L
        }
        
        if (blitShaderProgram != null) {
            // Offscreen+Blit: destroy old offscreen resources, recreate with new size, then pipeline
            if (isBlitPipelineCreated) destroyBlitPipeline()
            if (isOffscreenCreated) destroyOffscreenResources()
            // The old offscreen render pass died with the offscreen resources, so its handle is
            // cleared before anything can reuse it.
            currentRenderPass = 0L
            // Both flags are already false here, so this call does a fresh create with the new
            // size rather than its own destroy-then-create.
            if (!createOffscreenResources(offW, offH)) {
                SPLogger.e(TAG, "Failed to recreate offscreen resources")
                return false
            }
            currentRenderPass = nativeGetOffscreenRenderPass(handle)
            renderPassOwnedExternally = true
            if (currentRenderPass == 0L) {
                SPLogger.e(TAG, "Failed to get new offscreen render pass")
                return false
            }
            currentGraphicsPipeline = nativeCreateGraphicsPipeline(
                handle,
                shaderProgram.vertexShaderModule,
                shaderProgram.fragmentShaderModule,
                currentPipelineLayout,
                currentRenderPass,
                offW,
                offH
            )
            if (currentGraphicsPipeline == 0L) {
                SPLogger.e(TAG, "Failed to recreate graphics pipeline")
                return false
            }
            // Must follow createOffscreenResources, since createBlitPipeline checks
            // isOffscreenCreated.
            if (!createBlitPipeline(blitShaderProgram)) {
                SPLogger.e(TAG, "Failed to recreate blit pipeline")
                return false
            }
            // Swapchain framebuffers are rebuilt against the new blit render pass, matching what
            // recreateSwapchainFramebuffersForBlit does after first creation.
            val blitRenderPass = nativeGetBlitRenderPass(handle)
            if (blitRenderPass == 0L || !nativeCreateFramebuffers(handle, blitRenderPass)) {
                SPLogger.e(TAG, "Failed to recreate swapchain framebuffers for blit")
                return false
            }
        } else {
            // Direct-swapchain path
            currentGraphicsPipeline = nativeCreateGraphicsPipeline(
                handle,
                shaderProgram.vertexShaderModule,
                shaderProgram.fragmentShaderModule,
                currentPipelineLayout,
                currentRenderPass,
                swapW,
                swapH
            )
            if (currentGraphicsPipeline == 0L) {
                SPLogger.e(TAG, "Failed to recreate graphics pipeline")
                return false
            }
            if (!nativeCreateFramebuffers(handle, currentRenderPass)) {
                SPLogger.e(TAG, "Failed to recreate framebuffers")
                return false
            }
        }
        
        SPLogger.i(TAG, "✅ Graphics pipeline recreated successfully (offscreen=${offW}x${offH}, swapchain=${swapW}x${swapH})")
        return true
    }
    
    /**
     * Gets current render pass
     */
    fun getRenderPass(): Long {
        return currentRenderPass
    }
    
    /**
     * Gets current pipeline layout
     */
    fun getPipelineLayout(): Long {
        return currentPipelineLayout
    }
    
    /**
     * Gets current graphics pipeline
     */
    fun getGraphicsPipeline(): Long {
        return currentGraphicsPipeline
    }
    
    /**
     * Gets current descriptor set layout
     */
    fun getDescriptorSetLayout(): Long {
        return currentDescriptorSetLayout
    }
    
    /**
     * Creates descriptor sets and binds them to the pipeline
     * Should be called after VulkanUniformBuffer is initialized
     * @param uniformBufferHandle Native handle of VulkanUniformBuffer
     * @return true if successful, false otherwise
     */
    fun createDescriptorSets(uniformBufferHandle: Long): Boolean {
        // The handle is logged before any checks, so it also appears for calls that are then
        // rejected.
        SPLogger.d(TAG, "Creating descriptor sets for uniform buffer: $uniformBufferHandle")
        
        // Needs the descriptor pool and set layout, which exist only after
        // create3DGSPipelineInternal fully succeeded.
        if (!isPipelineCreated) {
            SPLogger.e(TAG, "Pipeline not created")
            return false
        }
        
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) {
            return false
        }
        
        val result = nativeCreateDescriptorSets(handle, uniformBufferHandle)
        
        if (result) {
            SPLogger.d(TAG, "✅ Descriptor sets created and bound successfully")
        } else {
            SPLogger.e(TAG, "Failed to create descriptor sets")
        }
        
        return result
    }
    
    /**
     * Creates offscreen resources (color + depth RTs and offscreen render pass) for RGBA16F rendering
     * @param width Offscreen width
     * @param height Offscreen height
     * @return true if successful
     */
    fun createOffscreenResources(width: Int, height: Int): Boolean {
        // A 0 handle returns false without touching the existing resources or the flag.
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        // Calling again replaces the resources. If the new create fails, the old ones are already
        // gone and the flag ends up false.
        if (isOffscreenCreated) {
            destroyOffscreenResources()
        }
        isOffscreenCreated = nativeCreateOffscreenResources(handle, width, height)
        if (isOffscreenCreated) {
            SPLogger.d(TAG, "✅ Offscreen resources created: ${width}x${height} RGBA16F")
        } else {
            SPLogger.e(TAG, "Failed to create offscreen resources")
        }
        return isOffscreenCreated
    }
    
    /**
     * Creates blit pipeline (fullscreen texture fetch from offscreen to swapchain).
     * Call after createOffscreenResources().
     */
    fun createBlitPipeline(blitShaderProgram: VulkanShaderManager.VulkanShaderProgram): Boolean {
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        if (!isOffscreenCreated) {
            SPLogger.e(TAG, "Offscreen resources must be created before blit pipeline")
            return false
        }
        // The swapchain color format is passed because the blit writes straight into swapchain
        // images.
        isBlitPipelineCreated = nativeCreateBlitPipeline(
            handle,
            blitShaderProgram.vertexShaderModule,
            blitShaderProgram.fragmentShaderModule,
            getSwapchainColorFormat()
        )
        if (isBlitPipelineCreated) {
            SPLogger.d(TAG, "✅ Blit pipeline created")
        } else {
            SPLogger.e(TAG, "Failed to create blit pipeline")
        }
        return isBlitPipelineCreated
    }
    
    /**
     * Destroys offscreen resources (RT, RP, FB)
     */
    fun destroyOffscreenResources() {
        // With a 0 handle nothing is destroyed and the flag stays set.
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return
        nativeDestroyOffscreenResources(handle)
        isOffscreenCreated = false
    }
    
    /**
     * Destroys blit pipeline
     */
    fun destroyBlitPipeline() {
        // With a 0 handle nothing is destroyed and the flag stays set.
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return
        nativeDestroyBlitPipeline(handle)
        isBlitPipelineCreated = false
    }
    
    /**
     * Recreates swapchain framebuffers for blit render pass (after offscreen+blit pipeline created).
     * Must be called after createBlitPipeline().
     */
    fun recreateSwapchainFramebuffersForBlit(): Boolean {
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        // Returns 0 until the blit pipeline exists, which is how the ordering precondition is
        // enforced.
        val blitRenderPass = nativeGetBlitRenderPass(handle)
        if (blitRenderPass == 0L) {
            SPLogger.e(TAG, "Blit render pass not available")
            return false
        }
        return nativeCreateFramebuffers(handle, blitRenderPass)
    }
    
    /**
     * Checks if pipeline is created
     */
    fun isPipelineReady(): Boolean {
        // A failed recreatePipeline leaves the flag set, but with no graphics pipeline.
        return isPipelineCreated && currentGraphicsPipeline != 0L
    }
    
    /**
     * Gets pipeline information
     */
    fun getPipelineInfo(): PipelineInfo {
        // The viewport reported is always the swapchain extent, even when the pipeline was built
        // for a different offscreen size, and ready reflects only isPipelineCreated.
        val swapchainExtent = swapchain.getSwapchainExtent()
        return PipelineInfo(
            renderPass = currentRenderPass,
            pipelineLayout = currentPipelineLayout,
            graphicsPipeline = currentGraphicsPipeline,
            descriptorSetLayout = currentDescriptorSetLayout,
            viewportWidth = swapchainExtent.first,
            viewportHeight = swapchainExtent.second,
            ready = isPipelineCreated
        )
    }
    
    /**
     * A reported format of 0 is treated as "not yet known" and replaced by the constant fallback
     * below.
     */
    private fun getSwapchainColorFormat(): Int {
        // Get swapchain format from native side
        val swapchainFormat = swapchain.getSwapchainInfo().format
        SPLogger.d(TAG, "Using swapchain format from native: $swapchainFormat")
        
        // Use swapchain format directly when available
        if (swapchainFormat != 0) {
            return swapchainFormat
        }
        SPLogger.w(TAG, "Swapchain format not available, falling back to B8G8R8A8_UNORM")
        return 37 // VK_FORMAT_R8G8B8A8_UNORM
    }
    
    private fun getDepthFormat(): Int {
        return 126 // VK_FORMAT_D32_SFLOAT
    }
    
    /**
     * Cleans up pipeline resources
     */
    fun cleanup() {
        // The log line is written even when the handle check below then aborts.
        SPLogger.i(TAG, "🔄 Cleaning up pipeline resources...")
        
        val handle = vulkanCore.getNativeHandle()
        // With a 0 handle nothing is released, and every handle and flag keeps its value.
        if (handle == 0L) {
            return
        }
        
        try {
            // Teardown runs roughly in reverse of creation: blit, then offscreen targets, then the
            // graphics pipeline before the pipeline layout, before the descriptor set layout it
            // references, and the render pass last.
            if (isBlitPipelineCreated) {
                destroyBlitPipeline()
            }
            if (isOffscreenCreated) {
                destroyOffscreenResources()
            }
            if (currentGraphicsPipeline != 0L) {
                nativeDestroyGraphicsPipeline(handle, currentGraphicsPipeline)
                currentGraphicsPipeline = 0L
            }
            if (currentPipelineLayout != 0L) {
                nativeDestroyPipelineLayout(handle, currentPipelineLayout)
                currentPipelineLayout = 0L
            }
            if (currentDescriptorSetLayout != 0L) {
                nativeDestroyDescriptorSetLayout(handle, currentDescriptorSetLayout)
                currentDescriptorSetLayout = 0L
            }
            // A borrowed offscreen pass has already been released by destroyOffscreenResources
            // above, so only a pass created by nativeCreateRenderPass is destroyed here.
            if (currentRenderPass != 0L && !renderPassOwnedExternally) {
                nativeDestroyRenderPass(handle, currentRenderPass)
            }
            // Cleared in every case, so a later create starts from an empty render pass and with
            // ownership reset.
            currentRenderPass = 0L
            renderPassOwnedExternally = false
            isPipelineCreated = false
            SPLogger.i(TAG, "✅ Pipeline cleanup completed")
        } catch (e: Exception) {
            // If a native call throws, the handles and flags from the failing step onward keep
            // their values.
            SPLogger.e(TAG, "Error during pipeline cleanup", e)
        }
    }
    
    // Finalizer for safety
    protected fun finalize() {
        // The JVM calls this from its finalizer when the object is collected, so cleanup can then
        // run on a different thread than the one that created the pipeline.
        if (isPipelineCreated) {
            SPLogger.w(TAG, "⚠️ VulkanPipeline was not properly cleaned up, auto-cleaning...")
            cleanup()
        }
    }
    
    /**
     * Pipeline configuration
     */
    data class PipelineConfig(
        val enableDepthTest: Boolean = true,
        val enableBlending: Boolean = true,
        val cullMode: CullMode = CullMode.NONE,
        val polygonMode: PolygonMode = PolygonMode.FILL,
        val primitiveTopology: PrimitiveTopology = PrimitiveTopology.TRIANGLE_STRIP
    )
    
    /**
     * Cull mode options
     */
    enum class CullMode {
        NONE, FRONT, BACK, FRONT_AND_BACK
    }
    
    /**
     * Polygon mode options
     */
    enum class PolygonMode {
        FILL, LINE, POINT
    }
    
    /**
     * Primitive topology options
     */
    enum class PrimitiveTopology {
        POINT_LIST, LINE_LIST, LINE_STRIP, TRIANGLE_LIST, TRIANGLE_STRIP, TRIANGLE_FAN
    }
    
    /**
     * Pipeline information data class
     */
    data class PipelineInfo(
        val renderPass: Long,
        val pipelineLayout: Long,
        val graphicsPipeline: Long,
        val descriptorSetLayout: Long,
        val viewportWidth: Int,
        val viewportHeight: Int,
        val ready: Boolean
    ) {
        /**
         * pipelineLayout and descriptorSetLayout are left out, so two infos that differ only in
         * those print the same.
         */
        override fun toString(): String {
            return "PipelineInfo(ready=$ready, viewport=${viewportWidth}x${viewportHeight}, renderPass=$renderPass, pipeline=$graphicsPipeline)"
        }
    }
    
    /**
     * Exception for pipeline-related errors
     */
    class PipelineException(
        message: String,
        cause: Throwable? = null
    ) : Exception(message, cause)
    
    // Native methods
    private external fun nativeCreateRenderPass(
        nativeHandle: Long,
        colorFormat: Int,
        depthFormat: Int,
        enableDepthTest: Boolean,
        enableBlending: Boolean
    ): Long
    
    private external fun nativeCreateDescriptorSetLayout(nativeHandle: Long): Long
    
    private external fun nativeCreatePipelineLayout(nativeHandle: Long, descriptorSetLayout: Long): Long
    
    /**
     * The extent parameters receive the offscreen size on the offscreen path, not only the
     * swapchain extent.
     */
    private external fun nativeCreateGraphicsPipeline(
        nativeHandle: Long,
        vertexShaderModule: Long,
        fragmentShaderModule: Long,
        pipelineLayout: Long,
        renderPass: Long,
        swapchainExtentWidth: Int,
        swapchainExtentHeight: Int
    ): Long
    
    /**
     * Returns only success; the pool itself is held natively and used by
     * nativeCreateDescriptorSets.
     */
    private external fun nativeCreateDescriptorPool(nativeHandle: Long): Boolean
    
    private external fun nativeCreateDescriptorSets(nativeHandle: Long, uniformBufferHandle: Long): Boolean
    
    private external fun nativeDestroyRenderPass(nativeHandle: Long, renderPass: Long)
    
    private external fun nativeDestroyDescriptorSetLayout(nativeHandle: Long, descriptorSetLayout: Long)
    
    private external fun nativeDestroyPipelineLayout(nativeHandle: Long, pipelineLayout: Long)
    
    private external fun nativeDestroyGraphicsPipeline(nativeHandle: Long, graphicsPipeline: Long)
    
    /**
     * Called with either the direct render pass or the blit render pass; the framebuffers are
     * built for whichever pass is given.
     */
    private external fun nativeCreateFramebuffers(nativeHandle: Long, renderPass: Long): Boolean
    
    private external fun nativeCreateOffscreenResources(nativeHandle: Long, width: Int, height: Int): Boolean
    
    private external fun nativeDestroyOffscreenResources(nativeHandle: Long)
    
    private external fun nativeCreateBlitPipeline(
        nativeHandle: Long,
        blitVertShaderModule: Long,
        blitFragShaderModule: Long,
        colorFormat: Int
    ): Boolean
    
    private external fun nativeDestroyBlitPipeline(nativeHandle: Long)
    
    /**
     * Returns 0 when no offscreen resources exist; the handle belongs to those resources and is
     * never passed to nativeDestroyRenderPass.
     */
    private external fun nativeGetOffscreenRenderPass(nativeHandle: Long): Long
    
    /**
     * Returns 0 before nativeCreateBlitPipeline has succeeded.
     */
    private external fun nativeGetBlitRenderPass(nativeHandle: Long): Long
}
