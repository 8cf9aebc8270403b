package ai.obverio.avatarkit.model.platform.v1;

/**
 * Read-only view shared by the message and its Builder, whose getters read the instance being
 * built. Only id lacks a has-method, so it reports no presence apart from its value. getMetadata
 * returns the default Struct rather than null when unset, and getType maps unknown wire numbers to
 * UNRECOGNIZED while getTypeValue keeps the raw number.
 */
public interface UpdateAssetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional AssetType type = 3;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional AssetType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>optional AssetType type = 3;</code>
   * @return The type.
   */
  ai.obverio.avatarkit.model.platform.v1.AssetType getType();

  /**
   * <code>optional .google.protobuf.Struct metadata = 4;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .google.protobuf.Struct metadata = 4;</code>
   */
  com.google.protobuf.Struct getMetadata();

  /**
   * <code>optional string created_by = 5;</code>
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * <code>optional string created_by = 5;</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <code>optional string created_by = 5;</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <pre>
   * binary data
   * </pre>
   *
   * <code>optional bytes data = 6;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * binary data
   * </pre>
   *
   * <code>optional bytes data = 6;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
