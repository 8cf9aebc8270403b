package ai.obverio.avatarkit.utils

import android.content.Context
import android.util.Log
import java.io.IOException

/**
 * Assets loading utility class
 * Provides functionality to load template gaussian files to byte array
 */
internal class AssetLoader(private val context: Context) {

    companion object {
        private const val TAG = "AssetLoader"
        private const val UNIFIED_MODEL_ASSET = "unified_model.bin"
    }

    /**
     * Load the unified model that AvatarCore is built from
     * @return File content as byte array
     * @throws RuntimeException if loading fails
     */
    fun loadUnifiedModel(): ByteArray = loadAssetToByteArray(UNIFIED_MODEL_ASSET)
    
    /**
     * Load asset to byte array
     * @param assetPath Asset file path (relative to assets directory)
     * @return File content as byte array
     * @throws RuntimeException if loading fails
     */
    fun loadAssetToByteArray(assetPath: String): ByteArray {
        try {
            // The stream is closed by use even when the early return leaves the block.
            context.assets.open(assetPath).use { inputStream ->
                val data = inputStream.readBytes()
                Log.i(TAG, "✅ Loaded asset: $assetPath (${data.size} bytes)")
                return data
            }

        } catch (e: IOException) {
            Log.e(TAG, "❌ Failed to load asset: $assetPath", e)
            throw RuntimeException("Failed to load asset: $assetPath", e)
        }
    }

    /**
     * Check if asset file exists
     * @param assetPath Asset file path
     * @return Whether the file exists
     */
    fun assetExists(assetPath: String): Boolean {
        // Existence is probed by opening the file, because AssetManager offers no direct exists
        // check; the stream is closed at once.
        return try {
            context.assets.open(assetPath).close()
            true
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Return file size, for debugging
     * @param assetPath Asset file path
     * @return File size (bytes), -1 if failed
     */
    fun getAssetSize(assetPath: String): Long {
        return try {
            // openFd throws IOException for assets stored compressed in the APK, so this returns
            // -1 for them even when the file exists.
            context.assets.openFd(assetPath).use { assetFileDescriptor ->
                assetFileDescriptor.length
            }
        } catch (e: IOException) {
            -1L
        }
    }
    
    /**
     * List all files in assets directory
     * @param assetDir Asset directory path (optional, default is root)
     * @return File list, null if listing fails
     */
    fun listAssets(assetDir: String = ""): Array<String>? {
        return try {
            // An empty path lists the assets root; a missing directory may return an empty array
            // rather than throwing.
            context.assets.list(assetDir)
        } catch (e: IOException) {
            Log.e(TAG, "❌ Failed to list assets in directory: $assetDir", e)
            null
        }
    }
    
    /**
     * Load all template files at once
     * @return Map of file keys and file contents
     */
    fun loadTemplateFiles(): Map<String, ByteArray> {
        Log.i(TAG, "🔄 Loading all template files...")
        
        // Keys are looked up with !! in loadAllRequiredAssets, so renaming one here without
        // updating it there throws NullPointerException.
        val files = mapOf(
            "flame_model" to "flame_model.pb",
            "head_template_mesh" to "head_template_mesh.obj",
            "flame_landmark" to "flame_landmark_embedding.json",
            "flame_masks" to "flame_masks.json",
            "l_eyelid" to "l_eyelid.json",
            "r_eyelid" to "r_eyelid.json",
            "fine_teeth_obj" to "fine_teeth.obj",
            "fine_teeth_npz" to "fine_teeth.npz"
        )
        
        val result = mutableMapOf<String, ByteArray>()
        // The first missing file aborts the whole load; no partial map is ever returned.
        files.forEach { (key, filename) ->
            try {
                result[key] = loadAssetToByteArray(filename)
            } catch (e: Exception) {
                Log.e(TAG, "❌ Failed to load template file: $filename", e)
                throw RuntimeException("Failed to load required template file: $filename", e)
            }
        }
        
        Log.i(TAG, "✅ All template files loaded successfully")
        return result
    }
    
    /**
     * Load all character files at once
     * @return Map of file keys and file contents
     */
    fun loadCharacterFiles(): Map<String, ByteArray> {
        Log.i(TAG, "🔄 Loading character files...")
        
        // Paths are relative to the assets root; "point_cloud" feeds gsPointsData in the bundle.
        val files = mapOf(
            "shape" to "3dgs/shape.pb",
            "point_cloud" to "3dgs/point_cloud.ply"
        )
        
        val result = mutableMapOf<String, ByteArray>()
        files.forEach { (key, filename) ->
            try {
                result[key] = loadAssetToByteArray(filename)
            } catch (e: Exception) {
                Log.e(TAG, "❌ Failed to load character file: $filename", e)
                throw RuntimeException("Failed to load required character file: $filename", e)
            }
        }

        Log.i(TAG, "✅ All character files loaded successfully")
        return result
    }
    
    /**
     * Load specified animation file
     * @param animationName Animation file name (without .pb extension)
     * @return Animation file content
     */
    fun loadAnimationFile(animationName: String = "idle"): ByteArray {
        Log.i(TAG, "🔄 Loading animation file: $animationName")
        
        // The name is used as given, so passing a value that already ends in ".pb" yields
        // "name.pb.pb".
        val filename = "3dgs/${animationName}.pb"
        
        try {
            return loadAssetToByteArray(filename)
        } catch (e: Exception) {
            Log.e(TAG, "❌ Failed to load animation file: $filename", e)
            throw RuntimeException("Failed to load animation file: $filename", e)
        }
    }
    
    /**
     * Load all required assets at once
     * @return Asset bundle containing all data needed to create identity
     */
    fun loadAllRequiredAssets(): AssetBundle {
        Log.i(TAG, "🔄 Loading all required assets...")
        
        // Loading order sets which failure is reported first; any failure throws before an
        // AssetBundle is built.
        val templateFiles = loadTemplateFiles()
        val characterFiles = loadCharacterFiles()
        val animationFile = loadAnimationFile("idle")
        
        // The !! lookups cannot fail while the keys match the maps above, since those loaders
        // either fill every key or throw.
        return AssetBundle(
            flameModelData = templateFiles["flame_model"]!!,
            headTemplateMeshData = templateFiles["head_template_mesh"]!!,
            flameLandmarkData = templateFiles["flame_landmark"]!!,
            flameMasksData = templateFiles["flame_masks"]!!,
            lEyelidData = templateFiles["l_eyelid"]!!,
            rEyelidData = templateFiles["r_eyelid"]!!,
            teethObjData = templateFiles["fine_teeth_obj"]!!,
            teethNpzData = templateFiles["fine_teeth_npz"]!!,
            shapeData = characterFiles["shape"]!!,
            gsPointsData = characterFiles["point_cloud"]!!,
            animationData = animationFile
        ).also {
            Log.i(TAG, "✅ All required assets loaded successfully")
        }
    }
}
