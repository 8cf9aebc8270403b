package ai.obverio.avatarkit.utils

import java.util.concurrent.ConcurrentHashMap

/**
 * Deprecation notices already given in this SDK session
 */
internal object Deprecation {
    /**
     * A concurrent set, so callers on different threads can record notices at the same time.
     */
    private val reported = ConcurrentHashMap.newKeySet<String>()

    /** Forgets what was recorded, so a new session reports again. */
    fun reset() = reported.clear()
}
