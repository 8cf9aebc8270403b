/*
 * Keeps Vulkan buffers that are made through native calls under string names, and stores each
 * handle with its size, usage and memory kind in a concurrent map. initialize must succeed first:
 * it needs an initialized VulkanCore and creates the host-visible "mvp_uniform" buffer. Splat
 * floats go to native code in one call that returns a vertex buffer handle, which is recorded
 * under a name. Uniform updates pack matrices into a 36-float little-endian byte block and write
 * it into an existing buffer. destroyBuffer and cleanup release handles natively, and cleanup also
 * resets the map and the initialized flag; finalize runs it if it was skipped.
 */
package ai.obverio.avatarkit.vulkan

import ai.obverio.avatarkit.SPLogger
import ai.obverio.avatarkit.avatar.AvatarSplatPoint
import java.util.concurrent.ConcurrentHashMap

/**
 * VulkanBufferManager - Vulkan Buffer管理类
 * 处理Splat数据、Uniform数据等Vulkan缓冲区的创建和管理
 * 使用JNI调用native方法
 */
class VulkanBufferManager(private val vulkanCore: VulkanCore) {
    
    companion object {
        private const val TAG = "VulkanBufferManager"
        
        // Splat格式常量
        private const val FLOATS_PER_SPLAT = 13  // xyz(3) + f_dc(3) + scale(3) + rotation(4) = 13
        /**
         * 13 floats of 4 bytes each give 52 bytes per splat; it is used only for the size recorded
         * in BufferInfo, so 1000 points record 52000 bytes.
         */
        private const val BYTES_PER_SPLAT = FLOATS_PER_SPLAT * 4  // 52 bytes
        
        // Uniform缓冲区大小
        private const val UNIFORM_BUFFER_SIZE = (16 + 16 + 2 + 2) * 4  // 36 floats = 144 bytes
        
        // Buffer usage flags (对应Vulkan常量)
        const val BUFFER_TYPE_VERTEX = 0x00000080 or 0x00000002  // VERTEX_BUFFER_BIT | TRANSFER_DST_BIT
        const val BUFFER_TYPE_UNIFORM = 0x00000010  // UNIFORM_BUFFER_BIT
        const val BUFFER_TYPE_STAGING = 0x00000001 or 0x00000002  // TRANSFER_SRC_BIT | TRANSFER_DST_BIT
        
        // Memory property flags
        const val MEMORY_PROPERTY_DEVICE_LOCAL = 0x00000001
        const val MEMORY_PROPERTY_HOST_VISIBLE = 0x00000002
        /**
         * ORed with HOST_VISIBLE for the uniform buffer, giving 0x2 or 0x4 = 0x6, so the CPU can
         * write it and the writes need no explicit flush.
         */
        const val MEMORY_PROPERTY_HOST_COHERENT = 0x00000004

        // 静态对象池
        private var pairArrayPool: Array<Pair<AvatarSplatPoint, Float>>? = null
        private var poolSize = 0

        /**
         * Runs once, on first use of the class and before any external call; an
         * UnsatisfiedLinkError is swallowed, so a missing library shows up only later, when a
         * native method is called.
         */
        init {
            try {
                System.loadLibrary("androidsdk")
            } catch (e: UnsatisfiedLinkError) {
            }
        }
    }

    // 数据类定义
    enum class BufferUsage {
        VERTEX_BUFFER,
        UNIFORM_BUFFER,
        STAGING_BUFFER
    }

    enum class MemoryProperties {
        DEVICE_LOCAL,   // GPU local memory (fast for GPU access)
        HOST_VISIBLE,   // CPU accessible memory
        HOST_VISIBLE_COHERENT  // CPU accessible with coherent caches
    }

    /**
     * A map entry; creators store one only after native code returns a non-zero handle, so 0L
     * never appears as a stored handle.
     */
    data class BufferInfo(
        val handle: Long,           // Vulkan buffer handle
        val size: Long,             // Buffer size in bytes
        val usage: BufferUsage,     // Buffer usage
        val memoryProperties: MemoryProperties,
        val name: String           // Buffer name for debugging
    )

    data class BufferNativeInfo(
        val size: Long,
        val usage: Int,
        val memoryType: Int
    )
    
    // 状态
    private var isInitialized = false
    
    // 管理的Buffer句柄 (名称 -> BufferInfo)
    private val managedBuffers = ConcurrentHashMap<String, BufferInfo>()
    
