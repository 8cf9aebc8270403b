/*
 * Wraps a native Vulkan context, held as an opaque long handle, and sets it up in three ordered
 * steps: create the instance, select a physical device, then create the logical device. Each step
 * passes the handle to a native function and records success in a Kotlin flag, so a repeated call
 * returns true without redoing the work. initialize runs all three steps and cleans up if the
 * device selection or logical device creation fails. cleanup releases the native context and
 * clears the handle and every flag. Query methods either read the Kotlin flags or ask the native
 * layer directly, and setInitialized copies native state back into the flags.
 */
package ai.obverio.avatarkit.vulkan

import ai.obverio.avatarkit.SPLogger

/**
 * VulkanCore - Vulkan 核心管理类
 *
 * 负责管理 Vulkan 的核心初始化、资源清理和状态管理
 */
class VulkanCore {

    companion object {
        private const val TAG = "VulkanCore"

        // 加载原生库
        init {
            // Runs once, when the class is first initialized, so every native call below depends
            // on this library having loaded.
            try {
                System.loadLibrary("androidsdk")
                SPLogger.i(TAG, "✅ Native library loaded successfully")
            } catch (e: UnsatisfiedLinkError) {
                SPLogger.e(TAG, "❌ Failed to load native library", e)
                // Rethrowing makes class initialization fail, so no VulkanCore can be built
                // without the library.
                throw e
            }
        }
    }

    // Native handle for Vulkan context
    private var nativeHandle: Long = 0L

    // Vulkan 初始化状态
    private var isInitialized = false
    /**
     * Kotlin-side copies of native progress; only the step methods, setInitialized and cleanup
     * change them.
     */
    private var deviceSelected = false
    private var logicalDeviceCreated = false

    // Native method declarations
    private external fun nativeInitializeVulkan(): Long
    /**
     * Every native call after creation takes the handle returned by nativeInitializeVulkan.
     */
    private external fun nativeSelectPhysicalDevice(handle: Long): Boolean
    private external fun nativeCreateLogicalDevice(handle: Long): Boolean
    private external fun nativeCleanup(handle: Long)
    private external fun nativeGetDeviceInfo(handle: Long): String
    private external fun nativeIsInstanceInitialized(handle: Long): Boolean
    private external fun nativeIsDeviceSelected(handle: Long): Boolean
    private external fun nativeIsLogicalDeviceCreated(handle: Long): Boolean

    /**
     * Vulkan 异常类
     */
    class VulkanException(message: String, cause: Throwable? = null) : Exception(message, cause)

    /**
     * 初始化 Vulkan 实例（不包含设备选择）
     * 这个方法不需要 surface
     *
     * @return true 如果初始化成功，false 在其他情况
     */
    fun initializeInstance(): Boolean {
        /**
         * isInitialized is set only after the logical device is created, so an instance created
         * earlier is recognised by its handle and kept rather than replaced.
         */
        if (isInitialized || nativeHandle != 0L) {
            SPLogger.w(TAG, "Vulkan instance already initialized")
            return true
        }

        SPLogger.i(TAG, "🔄 Initializing Vulkan instance...")

        try {
            // 创建 Vulkan 上下文
            nativeHandle = nativeInitializeVulkan()
            // A zero handle means the native call failed; it stays 0, so a later call tries again.
            if (nativeHandle == 0L) {
                SPLogger.e(TAG, "❌ Failed to initialize Vulkan instance")
                return false
            }

            SPLogger.i(TAG, "✅ Vulkan instance created, handle: $nativeHandle")
            return true

        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception during Vulkan instance initialization", e)
            return false
        }
    }

