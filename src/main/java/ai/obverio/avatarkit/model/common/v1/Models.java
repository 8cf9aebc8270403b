/*
 * Holds a no-op hook for registering protobuf extensions with a registry.
 */
package ai.obverio.avatarkit.model.common.v1;

public final class Models {
  private Models() {}
  /**
   * Adds nothing, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