    /**
     * 初始化BufferManager
     */
    fun initialize(): Boolean {
        // Precondition: VulkanCore must be set up first, because every native call here takes its
        // handle.
        if (!vulkanCore.isVulkanInitialized()) {
            SPLogger.e(TAG, "VulkanCore not initialized")
            return false
        }
        
        SPLogger.i(TAG, "🔄 Initializing Vulkan buffer manager...")
        
        try {
            // 创建统一的uniform buffer用于MVP矩阵等
            val uniformBufferCreated = createUniformBuffer("mvp_uniform", UNIFORM_BUFFER_SIZE.toLong())
            
            if (!uniformBufferCreated) {
                SPLogger.e(TAG, "Failed to create uniform buffer")
                return false
            }
            
            // The flag is set only once "mvp_uniform" exists; uploadSplatDataFromFloatArray checks
            // it, while updateUniformBuffer depends only on the map entry being present.
            isInitialized = true
            return true
            
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception initializing buffer manager", e)
            return false
        }
    }
    
    /**
     * 从FloatArray直接上传Splat数据
     * @param splatData FloatArray格式，直接用float array传递
     * @param pointCount splat点数量
     * @return 是否成功
     */
    fun uploadSplatDataFromFloatArray(
        splatData: FloatArray,
        pointCount: Int,
        bufferName: String = "splat_data",
        cameraPosition: FloatArray,
        cameraForward: FloatArray
    ): Boolean {
        if (!isInitialized) {
            SPLogger.e(TAG, "BufferManager not initialized")
            return false
        }
        
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        
        try {
            // 验证数据大小
            val expectedSize = pointCount * FLOATS_PER_SPLAT
            // The length must match exactly: 2 points need 26 floats, so any extra or missing
            // float rejects the whole upload.
            if (splatData.size != expectedSize) {
                SPLogger.e(TAG, "Invalid splat data length: ${splatData.size}, expected $expectedSize for $pointCount points")
                return false
            }
            
            // The camera arrays go to native code unchanged and their lengths are not checked
            // here; a return of 0L means the native side failed.
            val bufferHandle = nativeUploadSplatDataFromFloatArray(handle, splatData, pointCount, cameraPosition, cameraForward)
            if (bufferHandle == 0L) {
                SPLogger.e(TAG, "Failed to create vertex buffer in native")
                return false
            }
            
            // toLong comes before the multiply so that large point counts cannot overflow Int.
            val bufferSize = pointCount.toLong() * BYTES_PER_SPLAT
            // A later upload under the same name replaces this map entry.
            managedBuffers[bufferName] = BufferInfo(
                handle = bufferHandle,
                size = bufferSize,
                usage = BufferUsage.VERTEX_BUFFER,
                memoryProperties = MemoryProperties.DEVICE_LOCAL,
                name = bufferName
            )
            
            return true
            
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception uploading splat data from float array", e)
            return false
        }
    }
    
    /**
     * 更新Uniform缓冲区
     */
    fun updateUniformBuffer(
        bufferName: String,
        viewMatrix: FloatArray,
        projectionMatrix: FloatArray,
        screenSize: FloatArray,
        splatRadius: Float = 3.0f
    ): Boolean {
        // The lookup is by name only, so any stored buffer is accepted here; it is normally
        // "mvp_uniform", made by initialize.
        val bufferInfo = managedBuffers[bufferName] ?: run {
            SPLogger.e(TAG, "Uniform buffer $bufferName not found")
            return false
        }
        
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        
        try {
            // 构建uniform数据：viewMatrix(16) + projectionMatrix(16) + screenSize(2) + splatRadius(1) + 未使用(1) = 36 floats = 144 bytes
            val uniformData = FloatArray(16 + 16 + 2 + 2)
            // Layout: view in 0–15, projection in 16–31, screen size in 32–33, radius in 34, and
            // 35 left at 0; an input array that is too short throws here, and the catch turns that
            // into false.
            System.arraycopy(viewMatrix, 0, uniformData, 0, 16)
            System.arraycopy(projectionMatrix, 0, uniformData, 16, 16)
            System.arraycopy(screenSize, 0, uniformData, 32, 2)
            uniformData[34] = splatRadius // splatRadius
            
            // 转换为字节数组
            val bytes = toByteArray(uniformData)
            
            // 上传到GPU
            val success = nativeUploadBufferData(handle, bufferInfo.handle, bytes, bytes.size.toLong())
            
            // A false from native code leaves the buffer holding whatever it had before this call.
            if (!success) {
                SPLogger.e(TAG, "Failed to update uniform buffer $bufferName")
                return false
            }

            return true
            
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception updating uniform buffer", e)
            return false
        }
    }
    
    /**
     * 创建Uniform缓冲区
     */
    private fun createUniformBuffer(name: String, size: Long): Boolean {
        // Called from initialize before isInitialized is set, so it checks only the native handle.
        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        
        // 使用 HOST_VISIBLE | HOST_COHERENT 以便CPU可以更新
        val bufferHandle = nativeCreateBuffer(handle, size, BUFFER_TYPE_UNIFORM, 
            MEMORY_PROPERTY_HOST_VISIBLE or MEMORY_PROPERTY_HOST_COHERENT)
        
        if (bufferHandle == 0L) {
            SPLogger.e(TAG, "Failed to create uniform buffer: $name")
            return false
        }
        
        managedBuffers[name] = BufferInfo(
            handle = bufferHandle,
            size = size,
            usage = BufferUsage.UNIFORM_BUFFER,
            memoryProperties = MemoryProperties.HOST_VISIBLE_COHERENT,
            name = name
        )
        
        SPLogger.d(TAG, "✅ Created uniform buffer: $name ($size bytes)")
        return true
    }