    /**
     * 选择物理设备（需要在有 surface 后调用）
     *
     * @return true 如果选择成功，false 在其他情况
     */
    fun selectPhysicalDevice(): Boolean {
        // Creates the instance on demand when none exists yet.
        if (nativeHandle == 0L) {
            if (!initializeInstance()) {
                SPLogger.e(TAG, "❌ Vulkan instance not initialized")
                return false
            }
        }

        // The native selection is not repeated once it has succeeded.
        if (deviceSelected) {
            SPLogger.w(TAG, "Physical device already selected")
            return true
        }

        SPLogger.i(TAG, "🔄 Selecting physical device...")

        try {
            if (!nativeSelectPhysicalDevice(nativeHandle)) {
                SPLogger.e(TAG, "❌ Failed to select physical device")
                return false
            }

            // Set only after native success, so a failed attempt leaves it false and can be
            // retried.
            deviceSelected = true
            SPLogger.i(TAG, "✅ Physical device selected")
            return true

        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception during physical device selection", e)
            return false
        }
    }

    /**
     * 创建逻辑设备（需要在物理设备选择后调用）
     *
     * @return true 如果创建成功，false 在其他情况
     */
    fun createLogicalDevice(): Boolean {
        // Enforces the order: the logical device needs a selected physical device, which also
        // implies a nonzero handle.
        if (!deviceSelected) {
            SPLogger.e(TAG, "❌ Physical device not selected")
            return false
        }

        if (logicalDeviceCreated) {
            SPLogger.w(TAG, "Logical device already created")
            return true
        }

        SPLogger.i(TAG, "🔄 Creating logical device...")

        try {
            if (!nativeCreateLogicalDevice(nativeHandle)) {
                SPLogger.e(TAG, "❌ Failed to create logical device")
                return false
            }

            // isInitialized becomes true only here or through setInitialized, so getDeviceInfo and
            // isVulkanInitialized report success only after all three steps.
            logicalDeviceCreated = true
            SPLogger.i(TAG, "✅ Logical device created")

            // 完成所有初始化
            isInitialized = true
            SPLogger.i(TAG, "🎉 Vulkan initialization completed successfully!")

            // 获取设备信息
            val deviceInfo = nativeGetDeviceInfo(nativeHandle)
            SPLogger.i(TAG, "Device Info: $deviceInfo")

            return true

        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception during logical device creation", e)
            return false
        }
    }

    /**
     * 初始化 Vulkan（兼容旧版本）
     * 依次初始化实例、选择物理设备、创建逻辑设备；调用前需已创建 surface
     *
     * @return true 如果初始化成功，false 在其他情况
     */
    fun initialize(): Boolean {
        SPLogger.w(TAG, "⚠️ Using legacy initialize() - ensure surface is created first!")

        // A failed instance step leaves the handle at 0, so there is nothing to clean up.
        if (!initializeInstance()) {
            return false
        }

        // 任一步骤失败都会清理已创建的资源
        if (!selectPhysicalDevice()) {
            // Releases the instance and resets the flags, so the next initialize starts from the
            // beginning.
            cleanup()
            return false
        }

        if (!createLogicalDevice()) {
            cleanup()
            return false
        }

        return true
    }

    /**
     * 检查 Vulkan 实例是否已初始化
     */
    fun isInstanceInitialized(): Boolean {
        return try {
            // Avoids passing a zero handle to native code. Unlike isVulkanInitialized, this asks
            // the native layer rather than reading a flag.
            if (nativeHandle == 0L) {
                false
            } else {
                // Query native layer for actual state
                nativeIsInstanceInitialized(nativeHandle)
            }
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error checking instance initialization", e)
            false
        }
    }

    /**
     * 检查 Vulkan 是否已初始化
     */
    fun isVulkanInitialized(): Boolean {
        // Reads only the Kotlin flag and makes no native call.
        return isInitialized
    }

    /**
     * 设置初始化状态
     * 用于同步从底层返回的状态
     *
     * @param initialized 是否已初始化
     */
    fun setInitialized(initialized: Boolean) {
        // Passing false clears only this flag and leaves deviceSelected and logicalDeviceCreated
        // as they were.
        this.isInitialized = initialized
        if (initialized) {
            // 如果初始化成功，也更新其他状态
            this.deviceSelected = isDeviceSelected()
            this.logicalDeviceCreated = isLogicalDeviceCreated()
            SPLogger.i(TAG, "VulkanCore state synchronized - deviceSelected: ${deviceSelected}, logicalDeviceCreated: ${logicalDeviceCreated}")
        }
    }

