package ai.obverio.avatarkit.vulkan

import ai.obverio.avatarkit.SPLogger
import android.view.Surface

/**
 * Vulkan Swapchain Management
 * 
 * 负责管理Vulkan交换链，处理Surface创建和交换链重建
 */
class VulkanSwapchain(private val vulkanCore: VulkanCore) {

    companion object {
        private const val TAG = "VulkanSwapchain"
        
        // Load native library
        init {
            // A load failure is swallowed, so a missing library shows up later as
            // UnsatisfiedLinkError on the first native call.
            try {
                System.loadLibrary("androidsdk")
            } catch (e: UnsatisfiedLinkError) {
                // Load failure is ignored
            }
        }
    }

    // Native method declarations
    private external fun nativeCreateSurface(handle: Long, surface: Surface): Boolean
    private external fun nativeCreateSwapchain(handle: Long, width: Int, height: Int): Boolean
    private external fun nativeRecreateSwapchain(handle: Long, width: Int, height: Int): Boolean
    private external fun nativeGetSwapchainImageCount(handle: Long): Int
    private external fun nativeGetSwapchainFormat(handle: Long): Int
    private external fun nativeCleanupSwapchain(handle: Long)
    private external fun nativeDestroySurface(handle: Long)

    // State tracking
    private var isSwapchainCreated = false
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    private var currentSurface: Surface? = null

    /**
     * Create swapchain from Android Surface
     * @param surface The Android Surface to render to
     * @param width Surface width in pixels
     * @param height Surface height in pixels
     * @return true if swapchain created successfully
     */
    fun createSwapchain(surface: Surface, width: Int, height: Int): Boolean {
        if (!vulkanCore.isInstanceInitialized()) {
            SPLogger.e(TAG, "Vulkan instance not initialized")
            return false
        }

        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) {
            SPLogger.e(TAG, "Invalid native handle")
            return false
        }

        SPLogger.i(TAG, "🔄 Creating Vulkan swapchain ($width x $height)...")

