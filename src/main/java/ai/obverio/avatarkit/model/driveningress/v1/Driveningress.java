/*
 * Holds a static extension hook that does nothing; the class cannot be instantiated.
 */
package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Driveningress {
  private Driveningress() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
