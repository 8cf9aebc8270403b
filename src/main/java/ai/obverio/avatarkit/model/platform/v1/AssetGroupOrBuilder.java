package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of an asset group. Each string field also has a Bytes getter returning the raw
 * UTF-8 form.
 */
public interface AssetGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 唯一标识符
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * 唯一标识符
     * </pre>
     */
    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    /**
     * <pre>
     * 资产列表
     * </pre>
     */
    List<Asset>
    getAssetsList();

    /**
     * <pre>
     * 资产列表
     * </pre>
     */
    Asset getAssets(int index);

    /**
     * <pre>
     * 资产列表
     * </pre>
     */
    int getAssetsCount();

    /**
     * <pre>
     * 绑定列表
     * </pre>
     */
    List<AssetsBinding>
    getBindingsList();

    /**
     * <pre>
     * 绑定列表
     * </pre>
     */
    AssetsBinding getBindings(int index);

    /**
     * <pre>
     * 绑定列表
     * </pre>
     */
    int getBindingsCount();

    /**
     * Metadata is a message field, so presence is tracked. Check hasMetadata before treating
     * getMetadata as real data.
     */
    boolean hasMetadata();

    Struct getMetadata();

    /**
     * <pre>
     * 版本
     * </pre>
     */
    String getVersion();

    /**
     * <pre>
     * 版本
     * </pre>
     */
    ByteString getVersionBytes();

    /**
     * Like metadata, debug info is a message with tracked presence.
     */
    boolean hasDebugInfo();

    Struct getDebugInfo();

    /**
     * The has method shows task ID is an optional string, so an empty value and an unset one can
     * be told apart.
     */
    boolean hasTaskId();

    String getTaskId();

    ByteString getTaskIdBytes();

    /**
     * <pre>
     * Shape NPY blob (nullable)
     * </pre>
     */
    boolean hasShapeNpy();

    /**
     * <pre>
     * Shape NPY blob (nullable)
     * </pre>
     */
    ByteString getShapeNpy();

    /**
     * Material ID is also an optional string with presence.
     */
    boolean hasMaterialId();

    String getMaterialId();

    ByteString getMaterialIdBytes();

    /**
     * <pre>
     * 自定义动画列表
     * </pre>
     */
    List<CustomAnimation>
    getCustomAnimationsList();

    /**
     * <pre>
     * 自定义动画列表
     * </pre>
     */
    CustomAnimation getCustomAnimations(int index);

    /**
     * <pre>
     * 自定义动画列表
     * </pre>
     */
    int getCustomAnimationsCount();

    /**
     * Tells an unset update time from one set to the default Timestamp.
     */
    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    /**
     * Optional string; hasCreatedBy separates unset from empty.
     */
    boolean hasCreatedBy();

    String getCreatedBy();

    ByteString getCreatedByBytes();
}