        try {
            // Create Vulkan surface from Android Surface
            val surfaceCreated = nativeCreateSurface(handle, surface)
            if (!surfaceCreated) {
                SPLogger.e(TAG, "❌ Failed to create Vulkan surface")
                return false
            }
            
            // Recorded before the swapchain is built; cleanup destroys the native surface only
            // while this is non-null.
            currentSurface = surface
            SPLogger.i(TAG, "✅ Vulkan surface created")

            // Create swapchain
            val swapchainCreated = nativeCreateSwapchain(handle, width, height)
            if (!swapchainCreated) {
                SPLogger.e(TAG, "❌ Failed to create swapchain")
                // Clean up surface on failure
                nativeDestroySurface(handle)
                currentSurface = null
                return false
            }

            surfaceWidth = width
            surfaceHeight = height
            // Set only after both native calls succeed, so recreateSwapchain, cleanup and finalize
            // treat a half-built swapchain as not created.
            isSwapchainCreated = true

            val imageCount = nativeGetSwapchainImageCount(handle)
            val format = nativeGetSwapchainFormat(handle)

            SPLogger.i(TAG, "✅ Swapchain created successfully:")
            SPLogger.i(TAG, "  - Size: ${width}x${height}")
            SPLogger.i(TAG, "  - Images: $imageCount")
            SPLogger.i(TAG, "  - Format: $format")

            return true

        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception creating swapchain", e)
            // An exception may come after the surface or swapchain was made, so cleanup releases
            // whichever parts its flags show exist.
            cleanup()
            return false
        }
    }

    /**
     * Recreate swapchain with new dimensions
     * @param width New surface width
     * @param height New surface height
     * @return true if swapchain recreated successfully
     */
    fun recreateSwapchain(width: Int, height: Int): Boolean {
        // Recreation needs a swapchain from createSwapchain; it never creates a surface itself.
        if (!isSwapchainCreated) {
            SPLogger.e(TAG, "Swapchain not created")
            return false
        }

        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) {
            return false
        }

        // Skip if dimensions haven't changed
        if (width == surfaceWidth && height == surfaceHeight) {
            SPLogger.d(TAG, "Swapchain size unchanged, skipping recreation")
            return true
        }

        SPLogger.i(TAG, "🔄 Recreating swapchain from ${surfaceWidth}x${surfaceHeight} to ${width}x${height}")

        try {
            val success = nativeRecreateSwapchain(handle, width, height)
            if (!success) {
                SPLogger.e(TAG, "❌ Failed to recreate swapchain")
                return false
            }

            // The stored extent changes only after the native recreate reports success; on failure
            // or exception the old size stays.
            surfaceWidth = width
            surfaceHeight = height

            val imageCount = nativeGetSwapchainImageCount(handle)
            SPLogger.i(TAG, "✅ Swapchain recreated successfully: ${width}x${height}, $imageCount images")

            return true

        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception recreating swapchain", e)
            return false
        }
    }

    /**
     * Check if swapchain is created and ready for rendering
     */
    fun isSwapchainReady(): Boolean {
        return isSwapchainCreated
    }

    /**
     * Get current swapchain extent
     */
    fun getSwapchainExtent(): Pair<Int, Int> {
        return Pair(surfaceWidth, surfaceHeight)
    }

    /**
     * Get swapchain information
     */
    fun getSwapchainInfo(): SwapchainInfo {
        val handle = vulkanCore.getNativeHandle()
        return SwapchainInfo(
            width = surfaceWidth,
            height = surfaceHeight,
            imageCount = if (isSwapchainCreated && handle != 0L) nativeGetSwapchainImageCount(handle) else 0,
            format = if (isSwapchainCreated && handle != 0L) nativeGetSwapchainFormat(handle) else 0,
            ready = isSwapchainCreated
        )
    }

    /**
     * Get swapchain statistics for debugging
     */
    fun getSwapchainStats(): String {
        return if (isSwapchainCreated) {
            val info = getSwapchainInfo()
            "Swapchain: ${info.width}x${info.height}, ${info.imageCount} images, format ${info.format}"
        } else {
            "Swapchain not created"
        }
    }

    /**
     * Handle swapchain recreation when surface becomes invalid
     * @param width New surface width
     * @param height New surface height
     * @return true if recreation successful
     */
    fun handleSwapchainInvalidation(width: Int, height: Int): Boolean {
        SPLogger.i(TAG, "Handling swapchain invalidation...")
        // An invalid swapchain is rebuilt even at the same size: the stored extent is cleared so
        // recreateSwapchain does not take its unchanged-size early return.
        surfaceWidth = 0
        surfaceHeight = 0
        return recreateSwapchain(width, height)
    }

    /**
     * Clean up swapchain resources
     */
    fun cleanup() {
        SPLogger.i(TAG, "🔄 Cleaning up swapchain resources...")

        val handle = vulkanCore.getNativeHandle()
        // With no native handle the flags and extent are left as they are, so a later cleanup can
        // still release them.
        if (handle == 0L) {
            return
        }

        try {
            // The swapchain is torn down before the surface it was built on.
            if (isSwapchainCreated) {
                nativeCleanupSwapchain(handle)
                isSwapchainCreated = false
            }

            if (currentSurface != null) {
                nativeDestroySurface(handle)
                currentSurface = null
            }

            // Zeroed so getSwapchainExtent reports 0x0 once nothing is created.
            surfaceWidth = 0
            surfaceHeight = 0

            SPLogger.i(TAG, "✅ Swapchain cleanup completed")

        } catch (e: Exception) {
            SPLogger.e(TAG, "Error during swapchain cleanup", e)
        }
    }

    /**
     * Finalizer to ensure resources are cleaned up
     */
    protected fun finalize() {
        // Runs cleanup only when a swapchain is still marked created; a surface left without a
        // swapchain is not released here.
        if (isSwapchainCreated) {
            SPLogger.w(TAG, "⚠️ VulkanSwapchain was not properly cleaned up, auto-cleaning...")
            cleanup()
        }
    }

    /**
     * Swapchain information
     */
    data class SwapchainInfo(
        val width: Int,
        val height: Int,
        val imageCount: Int,
        val format: Int,
        val ready: Boolean
    ) {
        override fun toString(): String {
            return "SwapchainInfo(${width}x${height}, $imageCount images, format=$format, ready=$ready)"
        }
    }

    /**
     * Exception class for swapchain errors
     */
    class SwapchainException(message: String, cause: Throwable? = null) : Exception(message, cause)
}
