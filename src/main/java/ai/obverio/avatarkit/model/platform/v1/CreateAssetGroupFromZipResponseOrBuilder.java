package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response message and its Builder, so callers can inspect the asset
 * group without building.
 */
public interface CreateAssetGroupFromZipResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the assetGroup field is set.
     */
    boolean hasAssetGroup();
    /**
     * @return The assetGroup.
     */
    AssetGroup getAssetGroup();
}
