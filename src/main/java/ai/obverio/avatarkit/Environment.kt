package ai.obverio.avatarkit

/**
 * AvatarKit environment configuration
 *
 * Used to indicate the environment where the SDK is running
 */
public enum class Environment {
  /// China production environment
  cn,

  /// Test environment
  test,

  /// International production environment
  intl
}
