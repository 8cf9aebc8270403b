package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response message and its Builder; getAssetGroup returns a default
 * instance when unset, so check hasAssetGroup first.
 */
public interface CreateAssetGroupResponseOrBuilder extends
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
