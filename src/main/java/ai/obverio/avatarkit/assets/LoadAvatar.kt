package ai.obverio.avatarkit.assets

import ai.obverio.avatarkit.Avatar
import android.util.Log
import java.io.File
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Load avatar with progress tracking
 */
internal suspend fun load(
    id: String,
    onProgress: ((AvatarManager.LoadProgress) -> Unit)? = null
): Avatar {
    try {
        Log.i("SPAvatarManager", "Loading avatar: $id")
        
        // The cache directory is keyed by the raw id, so one id maps to exactly one folder.
        val avatarDir = File(AvatarManager.cacheDir, id)
        val metaFile = File(avatarDir, "meta.json")
        
        // Fetch character info from server
        val remoteMeta = AvatarManager.fetchCharacterMeta(id)
        
        // Check if cache exists and is up to date
        val needsDownload = AvatarManager.cacheMutex.withLock {
            // The existence check and read of meta.json happen under cacheMutex so they don't
            // interleave with other cache writes; only the decision is made here, and the download
            // runs after the lock is released.
            if (metaFile.exists()) {
                val localMetaJson = metaFile.readText()
                val localMeta = Json.decodeFromString<CharacterMeta>(localMetaJson)
                
                // Compare timestamps, needs download if different
                val needsUpdate = localMeta.updatedAt != remoteMeta.updatedAt
                // Any difference in updatedAt forces a full download, whether the remote value is
                // newer or older.
                if (needsUpdate) {
                    Log.i("SPAvatarManager", "Avatar $id needs update (local: ${localMeta.updatedAt}, remote: ${remoteMeta.updatedAt})")
                } else {
                    Log.i("SPAvatarManager", "Avatar $id is up to date")
                }
                needsUpdate
            } else {
                Log.i("SPAvatarManager", "Avatar $id not found in cache")
                true
            }
        }
        
        // If doesn't need download (cache is up to date), update LRU access time
        if (!needsDownload) {
            AvatarManager.updateLruAccess(id)
        }
        
        // If needs download, download all files
        if (needsDownload) {
            // Progress callbacks come from downloadAvatar; Completed is reported only once this
            // returns without throwing.
            AvatarManager.downloadAvatar(id, remoteMeta, avatarDir, onProgress)
        }
        
        // Report completion
        onProgress?.invoke(AvatarManager.LoadProgress.Completed)
        
        // Load from cache and create Avatar
        val avatar = AvatarManager.loadAvatarFromCache(id, avatarDir, remoteMeta)
        Log.i("SPAvatarManager", "Avatar $id loaded successfully")
        return avatar
        
    } catch (error: Exception) {
        // Every failure, including a fetch or JSON decode error, is logged, reported to onProgress
        // as Failed, and then rethrown unchanged to the caller.
        Log.e("SPAvatarManager", "Failed to load avatar: $id", error)
        onProgress?.invoke(AvatarManager.LoadProgress.Failed(error))
        throw error
    }
}
