/*
 * Read accessors for the zip-based asset group request, each string offered as text and as UTF-8
 * bytes, shared by the message and its builder.
 */
package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAssetGroupFromZipRequestOrBuilder extends MessageLiteOrBuilder {
    String getZipUrl();
    ByteString getZipUrlBytes();

    String getName();
    ByteString getNameBytes();

    String getUserId();
    ByteString getUserIdBytes();

    /**
     * Only these two fields report presence, so an unset value can be told apart from an empty
     * string.
     */
    boolean hasTaskId();
    String getTaskId();
    ByteString getTaskIdBytes();

    boolean hasMaterialId();
    String getMaterialId();
    ByteString getMaterialIdBytes();
}
