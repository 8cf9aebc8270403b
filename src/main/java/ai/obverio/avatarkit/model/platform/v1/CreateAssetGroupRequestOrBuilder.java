package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;

import java.util.List;

/**
 * Read-only view shared by the request message and its Builder; the list getters expose repeated
 * fields.
 */
public interface CreateAssetGroupRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * Returns the repeated bindings in order; an unset field yields an empty list, never null.
     */
    List<AssetsBinding>
    getBindingsList();

    /**
     * Index must be in range of getBindingsCount(), or the list access throws.
     */
    AssetsBinding getBindings(int index);

    int getBindingsCount();

    /**
     * Returns the repeated asset requests in order; empty when none were added.
     */
    List<CreateAssetRequest>
    getAssetsList();

    CreateAssetRequest getAssets(int index);

    int getAssetsCount();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    Struct getMetadata();

    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return Whether the debugInfo field is set.
     */
    boolean hasDebugInfo();
    /**
     * @return The debugInfo.
     */
    Struct getDebugInfo();

    /**
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * @return The taskId.
     */
    String getTaskId();
    /**
     * @return The bytes for taskId.
     */
    ByteString
    getTaskIdBytes();

    /**
     * @return Whether the shapeNpy field is set.
     */
    boolean hasShapeNpy();
    /**
     * @return The shapeNpy.
     */
    ByteString getShapeNpy();

    /**
     * Returns the repeated custom animations in order; empty when none were added.
     */
    List<CustomAnimation> 
        getCustomAnimationsList();

    CustomAnimation getCustomAnimations(int index);

    int getCustomAnimationsCount();
}
