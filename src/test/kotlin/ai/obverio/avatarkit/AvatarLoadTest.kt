/*
 * Exercises AvatarManager under Robolectric against StandIn.server. It covers download with
 * progress followed by a cache hit, a 404 for an unknown id, refusal of a resource path that
 * leaves the avatar folder, and recovery from a corrupt meta.json. It also checks cache size and
 * stats, and restoring entries at start-up with eviction by age. Each test starts from
 * StandIn.initialize and an emptied cache, so entries left by one test cannot shift another's
 * counts. Server request counts prove cache hits, and files under AvatarManager.cacheDir prove
 * what was written or removed.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.AvatarManager
import ai.obverio.avatarkit.assets.CharacterMeta
import ai.obverio.avatarkit.stubs.StandInServer
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 4 and 5: load an avatar, manage the cache. */
@RunWith(RobolectricTestRunner::class)
class AvatarLoadTest {
    private val id = StandInServer.EXAMPLE_AVATAR

    @Before
    fun setUp() {
        StandIn.initialize()
        runBlocking { AvatarManager.clearAll() }
    }

    /**
     * Counts only metadata and file downloads, so other requests to the server cannot make a cache
     * hit look like a download.
     */
    private fun resourceRequests() = StandIn.server.requests.count { it.startsWith("/files/") || it.startsWith("/v2/character/") }

    @Test
    fun firstLoadDownloadsWithProgressSecondComesFromCache() = runBlocking {
        val progress = mutableListOf<AvatarManager.LoadProgress>()
        val avatar = AvatarManager.load(id) { progress += it }

        // Every event except the last must be Downloading; any other type fails the cast and so
        // the test.
        val downloading = progress.dropLast(1).map { (it as AvatarManager.LoadProgress.Downloading).progress }
        assertEquals(6, downloading.size) // camera, shape, points, idle, mono, audio
        // A list equal to its sorted copy is non-decreasing; the last value must then reach
        // exactly 1f.
        assertEquals(downloading.sorted(), downloading)
        assertEquals(1f, downloading.last())
        assertEquals(AvatarManager.LoadProgress.Completed, progress.last())
        assertEquals(id, avatar.id)
        assertArrayEquals(StandInServer.points(), avatar.characterData.gsPointsData)
        assertArrayEquals(StandInServer.shape(), avatar.characterData.shapeData)
        // The idle loop is served without jaw motion and the mono clip with it, and each must
        // match the served bytes exactly.
        assertArrayEquals(StandInServer.animation(StandInServer.IDLE_FRAMES, jaw = false), avatar.idleAnimationData)
        assertArrayEquals(StandInServer.animation(StandInServer.MONO_FRAMES, jaw = true), avatar.animationDataMap[AnimationType.MONO])
        assertTrue(File(AvatarManager.cacheDir, "$id/meta.json").exists())

        val before = resourceRequests()
        // A cache hit must not report progress at all; fail inside the callback would throw.
        val cached = AvatarManager.load(id) { fail("no progress for a cache hit") }
        // No new resource request may reach the server on the second load.
        assertEquals(before, resourceRequests())
        assertArrayEquals(avatar.characterData.gsPointsData, cached.characterData.gsPointsData)
    }

    @Test
    fun unknownIdReportsFailedAndThrows() = runBlocking {
        val progress = mutableListOf<AvatarManager.LoadProgress>()
        try {
            AvatarManager.load("no-such-avatar") { progress += it }
            fail("unknown avatar loaded")
        } catch (e: Exception) {
            assertTrue(e.message!!.contains("404"))
        }
        // single() also fails if more than one event arrived, so Failed must be the only report.
        assertTrue(progress.single() is AvatarManager.LoadProgress.Failed)
    }

    @Test
    fun resourcePathOutsideTheAvatarFolderIsRefused() = runBlocking {
        val meta = AvatarManager.fetchCharacterMeta(id)
        // Only the shape's local path changes, to "../x". Against the target folder cacheDir/<id>
        // it would resolve to cacheDir/x.
        val escaping = meta.copy(
            models = meta.models.copy(shape = CharacterMeta.ModelResource(meta.models.shape.resource.copy(local = "../x")))
        )
        try {
            AvatarManager.downloadAvatar(id, escaping, File(AvatarManager.cacheDir, id), null)
            fail("path outside the folder accepted")
        } catch (e: Exception) {
            assertTrue(e.message!!.contains("outside"))
        }
        // After the refusal, neither the temporary <id>_temp folder nor the escaped file may be
        // left behind.
        assertFalse(File(AvatarManager.cacheDir, "${id}_temp").exists())
        assertFalse(File(AvatarManager.cacheDir, "x").exists())
    }

