/*
 * Class that cannot be instantiated, whose extension registration hook leaves the given registry
 * untouched.
 */
package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Assets {
    private Assets() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