    /**
     * 获取Buffer句柄
     */
    fun getBufferHandle(name: String): Long {
        // Returns 0L for an unknown name, the same value native code uses for a failed creation.
        return managedBuffers[name]?.handle ?: 0L
    }

    /**
     * 获取Buffer信息
     */
    fun getBufferInfo(name: String): BufferInfo? {
        return managedBuffers[name]
    }

    /**
     * 销毁Buffer
     */
    fun destroyBuffer(name: String): Boolean {
        val bufferInfo = managedBuffers[name] ?: run {
            SPLogger.w(TAG, "Buffer $name not found")
            return false
        }

        val handle = vulkanCore.getNativeHandle()
        if (handle == 0L) return false
        
        return try {
            // The entry is removed only after the native destroy returns; if the call throws, the
            // entry stays in the map, so cleanup can try it again.
            nativeDestroyBuffer(handle, bufferInfo.handle)
            managedBuffers.remove(name)
            true
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error destroying buffer $name", e)
            false
        }
    }
    
    /**
     * 协方差矩阵数据类
     */
    data class CovarianceMatrix(
        val xx: Float, val xy: Float, val xz: Float,
        val yy: Float, val yz: Float,
        val zz: Float
    )

    /**
     * 获取缓冲区统计信息
     */
    fun getBufferStats(): String {
        val totalBuffers = managedBuffers.size
        /**
         * The sum of the recorded sizes, cut down by integer division: 52000 bytes shows as 50KB.
         */
        val totalSize = managedBuffers.values.sumOf { it.size }
        return "Buffers: $totalBuffers, Total size: ${totalSize / 1024}KB"
    }
    
    // ========== 私有工具方法 ==========

    // 按小端序将float数组转换为字节数组
    private fun toByteArray(floatArray: FloatArray): ByteArray {
        val byteArray = ByteArray(floatArray.size * 4)
        var offset = 0
        for (value in floatArray) {
            // The raw IEEE-754 bits, written low byte first; 1.0f (0x3F800000) becomes 00 00 80
            // 3F.
            val bits = value.toBits()
            byteArray[offset++] = (bits and 0xFF).toByte()
            byteArray[offset++] = ((bits shr 8) and 0xFF).toByte()
            byteArray[offset++] = ((bits shr 16) and 0xFF).toByte()
            byteArray[offset++] = ((bits shr 24) and 0xFF).toByte()
        }
        return byteArray
    }
    
    /**
     * 清空所有缓冲区
     */
    fun cleanup() {
        SPLogger.i(TAG, "🔄 Cleaning up buffer resources...")

        val handle = vulkanCore.getNativeHandle()

        // With no native handle, no native destroy is attempted, but the map is still cleared
        // below.
        if (handle != 0L) {
            // 销毁所有管理的缓冲区
            managedBuffers.forEach { (name, bufferInfo) ->
                try {
                    // Each buffer has its own try, so one failure does not stop the rest from
                    // being destroyed.
                    nativeDestroyBuffer(handle, bufferInfo.handle)
                    SPLogger.d(TAG, "Destroyed buffer: $name")
                } catch (e: Exception) {
                    SPLogger.e(TAG, "Error destroying buffer $name", e)
                }
            }
        }

        managedBuffers.clear()
        isInitialized = false

        // 清空静态对象池
        pairArrayPool = null
        poolSize = 0
    }

    // Native方法声明
    private external fun nativeCreateBuffer(handle: Long, size: Long, usage: Int, memoryProperties: Int): Long
    private external fun nativeDestroyBuffer(handle: Long, bufferHandle: Long)
    private external fun nativeUploadBufferData(handle: Long, bufferHandle: Long, data: ByteArray, size: Long): Boolean
    private external fun nativeUploadSplatDataFromFloatArray(handle: Long, splatData: FloatArray, pointCount: Int, cameraPosition: FloatArray, cameraForward: FloatArray): Long
    private external fun nativeMapBufferMemory(handle: Long, bufferHandle: Long): Long
    private external fun nativeUnmapBufferMemory(handle: Long, bufferHandle: Long)

    /**
     * Cleans up only while isInitialized is still true; after an explicit cleanup, the flag is
     * false and nothing runs again.
     */
    protected fun finalize() {
        if (isInitialized) {
            SPLogger.w(TAG, "⚠️ VulkanBufferManager was not properly cleaned up, auto-cleaning...")
            cleanup()
        }
    }
    
    /**
     * 自定义异常类
     */
    class BufferException(message: String, cause: Throwable? = null) : Exception(message, cause)
}