    @Test
    fun corruptCachedMetaIsDownloadedAgain() = runBlocking {
        AvatarManager.load(id)
        File(AvatarManager.cacheDir, "$id/meta.json").writeText("{not json")
        val progress = mutableListOf<AvatarManager.LoadProgress>()
        val avatar = AvatarManager.load(id) { progress += it }
        // A cache hit reports no progress, so last() on an empty list would throw. Reaching
        // Completed shows the avatar was downloaded again.
        assertEquals(AvatarManager.LoadProgress.Completed, progress.last())
        assertEquals(id, avatar.meta.characterId)
    }

    @Test
    fun cacheFiguresAndClearing() = runBlocking {
        AvatarManager.load(id)
        AvatarManager.load("other-avatar")
        val size = AvatarManager.getCacheSize(id)
        // The reported size must equal the sum of the lengths of all files under the avatar's
        // folder.
        assertEquals(File(AvatarManager.cacheDir, id).walkTopDown().filter { it.isFile }.sumOf { it.length() }, size)
        assertEquals(size + AvatarManager.getCacheSize("other-avatar"), AvatarManager.getAllCacheSize())
        // The first field is totalEntries, 2 after loading two avatars.
        assertEquals(AvatarManager.CacheStats(2, 0, 50), AvatarManager.getCacheStats())

        AvatarManager.clear(id)
        assertEquals(0L, AvatarManager.getCacheSize(id))
        assertEquals(1, AvatarManager.getCacheStats().totalEntries)
        AvatarManager.clearCache()
        assertEquals(0L, AvatarManager.getAllCacheSize())
        assertEquals(0, AvatarManager.getCacheStats().totalEntries)
    }

    /** An entry on disk as a download leaves it: meta.json plus [megabytes] of data. */
    private fun cachedEntry(name: String, megabytes: Long, modified: Long): File {
        val dir = File(AvatarManager.cacheDir, name).apply { mkdirs() }
        File(dir, "meta.json").writeText("{}")
        RandomAccessFile(File(dir, "data.bin"), "rw").use { it.setLength(megabytes * 1024 * 1024) }
        dir.setLastModified(modified)
        return dir
    }

    @Test
    fun initializeRestoresEntriesAndEvictsOldestPastTheLimit() = runBlocking {
        // Points cacheDir at this test app's folder before any entries are written into it.
        AvatarManager.initialize(StandIn.context) // the cache folder of this test's app
        val now = System.currentTimeMillis()
        // Ages are given only through folder times: 30 s, 20 s and later 10 s before now.
        val oldest = cachedEntry("oldest", 30, now - 30_000)
        val newer = cachedEntry("newer", 30, now - 20_000)
        val noMeta = File(AvatarManager.cacheDir, "broken").apply { mkdirs() }

        AvatarManager.initialize(StandIn.context)

        // The test expects a folder without meta.json to be dropped. Of the two 30 MiB entries,
        // the one 10 s older is evicted, leaving one entry.
        assertFalse("folder without meta.json dropped", noMeta.exists())
        assertFalse("oldest evicted", oldest.exists())
        assertTrue(newer.exists())
        assertEquals(1, AvatarManager.getCacheStats().totalEntries)

        // A download past the limit evicts the oldest entry too, and keeps the new avatar.
        cachedEntry("second", 25, now - 10_000)
        // newer (30 MiB) and second (25 MiB) are restored, and the load then adds the avatar.
        // newer, now the oldest, is evicted, while second and the new avatar stay.
        AvatarManager.initialize(StandIn.context)
        AvatarManager.load(id)
        assertFalse(newer.exists())
        assertTrue(File(AvatarManager.cacheDir, "second").exists())
        assertTrue(File(AvatarManager.cacheDir, id).exists())
    }
}
