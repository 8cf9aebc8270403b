/*
 * Read-only view of an asset, shared by message and builder: id, name, type, url, filename and an
 * optional update time, with each string also exposed as raw bytes.
 */
package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface AssetOrBuilder extends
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

    /**
     * The raw type number, kept even when it matches no named AssetType constant.
     */
    int getTypeValue();

    AssetType getType();

    String getUrl();

    ByteString getUrlBytes();

    String getFilename();

    ByteString getFilenameBytes();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();
}
