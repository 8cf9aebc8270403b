/*
 * Class that cannot be instantiated, whose only public method takes an extension registry and
 * registers nothing into it.
 */
package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AssetGroups {
    private AssetGroups() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
