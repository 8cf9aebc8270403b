package ai.obverio.avatarkit.vulkan

import ai.obverio.avatarkit.SPLogger
import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * Vulkan Shader Manager
 * 
 * Manages loading and lifecycle of Vulkan shaders.
 * Loads pre-compiled SPIR-V shaders and provides native shader module management.
 */
class VulkanShaderManager(
    private val context: Context,
    private val vulkanCore: VulkanCore
) {
    
    companion object {
        private const val TAG = "VulkanShaderManager"
        
        // Shader types
        const val VERTEX_SHADER = 0
        /**
         * Stage codes stored in VkShaderStageInfo.stage; they also select which fallback asset and
         * built-in SPIR-V is used.
         */
        const val FRAGMENT_SHADER = 1
        
        // Load native library
        init {
            try {
                // The native methods below need this library; a load failure is swallowed, so the
                // error shows up later as an UnsatisfiedLinkError on the first external call,
                // which callers catch as an exception path only where they catch
                // Throwable-compatible types.
                System.loadLibrary("androidsdk")
            } catch (e: UnsatisfiedLinkError) {
            }
        }
    }
    
    // Managed shader modules
    private val shaderModules = mutableMapOf<String, Long>()
    
    // Native methods for shader management
    private external fun nativeLoadSPIRVFromBytes(
        vulkanHandle: Long,
        spirvBytes: ByteArray
    ): ByteArray?
    
    private external fun nativeCreateShaderModule(
        vulkanHandle: Long,
        spirvCode: ByteArray
    ): Long
    
    private external fun nativeDestroyShaderModule(
        vulkanHandle: Long,
        shaderModule: Long
    )
    
    /**
     * Shader program containing vertex and fragment shader modules
     */
    data class VulkanShaderProgram(
        val vertexShaderModule: Long,
        val fragmentShaderModule: Long,
        val vertexShaderStage: VkShaderStageInfo,
        val fragmentShaderStage: VkShaderStageInfo
    )
    
    /**
     * Vulkan shader stage information
     */
    data class VkShaderStageInfo(
        val stage: Int,           // VERTEX_SHADER or FRAGMENT_SHADER
        val module: Long,         // VkShaderModule handle
        val entryPoint: String = "main"
    )
    
    /**
     * Exception class for shader-related errors
     */
    class ShaderException(message: String, cause: Throwable? = null) : Exception(message, cause)
    
    /**
     * Load 3D Gaussian Splatting progressive shader program
     */
    fun load3DGSShaderProgram(): VulkanShaderProgram? {
        SPLogger.i(TAG, "Loading 3D Gaussian Splatting Vulkan shader program...")
        
        try {
            // Load SPIR-V shaders from assets
            val vertexSPIRV = loadSPIRVShader("shaders/vulkan/compiled/gaussian_progressive.vert.spv")
            // Both stages are read before either is checked, so a missing file for one stage still
            // logs an error for each missing path.
            val fragmentSPIRV = loadSPIRVShader("shaders/vulkan/compiled/gaussian_progressive.frag.spv")
            
            // loadSPIRVShader returns null for any read failure, including a missing asset; no
            // shader module has been created yet, so there is nothing to release.
            if (vertexSPIRV == null || fragmentSPIRV == null) {
                SPLogger.e(TAG, "Failed to load 3DGS SPIR-V shader files")
                return null
            }
            
            // Create Vulkan shader modules
            val vertexModule = createShaderModule(vertexSPIRV, "gaussian_splat_vertex")
            // Both modules are attempted even if the vertex one failed, which is why cleanup below
            // checks each handle on its own.
            val fragmentModule = createShaderModule(fragmentSPIRV, "gaussian_splat_fragment")
            
            // A zero handle means creation failed or no Vulkan instance was available, so both
            // modules are checked before either is recorded in the map; a half-built program is
            // never returned or stored.
            if (vertexModule == 0L || fragmentModule == 0L) {
                SPLogger.e(TAG, "Failed to create 3DGS shader modules")
                // Clean up any successfully created modules
                val vulkanHandle = vulkanCore.getNativeHandle()
                // With no native Vulkan handle there is nothing to destroy against, so any
                // non-zero module from this attempt is only dropped, not destroyed.
                if (vulkanHandle != 0L) {
                    // Only the module that was actually created is destroyed; passing 0 to the
                    // native destroy call is avoided on both sides.
                    if (vertexModule != 0L) nativeDestroyShaderModule(vulkanHandle, vertexModule)
                    if (fragmentModule != 0L) nativeDestroyShaderModule(vulkanHandle, fragmentModule)
                }
                return null
            }
            
            // Create shader stage info
            val vertexStageInfo = VkShaderStageInfo(
                stage = VERTEX_SHADER,
                module = vertexModule
            )
            
            val fragmentStageInfo = VkShaderStageInfo(
                stage = FRAGMENT_SHADER,
                module = fragmentModule
            )
            
            // The stage infos carry the same handles as the top-level module fields, so the
            // program holds each handle twice but owns it once.
            val shaderProgram = VulkanShaderProgram(
                vertexShaderModule = vertexModule,
                fragmentShaderModule = fragmentModule,
                vertexShaderStage = vertexStageInfo,
                fragmentShaderStage = fragmentStageInfo
            )
            
            // Store managed shader modules
            shaderModules["gaussian_splat_vertex"] = vertexModule
            // The modules are recorded under fixed names only after both exist; loading the same
            // program again overwrites these entries with the new handles.
            shaderModules["gaussian_splat_fragment"] = fragmentModule
            
            SPLogger.i(TAG, "🎉 3D Gaussian Splatting shader program loaded successfully!")
            
            return shaderProgram
            
        } catch (e: Exception) {
            // Any exception after modules were created and before they were stored in the map
            // leaves those modules untracked by this manager.
            SPLogger.e(TAG, "Error loading 3DGS shader program", e)
            return null
        }
    }
    
    /**
     * Load simple blit shader program for fullscreen copy (framebuffer → swapchain).
     * Assets MUST be SPIR-V (.spv). If missing, blit is disabled (returns null).
     */
    fun loadBlitShaderProgram(): VulkanShaderProgram? {
        SPLogger.i(TAG, "Loading Blit shader program...")
        
        try {
            val vertexSPIRV = loadSPIRVShader("shaders/vulkan/compiled/blit.vert.spv")
            val fragmentSPIRV = loadSPIRVShader("shaders/vulkan/compiled/blit.frag.spv")
            
            if (vertexSPIRV == null || fragmentSPIRV == null) {
                SPLogger.e(TAG, "Failed to load Blit SPIR-V shader files")
                return null
            }
            
            val vertexModule = createShaderModule(vertexSPIRV, "blit_vertex")
            val fragmentModule = createShaderModule(fragmentSPIRV, "blit_fragment")
            
            // Same all-or-nothing rule as the 3DGS program: if either blit module is zero, any
            // partial module is destroyed and nothing is stored.
            if (vertexModule == 0L || fragmentModule == 0L) {
                SPLogger.e(TAG, "Failed to create Blit shader modules")
                // Cleanup partial
                val vulkanHandle = vulkanCore.getNativeHandle()
                if (vulkanHandle != 0L) {
                    if (vertexModule != 0L) nativeDestroyShaderModule(vulkanHandle, vertexModule)
                    if (fragmentModule != 0L) nativeDestroyShaderModule(vulkanHandle, fragmentModule)
                }
                return null
            }
            
            // Store managed shader modules
            shaderModules["blit_vertex"] = vertexModule
            // Fixed keys mean getShaderModule, isShaderLoaded and releaseShaderModule must use
            // exactly these names to reach the blit modules.
            shaderModules["blit_fragment"] = fragmentModule
            
            SPLogger.i(TAG, "✅ Blit shader program loaded successfully")
            return VulkanShaderProgram(
                vertexShaderModule = vertexModule,
                fragmentShaderModule = fragmentModule,
                vertexShaderStage = VkShaderStageInfo(VERTEX_SHADER, vertexModule),
                fragmentShaderStage = VkShaderStageInfo(FRAGMENT_SHADER, fragmentModule)
            )
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error loading Blit shader program", e)
            return null
        }
    }
    
    /**
     * Load shader source from Android assets
     */
    private fun loadShaderFromAssets(assetPath: String): String? {
        return try {
            val inputStream = context.assets.open(assetPath)
            // Uses the platform default charset; each line gets a trailing newline, so a file
            // without a final newline still ends with one.
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line).append('\n')
            }
            // Streams are closed only on the success path.
            reader.close()
            inputStream.close()
            stringBuilder.toString()
        } catch (e: IOException) {
            SPLogger.e(TAG, "Error loading shader from assets: $assetPath", e)
            null
        }
    }
    
    /**
     * Load pre-compiled SPIR-V shader binary from Android assets
     */
    private fun loadSPIRVShader(assetPath: String): ByteArray? {
        return try {
            SPLogger.i(TAG, "Loading SPIR-V shader: $assetPath")
            
            // Load SPIR-V binary from Android assets
            val inputStream = context.assets.open(assetPath)
            // readBytes reads the whole asset; SPIR-V is passed on as raw bytes and no size or
            // magic check is done here.
            val spirvBytes = inputStream.readBytes()
            inputStream.close()
            SPLogger.i(TAG, "Successfully loaded SPIR-V shader: ${spirvBytes.size} bytes")
            spirvBytes
            
        } catch (e: Exception) {
            // Catches every exception, not only IOException, so a missing asset becomes null
            // rather than propagating.
            SPLogger.e(TAG, "Failed to load SPIR-V shader: $assetPath", e)
            null
        }
    }
    
    /**
     * Load fallback GLSL shader from assets and return hardcoded SPIR-V for it
     */
    private fun compileFallbackGLSLToSPIRV(glslSource: String, shaderType: Int): ByteArray? {
        val shaderTypeName = when (shaderType) {
            VERTEX_SHADER -> "vertex"
            FRAGMENT_SHADER -> "fragment"
            else -> "unknown"
        }
        SPLogger.w(TAG, "Loading fallback $shaderTypeName shader from assets")
        
        // Any failure while loading the fallback asset falls through to the built-in SPIR-V, so a
        // known stage code never yields null here.
        return try {
            // Try to load fallback shader from assets
            val fallbackPath = when (shaderType) {
                VERTEX_SHADER -> "shaders/vulkan/fallback_vertex.glsl"
                FRAGMENT_SHADER -> "shaders/vulkan/fallback_fragment.glsl"
                else -> return null
            }
            
            val fallbackSource = loadShaderFromAssets(fallbackPath)
            // A present but empty fallback file is treated the same as a missing one.
            if (!fallbackSource.isNullOrEmpty()) {
                SPLogger.i(TAG, "Using fallback $shaderTypeName shader (${fallbackSource.length} chars)")
                // Returns a simple hardcoded SPIR-V for basic functionality
                createSimpleSPIRVForFallback(fallbackSource, shaderType)
            } else {
                SPLogger.e(TAG, "Failed to load fallback $shaderTypeName shader, using hardcoded version")
                // Use absolutely minimal hardcoded SPIR-V
                when (shaderType) {
                    VERTEX_SHADER -> getBasicVertexShaderSPIRV()
                    FRAGMENT_SHADER -> getBasicFragmentShaderSPIRV()
                    else -> null
                }
            }
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error loading fallback $shaderTypeName shader", e)
            // Final fallback to hardcoded SPIR-V
            when (shaderType) {
                VERTEX_SHADER -> getBasicVertexShaderSPIRV()
                FRAGMENT_SHADER -> getBasicFragmentShaderSPIRV()
                else -> null
            }
        }
    }
    
    /**
     * Create simple SPIR-V based on loaded fallback shader
     */
    private fun createSimpleSPIRVForFallback(glslSource: String, shaderType: Int): ByteArray? {
        SPLogger.i(TAG, "Creating simplified SPIR-V for fallback $shaderType")
        
        // Returns improved hardcoded SPIR-V
        return when (shaderType) {
            // Both built-in variants currently resolve to the same bytes as the basic versions.
            VERTEX_SHADER -> getImprovedVertexShaderSPIRV()
            FRAGMENT_SHADER -> getImprovedFragmentShaderSPIRV()
            else -> null
        }
    }
    
    /**
     * Get improved vertex shader SPIR-V (basic version for now)
     */
    private fun getImprovedVertexShaderSPIRV(): ByteArray? {
        SPLogger.i(TAG, "Using basic vertex shader SPIR-V (improved version)")
        return getBasicVertexShaderSPIRV()
    }
    
    /**
     * Get basic hardcoded vertex shader SPIR-V (fallback)
     */
    private fun getBasicVertexShaderSPIRV(): ByteArray? {
        SPLogger.i(TAG, "Using fullscreen triangle vertex shader (Android Vulkan tutorial style)")
        return createSimpleQuadVertexSPIRV()
    }
    
    /**
     * Create hardcoded vertex shader SPIR-V that writes gl_Position built from gl_VertexIndex
     */
    private fun createSimpleQuadVertexSPIRV(): ByteArray {
        // Every instruction is a whole number of 32-bit little-endian words, so the array length
        // must stay a multiple of 4; the header bound must exceed every result id used below.
        return byteArrayOf(
            // SPIR-V Header (20 bytes)
            0x03, 0x02, 0x23, 0x07,  // [0-3]   Magic number: 0x07230203 (little endian)
            0x00, 0x00, 0x01, 0x00,  // [4-7]   Version: 1.0
            0x08, 0x00, 0x08, 0x00,  // [8-11]  Generator magic: 0x00080008
            0x14, 0x00, 0x00, 0x00,  // [12-15] Bound: 20
            0x00, 0x00, 0x00, 0x00,  // [16-19] Reserved: 0
            
            // OpCapability Shader
            0x11, 0x00, 0x02, 0x00,  // [20-23] OpCapability, word count 2
            0x01, 0x00, 0x00, 0x00,  // [24-27] Shader
            
            // OpExtInstImport "GLSL.std.450"
            0x0b, 0x00, 0x06, 0x00,  // [28-31] OpExtInstImport, word count 6
            0x01, 0x00, 0x00, 0x00,  // [32-35] Result: 1
            0x47, 0x4c, 0x53, 0x4c,  // [36-39] "GLSL"
            0x2e, 0x73, 0x74, 0x64,  // [40-43] ".std"
            0x2e, 0x34, 0x35, 0x30,  // [44-47] ".450"
            0x00, 0x00, 0x00, 0x00,  // [48-51] Null terminator
            
            // OpMemoryModel
            0x0e, 0x00, 0x03, 0x00,  // [52-55] OpMemoryModel, word count 3
            0x00, 0x00, 0x00, 0x00,  // [56-59] Addressing: Logical
            0x01, 0x00, 0x00, 0x00,  // [60-63] Memory: GLSL450
            
            // OpEntryPoint Vertex main
            0x0f, 0x00, 0x04, 0x00,  // [64-67] OpEntryPoint, word count 4
            0x00, 0x00, 0x00, 0x00,  // [68-71] Execution model: Vertex
            0x04, 0x00, 0x00, 0x00,  // [72-75] Entry point ID: 4
            0x6d, 0x61, 0x69, 0x6e,  // [76-79] "main"
            0x00, 0x00, 0x00, 0x00,  // [80-83] Null terminator
            
            // OpDecorate %9 BuiltIn Position
            0x47, 0x00, 0x04, 0x00,  // [84-87] OpDecorate, word count 4
            0x09, 0x00, 0x00, 0x00,  // [88-91] Target ID: 9
            0x0b, 0x00, 0x00, 0x00,  // [92-95] Decoration: BuiltIn
            0x00, 0x00, 0x00, 0x00,  // [96-99] Position
            
            // OpDecorate %17 BuiltIn VertexIndex
            0x47, 0x00, 0x04, 0x00,  // [100-103] OpDecorate, word count 4
            0x11, 0x00, 0x00, 0x00,  // [104-107] Target ID: 17
            0x0b, 0x00, 0x00, 0x00,  // [108-111] Decoration: BuiltIn
            0x2a, 0x00, 0x00, 0x00,  // [112-115] VertexIndex (42)
            
            // Type declarations
            0x13, 0x00, 0x02, 0x00,  // [116-119] OpTypeVoid
            0x02, 0x00, 0x00, 0x00,  // [120-123] Result: 2
            0x21, 0x00, 0x03, 0x00,  // [124-127] OpTypeFunction
            0x03, 0x00, 0x00, 0x00,  // [128-131] Result: 3
            0x02, 0x00, 0x00, 0x00,  // [132-135] Return type: 2 (void)
            0x16, 0x00, 0x03, 0x00,  // [136-139] OpTypeFloat
            0x06, 0x00, 0x00, 0x00,  // [140-143] Result: 6
            0x20, 0x00, 0x00, 0x00,  // [144-147] Width: 32
            0x17, 0x00, 0x04, 0x00,  // [148-151] OpTypeVector
            0x07, 0x00, 0x00, 0x00,  // [152-155] Result: 7
            0x06, 0x00, 0x00, 0x00,  // [156-159] Component type: float
            0x04, 0x00, 0x00, 0x00,  // [160-163] Component count: 4
            0x20, 0x00, 0x04, 0x00,  // [164-167] OpTypePointer
            0x08, 0x00, 0x00, 0x00,  // [168-171] Result: 8
            0x03, 0x00, 0x00, 0x00,  // [172-175] Storage class: Output
            0x07, 0x00, 0x00, 0x00,  // [176-179] Type: 7 (vec4)
            0x3b, 0x00, 0x04, 0x00,  // [180-183] OpVariable
            0x08, 0x00, 0x00, 0x00,  // [184-187] Type: 8
            0x09, 0x00, 0x00, 0x00,  // [188-191] Result: 9 (gl_Position)
            0x03, 0x00, 0x00, 0x00,  // [192-195] Storage class: Output
            0x15, 0x00, 0x04, 0x00,  // [196-199] OpTypeInt
            0x0a, 0x00, 0x00, 0x00,  // [200-203] Result: 10
            0x20, 0x00, 0x00, 0x00,  // [204-207] Width: 32
            0x01, 0x00, 0x00, 0x00,  // [208-211] Signedness: 1 (signed)
            0x20, 0x00, 0x04, 0x00,  // [212-215] OpTypePointer
            0x10, 0x00, 0x00, 0x00,  // [216-219] Result: 16
            0x01, 0x00, 0x00, 0x00,  // [220-223] Storage class: Input
            0x0a, 0x00, 0x00, 0x00,  // [224-227] Type: 10 (int)
            0x3b, 0x00, 0x04, 0x00,  // [228-231] OpVariable
            0x10, 0x00, 0x00, 0x00,  // [232-235] Type: 16
            0x11, 0x00, 0x00, 0x00,  // [236-239] Result: 17 (gl_VertexIndex)
            0x01, 0x00, 0x00, 0x00,  // [240-243] Storage class: Input
            0x2b, 0x00, 0x04, 0x00,  // [244-247] OpConstant
            0x06, 0x00, 0x00, 0x00,  // [248-251] Type: 6 (float)
            0x13, 0x00, 0x00, 0x00,  // [252-255] Result: 19
            0x00, 0x00, 0x80.toByte(), 0x3f,  // [256-259] Value: 1.0
            
            // main function
            0x36, 0x00, 0x05, 0x00,  // [260-263] OpFunction
            0x02, 0x00, 0x00, 0x00,  // [264-267] Result type: 2 (void)
            0x04, 0x00, 0x00, 0x00,  // [268-271] Result: 4
            0x00, 0x00, 0x00, 0x00,  // [272-275] Function control: None
            0x03, 0x00, 0x00, 0x00,  // [276-279] Function type: 3
            0xf8.toByte(), 0x00, 0x02, 0x00,  // [280-283] OpLabel
            0x05, 0x00, 0x00, 0x00,  // [284-287] Result: 5
            0x3d, 0x00, 0x04, 0x00,  // [288-291] OpLoad
            0x0a, 0x00, 0x00, 0x00,  // [292-295] Result type: 10 (int)
            0x12, 0x00, 0x00, 0x00,  // [296-299] Result: 18
            0x11, 0x00, 0x00, 0x00,  // [300-303] Pointer: 17 (gl_VertexIndex)
            0x50, 0x00, 0x07, 0x00,  // [304-307] OpCompositeConstruct
            0x07, 0x00, 0x00, 0x00,  // [308-311] Result type: 7 (vec4)
            0x14, 0x00, 0x00, 0x00,  // [312-315] Result: 20
            0x12, 0x00, 0x00, 0x00,  // [316-319] Constituent: 18
            0x12, 0x00, 0x00, 0x00,  // [320-323] Constituent: 18
            0x12, 0x00, 0x00, 0x00,  // [324-327] Constituent: 18
            0x13, 0x00, 0x00, 0x00,  // [328-331] Constituent: 19
            0x3e, 0x00, 0x03, 0x00,  // [332-335] OpStore
            0x09, 0x00, 0x00, 0x00,  // [336-339] Pointer: 9 (gl_Position)
            0x14, 0x00, 0x00, 0x00,  // [340-343] Object: 20
            0xfd.toByte(), 0x00, 0x01, 0x00,  // [344-347] OpReturn
            0x38, 0x00, 0x01, 0x00   // [348-351] OpFunctionEnd
        )
    }
    
    /**
     * Create improved fragment shader SPIR-V (basic version for now)
     */
    private fun getImprovedFragmentShaderSPIRV(): ByteArray? {
        SPLogger.i(TAG, "Using basic fragment shader SPIR-V (improved version)")
        return getBasicFragmentShaderSPIRV()
    }
    
    /**
     * Get basic hardcoded fragment shader SPIR-V (fallback) - creates simple red fragment shader
     */
    private fun getBasicFragmentShaderSPIRV(): ByteArray? {
        SPLogger.i(TAG, "Using simple red fragment shader")
        return createSimpleRedFragmentSPIRV()
    }
    
    /**
     * Create simple red fragment shader SPIR-V (outputs solid red color)
     */
    private fun createSimpleRedFragmentSPIRV(): ByteArray {
        // Same word layout rules as the vertex blob: word counts in each opcode word must match
        // the operands that follow, and ids must stay below the header bound.
        return byteArrayOf(
            // SPIR-V Header
            0x03, 0x02, 0x23, 0x07,  // Magic number: 0x07230203 (little endian)
            0x00, 0x00, 0x01, 0x00,  // Version: 1.0
            0x08, 0x00, 0x08, 0x00,  // Generator magic: 0x00080008
            0x0D, 0x00, 0x00, 0x00,  // Bound: 13
            0x00, 0x00, 0x00, 0x00,  // Schema: 0
            
            // OpCapability Shader
            0x11, 0x00, 0x02, 0x00,  // OpCapability, 2 words
            0x01, 0x00, 0x00, 0x00,  // Shader
            
            // OpExtInstImport "GLSL.std.450"
            0x0B, 0x00, 0x06, 0x00,  // OpExtInstImport, 6 words
            0x01, 0x00, 0x00, 0x00,  // %1
            0x47, 0x4C, 0x53, 0x4C,  // "GLSL"
            0x2E, 0x73, 0x74, 0x64,  // ".std"
            0x2E, 0x34, 0x35, 0x30,  // ".450"
            0x00, 0x00, 0x00, 0x00,  // Null terminator
            
            // OpMemoryModel
            0x0E, 0x00, 0x03, 0x00,  // OpMemoryModel, 3 words
            0x00, 0x00, 0x00, 0x00,  // Logical
            0x01, 0x00, 0x00, 0x00,  // GLSL450
            
            // OpEntryPoint Fragment main
            0x0F, 0x00, 0x04, 0x00,  // OpEntryPoint, 4 words
            0x04, 0x00, 0x00, 0x00,  // Fragment
            0x04, 0x00, 0x00, 0x00,  // %main
            0x6D, 0x61, 0x69, 0x6E,  // "main"
            0x00, 0x00, 0x00, 0x00,  // Null terminator
            
            // OpExecutionMode OriginUpperLeft
            0x10, 0x00, 0x03, 0x00,  // OpExecutionMode, 3 words
            0x04, 0x00, 0x00, 0x00,  // %main
            0x07, 0x00, 0x00, 0x00,  // OriginUpperLeft
            
            // OpDecorate Location 0 for output
            0x47, 0x00, 0x04, 0x00,  // OpDecorate, 4 words
            0x09, 0x00, 0x00, 0x00,  // %outColor
            0x1E, 0x00, 0x00, 0x00,  // Location
            0x00, 0x00, 0x00, 0x00,  // 0
            
            // Type definitions
            0x13, 0x00, 0x02, 0x00,  // OpTypeVoid
            0x02, 0x00, 0x00, 0x00,
            
            0x21, 0x00, 0x03, 0x00,  // OpTypeFunction
            0x03, 0x00, 0x00, 0x00,
            0x02, 0x00, 0x00, 0x00,
            
            0x16, 0x00, 0x03, 0x00,  // OpTypeFloat 32
            0x06, 0x00, 0x00, 0x00,
            0x20, 0x00, 0x00, 0x00,
            
            0x17, 0x00, 0x04, 0x00,  // OpTypeVector
            0x07, 0x00, 0x00, 0x00,
            0x06, 0x00, 0x00, 0x00,
            0x04, 0x00, 0x00, 0x00,
            
            // Variables
            0x20, 0x00, 0x04, 0x00,  // OpTypePointer Output vec4
            0x08, 0x00, 0x00, 0x00,
            0x03, 0x00, 0x00, 0x00,  // Output
            0x07, 0x00, 0x00, 0x00,
            
            0x3B, 0x00, 0x04, 0x00,  // OpVariable %outColor
            0x08, 0x00, 0x00, 0x00,
            0x09, 0x00, 0x00, 0x00,
            0x03, 0x00, 0x00, 0x00,  // Output
            
            // Color constants
            0x2B, 0x00, 0x04, 0x00,  // OpConstant float 1.0 (red)
            0x06, 0x00, 0x00, 0x00,
            0x0A, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x80.toByte(), 0x3F,
            
            0x2B, 0x00, 0x04, 0x00,  // OpConstant float 0.0
            0x06, 0x00, 0x00, 0x00,
            0x0B, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            
            0x2C, 0x00, 0x07, 0x00,  // OpConstantComposite vec4 red
            0x07, 0x00, 0x00, 0x00,
            0x0C, 0x00, 0x00, 0x00,
            0x0A, 0x00, 0x00, 0x00,  // 1.0 (red)
            0x0B, 0x00, 0x00, 0x00,  // 0.0 (green)
            0x0B, 0x00, 0x00, 0x00,  // 0.0 (blue)
            0x0A, 0x00, 0x00, 0x00,  // 1.0 (alpha)
            
            // main function
            0x36, 0x00, 0x05, 0x00,  // OpFunction
            0x02, 0x00, 0x00, 0x00,
            0x04, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,  // None
            0x03, 0x00, 0x00, 0x00,  // %void_func
            
            0xF8.toByte(), 0x00, 0x02, 0x00,  // OpLabel
            0x05, 0x00, 0x00, 0x00,
            
            0x3E, 0x00, 0x03, 0x00,  // OpStore outColor red
            0x09, 0x00, 0x00, 0x00,  // %outColor
            0x0C, 0x00, 0x00, 0x00,  // %red_vec4
            
            0xFD.toByte(), 0x00, 0x01, 0x00,  // OpReturn
            0x38, 0x00, 0x01, 0x00   // OpFunctionEnd
        )
    }
    
    /**
     * Create Vulkan shader module from SPIR-V bytecode
     */
    private fun createShaderModule(spirvCode: ByteArray, shaderName: String): Long {
        SPLogger.d(TAG, "Creating shader module for $shaderName (${spirvCode.size} bytes)")
        
        // Every native call needs the Vulkan core handle; 0 means it is not available, and
        // creation is refused before the native call is reached.
        val vulkanHandle = vulkanCore.getNativeHandle()
        if (vulkanHandle == 0L) {
            return 0L
        }
        
        return try {
            // The native side returns 0 on failure instead of throwing; an exception is also
            // mapped to 0 so callers only check one value.
            val shaderModule = nativeCreateShaderModule(vulkanHandle, spirvCode)
            if (shaderModule != 0L) {
                SPLogger.d(TAG, "Shader module created successfully for $shaderName (handle: $shaderModule)")
            } else {
                SPLogger.e(TAG, "Failed to create shader module for $shaderName")
            }
            shaderModule
        } catch (e: Exception) {
            SPLogger.e(TAG, "Exception creating shader module for $shaderName", e)
            0L
        }
    }
    
    /**
     * Get managed shader module
     */
    fun getShaderModule(name: String): Long {
        // Unknown names return 0, the same value used for a failed module, so callers can test one
        // sentinel.
        return shaderModules[name] ?: 0L
    }
    
    /**
     * Check if shader program is loaded
     */
    fun isShaderLoaded(name: String): Boolean {
        // A name counts as loaded only if it is present and maps to a non-zero handle.
        return shaderModules.containsKey(name) && shaderModules[name] != 0L
    }
    
    /**
     * Get all loaded shader modules
     */
    fun getLoadedShaders(): Map<String, Long> {
        // Returns a snapshot; later loads or releases do not change the returned map.
        return shaderModules.toMap()
    }
    
    /**
     * Release a specific shader module
     */
    fun releaseShaderModule(name: String) {
        val vulkanHandle = vulkanCore.getNativeHandle()
        // Without a native handle the entry is kept in the map, so a later release or cleanup can
        // still destroy it.
        if (vulkanHandle == 0L) return
        
        val shaderModule = shaderModules[name]
        // A missing entry and a stored 0 are both ignored; only a real handle is destroyed and
        // then removed, so a second release of the same name does nothing.
        if (shaderModule != null && shaderModule != 0L) {
            nativeDestroyShaderModule(vulkanHandle, shaderModule)
            shaderModules.remove(name)
            SPLogger.d(TAG, "Released shader module: $name")
        }
    }
    
    /**
     * Clean up all shader resources
     */
    fun cleanup() {
        // Safe to call more than once; a second call finds the map empty.
        SPLogger.i(TAG, "Cleaning up shader resources...")
        
        val vulkanHandle = vulkanCore.getNativeHandle()
        if (vulkanHandle != 0L) {
            // Release all shader modules
            for ((name, shaderModule) in shaderModules) {
                if (shaderModule != 0L) {
                    try {
                        nativeDestroyShaderModule(vulkanHandle, shaderModule)
                        SPLogger.d(TAG, "Destroyed shader module: $name")
                    } catch (e: Exception) {
                        SPLogger.e(TAG, "Error destroying shader module $name", e)
                    }
                }
            }
        }
        
        // The map is cleared even when the Vulkan handle is 0 and nothing was destroyed, so after
        // cleanup every lookup reports not loaded.
        shaderModules.clear()
        SPLogger.i(TAG, "Shader cleanup completed")
    }
    
    /**
     * Finalize - ensure cleanup is called
     */
    protected fun finalize() {
        // Finalization only runs cleanup when modules are still tracked, so an explicit cleanup()
        // beforehand makes this a no-op.
        if (shaderModules.isNotEmpty()) {
            SPLogger.w(TAG, "⚠️ VulkanShaderManager was not properly cleaned up, auto-cleaning...")
            cleanup()
        }
    }
}
