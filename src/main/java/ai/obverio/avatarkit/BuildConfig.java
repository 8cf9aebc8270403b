package ai.obverio.avatarkit;

/**
 * Build metadata for SDK.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "ai.obverio.avatarkit";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String SDK_VERSION = "1.0.0-beta55-compat";
  public static final int SDK_VERSION_CODE = 10001;
}
