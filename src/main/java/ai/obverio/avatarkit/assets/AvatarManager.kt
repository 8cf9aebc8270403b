package ai.obverio.avatarkit.assets

import ai.obverio.avatarkit.AnimationType
import ai.obverio.avatarkit.Avatar
import ai.obverio.avatarkit.AvatarSDK
import ai.obverio.avatarkit.avatar.AvatarCharacterData
import ai.obverio.avatarkit.network.HttpClientProvider

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json

/**
 * Avatar Manager (Singleton)
 * Responsible for Avatar resource download, LRU cache management, and lifecycle management
 */
@SuppressLint("StaticFieldLeak")
object AvatarManager {

    private const val TAG = "SPAvatarManager"
    private const val META_FILE_NAME = "meta.json"
    private const val MAX_CACHE_SIZE_MB = 50L // 50MB limit

    private lateinit var context: Context
    internal lateinit var cacheDir: File
    /**
     * With accessOrder=true, both get and put move a key to the end, so iteration runs from least
     * to most recently used. The Long value is only a timestamp; eviction order comes from the
     * map's ordering, not from the stored value.
     */
    private val lruCache = LinkedHashMap<String, Long>(16, 0.75f, true) // accessOrder=true for LRU

    // Use Mutex for coroutine synchronization
    internal val cacheMutex = Mutex()

    /**
     * Progress callback
     */
    sealed class LoadProgress {
        data class Downloading(val progress: Float) : LoadProgress()
        object Completed : LoadProgress()
        data class Failed(val error: Throwable) : LoadProgress()
    }

    /**
     * Initialize
     */
    fun initialize(context: Context) {
        this.context = context.applicationContext

        // Initialize cache directory
        cacheDir = File(context.cacheDir, "avatars")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }

        Log.i(TAG, "AvatarManager initialized, cache dir: ${cacheDir.absolutePath}")

