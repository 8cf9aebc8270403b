package ai.obverio.avatarkit.model.platform.v1;

/**
 * Read-only view shared by the message and its builder; getTypeValue keeps wire numbers that
 * getType maps to UNRECOGNIZED.
 */
public interface AssetsBindingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    AssetBindingType getType();

    /**
     * @return The bindingId.
     */
    String getBindingId();
    /**
     * @return The bytes for bindingId.
     */
    com.google.protobuf.ByteString
            getBindingIdBytes();
}
