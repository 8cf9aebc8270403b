/*
 * Suspending entry point that delegates to SPLogger.flushLogsIfNeeded.
 */
package ai.obverio.avatarkit

suspend fun flushLogs() {
    SPLogger.flushLogsIfNeeded()
}