        // Restore cache state from disk on startup
        restoreCacheStateFromDisk()
    }

    /**
     * Restore cache state from disk on startup
     * Scan cache directory and rebuild lruCache memory state
     */
    private fun restoreCacheStateFromDisk() {
        try {
            // Directories ending in "_temp" belong to downloads that have not been renamed into
            // place, so they are never registered as cache entries. They still count toward
            // calculateCacheSize until a later download of the same id removes them.
            val cachedAvatars = cacheDir.listFiles { file ->
                // Only scan directories, excluding temp directories
                file.isDirectory && !file.name.endsWith("_temp")
            } ?: emptyArray()

            Log.i(TAG, "Found ${cachedAvatars.size} cached avatars on disk")

            // Sort by modification time to ensure oldest cache is evicted first in LRU
            cachedAvatars.sortedBy { it.lastModified() }.forEach { avatarDir ->
                val avatarId = avatarDir.name
                val metaFile = File(avatarDir, META_FILE_NAME)

                // Only scan directories with meta.json (valid cache)
                if (metaFile.exists()) {
                    // Use the avatar directory's modification time as last access time
                    val lastModified = avatarDir.lastModified()
                    lruCache[avatarId] = lastModified
                    Log.d(TAG, "Restored cache entry: $avatarId (last modified: $lastModified)")
                } else {
                    // If no meta.json, directory might be corrupted, delete it
                    Log.w(TAG, "Invalid cache entry (no meta.json): $avatarId, deleting...")
                    avatarDir.deleteRecursively()
                }
            }

            Log.i(TAG, "LRU cache restored: ${lruCache.size} entries")

            // Clean up old caches after restoration
            cleanupOldCachesOnInit()

        } catch (e: Exception) {
            Log.e(TAG, "Failed to restore cache state from disk", e)
            // Restoration failure should not affect startup
        }
    }

    /**
     * Clean up old caches on startup
     */
    private fun cleanupOldCachesOnInit() {
        val maxSizeBytes = MAX_CACHE_SIZE_MB * 1024 * 1024
        val currentSize = calculateCacheSize()

        if (currentSize > maxSizeBytes) {
            Log.i(TAG, "Cache size exceeded on init (${currentSize / 1024 / 1024}MB), cleaning up...")

            var remainingSize = currentSize
            // A snapshot of the keys: deleteCacheEntry removes each evicted id from lruCache.
            val iterator = lruCache.keys.toList().iterator()

            // remainingSize is an estimate. For example, with 70MB cached and entries of 15MB and
            // 10MB, the loop stops after removing both, leaving 45MB. Files outside lruCache, such
            // as temp directories, are never evicted, so the loop can exhaust the keys while the
            // total is still over the limit.
            while (iterator.hasNext() && remainingSize > maxSizeBytes) {
                val avatarId = iterator.next()
                val avatarDir = File(cacheDir, avatarId)
                val avatarSize = calculateDirSize(avatarDir)
                deleteCacheEntry(avatarId)
                remainingSize -= avatarSize
            }

            Log.i(TAG, "Cache cleaned up on init, new size: ${remainingSize / 1024 / 1024}MB")
        }
    }

    /**
     * Load avatar (executed in IO dispatcher internally)
     *
     * @param id Avatar ID
     * @param onProgress Progress callback
     * @return Loaded Avatar instance
     */
    suspend fun load(
        id: String,
        onProgress: ((LoadProgress) -> Unit)? = null
    ): Avatar {
        // Check if manager is initialized
        if (!::context.isInitialized) {
            throw IllegalStateException("AvatarManager not initialized. Call initialize(context) first.")
        }

        // The cache check, the download and the decode all do blocking file and network work, so
        // the whole body runs on the IO dispatcher. The initialization check above runs first, on
        // the caller's thread.
        return withContext(Dispatchers.IO) {
            Log.i(TAG, "Loading avatar with id: $id")

            val avatarDir = File(cacheDir, id)
            val metaFile = File(avatarDir, META_FILE_NAME)

            // Check if cached
            if (metaFile.exists()) {
                Log.i(TAG, "Avatar $id found in cache")
                try {
                    // A meta.json that does not parse, or a load that throws, deletes the whole
                    // directory and falls through to a fresh download instead of failing the call.
                    val meta = Json.decodeFromString(CharacterMeta.serializer(), metaFile.readText())

                    // Update LRU access time
                    updateLruAccess(id)
                    Log.i(TAG, "Avatar $id loaded from cache")
                    // A cache hit returns without calling onProgress, so Completed is reported
                    // only after a download.
                    return@withContext loadAvatarFromCache(id, avatarDir, meta)
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to load avatar $id from cache, delete and retry", e)
                    avatarDir.deleteRecursively()
                }
            }

            // Download avatar
            try {
                // 1. Get metadata
                val meta = fetchCharacterMeta(id)

                // 2. Download all resources
                downloadAvatar(id, meta, avatarDir, onProgress)

                // 3. Read the cached files into an Avatar
                val avatar = loadAvatarFromCache(id, avatarDir, meta)

                onProgress?.invoke(LoadProgress.Completed)
                Log.i(TAG, "Avatar $id loaded successfully")

                return@withContext avatar
            } catch (e: Exception) {
                Log.e(TAG, "Failed to load avatar $id", e)
                // Failed is reported and the exception is still rethrown, so callers see the error
                // both ways. A failure from the cache path never reaches this block, because it is
                // caught above and followed by a download.
                onProgress?.invoke(LoadProgress.Failed(e))
                throw e
            }
        }
    }


    /**
     * Get metadata
     */
    internal suspend fun fetchCharacterMeta(id: String): CharacterMeta {
        val url = "https://${AvatarSDK.serverUrl}/v2/character/$id"

        Log.i(TAG, "Fetching metadata from: $url")

        val response = HttpClientProvider.sharedClient.get(url)

        if (!response.status.isSuccess()) {
            throw Exception("Failed to fetch metadata: HTTP ${response.status.value}")
        }

        return response.body<CharacterMeta>()
    }

    /**
     * Download all resources
     */
    internal suspend fun downloadAvatar(
        id: String,
        meta: CharacterMeta,
        avatarDir: File,
        onProgress: ((LoadProgress) -> Unit)?
    ) {
        Log.i(TAG, "Downloading avatar: $id")

        // Create temporary directory
        val tempDir = File(cacheDir, "${id}_temp")
        // The temp directory lives inside cacheDir, so creating and deleting it happens under the
        // same lock as eviction and clearCache.
        cacheMutex.withLock {
            if (tempDir.exists()) {
                tempDir.deleteRecursively()
            }
            tempDir.mkdirs()
        }

        try {
            // 1. Save metadata
            val metaFile = File(tempDir, META_FILE_NAME)
            // meta.json is written first. Restoring from disk treats its presence as the marker of
            // a valid entry, and it is only visible under the final id after the rename below.
            metaFile.writeText(Json.encodeToString(CharacterMeta.serializer(), meta))

            // 2. Collect all resources to download
            val resources = collectResources(meta)
            val totalFiles = resources.size
            var downloadedFiles = 0

            Log.i(TAG, "Total files to download: $totalFiles")

            // 3. Download each resource
            for (resource in resources) {
                val targetFile = resolveResourceFile(tempDir, resource.local)
                downloadFile(resource.remote, targetFile)

                downloadedFiles++
                val progress = downloadedFiles.toFloat() / totalFiles
                onProgress?.invoke(LoadProgress.Downloading(progress))

                Log.d(TAG, "Download progress: ${(progress * 100).toInt()}% ($downloadedFiles/$totalFiles)")
            }

            // 4. Move to formal directory
            cacheMutex.withLock {
                if (avatarDir.exists()) {
                    avatarDir.deleteRecursively()
                }
                // The old directory is deleted before the rename, so a reader never sees a mix of
                // old and new files under the same id. The result of renameTo is not checked.
                tempDir.renameTo(avatarDir)
            }

            // 5. Update LRU & Cleanup
            updateLruAccess(id)
            // Eviction runs after the new entry is marked as most recent, so the avatar that was
            // just downloaded is the last candidate for removal.
            cleanupOldCaches()

            Log.i(TAG, "Avatar $id downloaded successfully")
        } catch (e: Exception) {
            // Download failed, clean up temp directory
            cacheMutex.withLock {
                // Any failure, including a path rejected by resolveResourceFile, discards the
                // partial download. The exception is then rethrown.
                tempDir.deleteRecursively()
            }
            throw e
        }
    }

    /**
     * Collect list of resources to download
     */
    private fun collectResources(meta: CharacterMeta): List<CharacterMeta.Resource> {
        val resources = mutableListOf<CharacterMeta.Resource>()

        // Required resources
        resources.add(meta.camera.resource)
        resources.add(meta.models.shape.resource)
        resources.add(meta.models.gsStandard.resource)
        // Higher-quality point sets are downloaded when present, but loading from cache reads only
        // gsStandard.
        meta.models.gsHigh?.let { resources.add(it.resource) }
        meta.models.gsUltra?.let { resources.add(it.resource) }
        resources.add(meta.animations.frameIdle.resource)

        // Optional resources
        meta.animations.frameMono?.let { resources.add(it.resource) }
        meta.animations.audioMono?.let { resources.add(it.resource) }
        meta.background?.let { resources.add(it.resource) }

        return resources
    }

    /**
     * Resolve a resource path relative to the given directory, keeping it inside that directory
     */
    private fun resolveResourceFile(baseDir: File, relativePath: String): File {
        val base = baseDir.canonicalFile
        val target = File(base, relativePath).canonicalFile
        // Appending the separator rejects a sibling such as "avatars/x_temp2" that only shares the
        // prefix, and rejects a path that resolves to the base directory itself. Because both
        // paths are canonical, ".." segments and symlinks are resolved before the check, so
        // "../other/file" fails here.
        if (!target.path.startsWith(base.path + File.separator)) {
            throw Exception("Resource path outside avatar directory: $relativePath")
        }
        return target
    }

    /**
     * Download single file
     */
    private suspend fun downloadFile(url: String, targetFile: File) {
        Log.d(TAG, "Downloading: $url -> ${targetFile.name}")

        val response = HttpClientProvider.sharedClient.get(url)

        if (!response.status.isSuccess()) {
            throw Exception("Failed to download file: HTTP ${response.status.value}")
        }

        // Ensure parent directory exists
        targetFile.parentFile?.mkdirs()

        // Save file
        val channel = response.bodyAsChannel()
        FileOutputStream(targetFile).use { output ->
            // Read the channel in chunks of up to 8192 bytes
            while (!channel.isClosedForRead) {
                // Each call returns at most 8192 bytes. A short packet does not mean end of
                // stream; the outer loop ends only when the channel is closed for reading.
                val packet = channel.readRemaining(8192L)
                while (!packet.exhausted()) {
                    output.write(packet.readByteArray())
                }
            }
        }

        Log.d(TAG, "Downloaded: ${targetFile.name} (${targetFile.length()} bytes)")
    }


    /**
     * Load avatar from cache
     */
    internal fun loadAvatarFromCache(
        id: String,
        avatarDir: File,
        meta: CharacterMeta
    ): Avatar {
        Log.i(TAG, "Loading avatar from cache: $id")

        try {
            // 1. Load character data (from cache)
            Log.d(TAG, "Loading character data from cache...")
            val shapeFile = resolveResourceFile(avatarDir, meta.models.shape.resource.local)
            val gsPointsFile = resolveResourceFile(avatarDir, meta.models.gsStandard.resource.local)

            if (!shapeFile.exists()) {
                throw Exception("Shape file not found: ${shapeFile.absolutePath}")
            }

            if (!gsPointsFile.exists()) {
                throw Exception("GS points file not found: ${gsPointsFile.absolutePath}")
            }

            val characterData = AvatarCharacterData(
                shapeData = shapeFile.readBytes(),
                gsPointsData = gsPointsFile.readBytes()
            )

            // 2. Load animation data (from cache)
            Log.d(TAG, "Loading animation data from cache...")
            val animationFile = resolveResourceFile(avatarDir, meta.animations.frameIdle.resource.local)

            if (!animationFile.exists()) {
                throw Exception("Animation file not found: ${animationFile.absolutePath}")
            }

            val animationData = animationFile.readBytes()

            // The mono animation is optional; the controller loads it for fallback playback.
            val animationDataMap = buildMap {
                meta.animations.frameMono?.let {
                    put(AnimationType.MONO, resolveResourceFile(avatarDir, it.resource.local).readBytes())
                }
            }

            // 3. Create Avatar instance
            val avatar = Avatar(
                id = id,
                meta = meta,
                characterData = characterData,
                idleAnimationData = animationData,
                animationDataMap = animationDataMap
            )

            Log.i(TAG, "Avatar created successfully: $id")
            return avatar

        } catch (e: Exception) {
            Log.e(TAG, "Failed to load avatar from cache: $id", e)
            // The cause is kept, and the message is prefixed, so load's fallback sees a single
            // exception type with the original error inside it.
            throw Exception("Failed to load avatar from cache: ${e.message}", e)
        }
    }


    /**
     * Update LRU access time
     */
    internal suspend fun updateLruAccess(id: String) {
        cacheMutex.withLock {
            val currentTime = System.currentTimeMillis()
            // Writing the key refreshes its position in the access-ordered map. The directory
            // mtime is also updated so the order survives a restart, since
            // restoreCacheStateFromDisk sorts by it.
            lruCache[id] = currentTime

            // Update directory modification time
            try {
                val avatarDir = File(cacheDir, id)
                if (avatarDir.exists()) {
                    avatarDir.setLastModified(currentTime)
                }
            } catch (e: Exception) {
                Log.w(TAG, "Failed to update directory timestamp for $id", e)
            }
        }
    }

    /**
     * Clean up old caches (LRU)
     */
    private suspend fun cleanupOldCaches() {
        cacheMutex.withLock {
            val maxSizeBytes = MAX_CACHE_SIZE_MB * 1024 * 1024
            // This counts every file under cacheDir, including temp directories from downloads
            // still in progress.
            val currentSize = calculateCacheSize()

            if (currentSize > maxSizeBytes) {
                Log.i(TAG, "Cache size exceeded (${currentSize / 1024 / 1024}MB), cleaning up...")

                // Delete oldest caches starting from LRU order
                var remainingSize = currentSize
                val iterator = lruCache.keys.toList().iterator()

                while (iterator.hasNext() && remainingSize > maxSizeBytes) {
                    val avatarId = iterator.next()
                    val avatarDir = File(cacheDir, avatarId)

                    val avatarSize = calculateDirSize(avatarDir)
                    deleteCacheEntry(avatarId)
                    remainingSize -= avatarSize
                }

                Log.i(TAG, "Cache cleaned up, new size: ${remainingSize / 1024 / 1024}MB")
            }
        }
    }

    /**
     * Calculate directory size (bytes)
     */
    private fun calculateDirSize(dir: File): Long {
        return dir.walkTopDown().filter { it.isFile }.map { it.length() }.sum()
    }

    /**
     * Delete cache entry
     */
    private fun deleteCacheEntry(id: String) {
        val avatarDir = File(cacheDir, id)
        if (avatarDir.exists()) {
            avatarDir.deleteRecursively()
            Log.d(TAG, "Deleted cache entry: $id")
        }
        lruCache.remove(id)
    }

    /**
     * Calculate total cache size (bytes)
     */
    private fun calculateCacheSize(): Long {
        return cacheDir.walkTopDown().filter { it.isFile }.map { it.length() }.sum()
    }

    /**
     * Clear all cache
     */
    suspend fun clearCache() = cacheMutex.withLock {
        cacheDir.deleteRecursively()
        cacheDir.mkdirs()
        lruCache.clear()
        Log.i(TAG, "Cache cleared")
    }

    /**
     * Get cache statistics
     */
    suspend fun getCacheStats(): CacheStats {
        return cacheMutex.withLock {
            // Sizes are whole megabytes, rounded down by integer division, so a cache below 1MB
            // reports 0.
            CacheStats(
                totalEntries = lruCache.size,
                totalSizeMB = calculateCacheSize() / 1024 / 1024,
                maxSizeMB = MAX_CACHE_SIZE_MB
            )
        }
    }

    /**
     * Cache statistics
     */
    data class CacheStats(
        val totalEntries: Int,
        val totalSizeMB: Long,
        val maxSizeMB: Long
    )

    /**
     * Clear cache for specific avatar
     * @param id Avatar ID
     */
    suspend fun clear(id: String) = cacheMutex.withLock {
        deleteCacheEntry(id)
        Log.i(TAG, "Cleared cache for avatar: $id")
    }

    /**
     * Clear all cache
     */
    suspend fun clearAll() = cacheMutex.withLock {
        cacheDir.deleteRecursively()
        cacheDir.mkdirs()
        lruCache.clear()
        Log.i(TAG, "All cache cleared")
    }

    /**
     * Get cache size for specific avatar
     * @param id Avatar ID
     * @return Cache size (bytes), 0 if not cached
     */
    suspend fun getCacheSize(id: String): Long {
        return cacheMutex.withLock {
            val avatarDir = File(cacheDir, id)
            if (avatarDir.exists() && avatarDir.isDirectory) {
                calculateDirSize(avatarDir)
            } else {
                0L
            }
        }
    }

    /**
     * Get total cache size for all avatars
     * @return Total cache size (bytes)
     */
    suspend fun getAllCacheSize(): Long {
        return cacheMutex.withLock {
            calculateCacheSize()
        }
    }
}