    /**
     * 检查物理设备是否已选择
     */
    fun isDeviceSelected(): Boolean {
        return try {
            if (nativeHandle == 0L) {
                false
            } else {
                nativeIsDeviceSelected(nativeHandle)
            }
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error checking device selection", e)
            false
        }
    }

    /**
     * 检查逻辑设备是否已创建
     */
    fun isLogicalDeviceCreated(): Boolean {
        return try {
            if (nativeHandle == 0L) {
                false
            } else {
                nativeIsLogicalDeviceCreated(nativeHandle)
            }
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error checking logical device creation", e)
            false
        }
    }

    /**
     * 获取设备信息
     */
    fun getDeviceInfo(): String {
        // Both the flag and a live handle are required before native code is queried.
        return if (isInitialized && nativeHandle != 0L) {
            nativeGetDeviceInfo(nativeHandle)
        } else {
            "Vulkan not initialized"
        }
    }

    /**
     * 获取 Vulkan 句柄
     */
    fun getNativeHandle(): Long = nativeHandle

    /**
     * 清理 Vulkan 资源
     */
    fun cleanup() {
        // A call with no handle does nothing, so repeated cleanup calls have no effect.
        if (nativeHandle != 0L) {
            SPLogger.i(TAG, "🔄 Cleaning up Vulkan resources...")

            try {
                // A native exception is only logged, so the handle and flags below are still
                // reset.
                nativeCleanup(nativeHandle)
            } catch (e: Exception) {
                SPLogger.e(TAG, "Error during Vulkan cleanup", e)
            }

            nativeHandle = 0L
            isInitialized = false
            deviceSelected = false
            logicalDeviceCreated = false

            SPLogger.i(TAG, "✅ Vulkan cleanup completed")
        }
    }

    /**
     * 获取 Vulkan 能力信息
     */
    fun getVulkanCapabilities(): VulkanCapabilities {
        // A snapshot built from the Kotlin flags; only deviceInfo comes from the native layer.
        return VulkanCapabilities(
            vulkanAvailable = isInitialized,
            deviceSelected = deviceSelected,
            logicalDeviceCreated = logicalDeviceCreated,
            deviceInfo = if (isInitialized && nativeHandle != 0L) {
                nativeGetDeviceInfo(nativeHandle)
            } else {
                "N/A"
            }
        )
    }

    /**
     * Vulkan 能力信息
     */
    data class VulkanCapabilities(
        val vulkanAvailable: Boolean,
        val deviceSelected: Boolean,
        val logicalDeviceCreated: Boolean,
        val deviceInfo: String
    ) {
        /**
         * 检查 Vulkan 是否完全初始化
         */
        fun isFullyInitialized(): Boolean {
            // True only when every setup step is recorded.
            return vulkanAvailable && deviceSelected && logicalDeviceCreated
        }

        override fun toString(): String {
            return "VulkanCapabilities(available=$vulkanAvailable, deviceSelected=$deviceSelected, logicalDevice=$logicalDeviceCreated, device='$deviceInfo')"
        }
    }

    /**
     * 检查 Vulkan 支持
     */
    fun checkVulkanSupport(): Boolean {
        return try {
            // Uses a separate object, so this instance's handle and flags are untouched. Only the
            // instance step is tried, not device selection.
            val tempCore = VulkanCore()
            val supported = tempCore.initializeInstance()
            // When the probe fails, its handle is already 0, so there is nothing to release.
            if (supported) {
                tempCore.cleanup()
            }
            supported
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error checking Vulkan support", e)
            false
        }
    }

    /**
     * 析构函数 - 确保资源被正确清理
     */
    protected fun finalize() {
        // Releases the native context if the object is collected without cleanup having been
        // called.
        if (nativeHandle != 0L) {
            SPLogger.w(TAG, "⚠️ VulkanCore was not properly cleaned up, auto-cleaning...")
            cleanup()
        }
    }
}
