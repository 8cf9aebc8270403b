package ai.obverio.avatarkit

/**
 * Log level configuration for AvatarKit.
 *
 * This enum defines the logging verbosity for the SDK.
 * The levels are ordered from most verbose to least verbose.
 */
public enum class LogLevel {
  /**
   * Show all logs.
   */
  ALL,

  /**
   * Show all logs (verbose mode).
   * This is the most detailed logging level.
   */
  VERBOSE,

  /**
   * Show debug, info, warning, and error logs.
   * Verbose logs are excluded.
   */
  DEBUG,

  /**
   * Show info, warning, and error logs.
   * Verbose and debug logs are excluded.
   */
  INFO,

  /**
   * Show warning and error logs only.
   * Verbose, debug, and info logs are excluded.
   */
  WARNING,

  /**
   * Show error logs only (minimal logging).
   */
  ERROR,

  /**
   * Disable all logging.
   */
  OFF
}
