/*
 * Offers a static extension-registration hook that adds nothing to the registry.
 */
package ai.obverio.avatarkit.model.realtime.v1;

public final class Realtime {
  private Realtime() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
