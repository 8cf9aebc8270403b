package ai.obverio.avatarkit.model.platform.v1;

/**
 * <pre>
 * 资产请求
 * </pre>
 */
public final class PutAssetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PutAssetRequest, PutAssetRequest.Builder> implements
    PutAssetRequestOrBuilder {
  private PutAssetRequest() {
    id_ = "";
    name_ = "";
    type_ = 0;
    createdBy_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * 资产ID
   * </pre>
   *
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 资产ID
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
     return id_;
  }
  /**
   * <pre>
   * 资产ID
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * 资产ID
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   * 资产ID
   * </pre>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * 资产ID
   * </pre>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * 资产名称
   * </pre>
   *
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 资产名称
   * </pre>
   *
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
     return name_;
  }
  /**
   * <pre>
   * 资产名称
   * </pre>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 资产名称
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * 资产名称
   * </pre>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 资产名称
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * 资产类型
   * </pre>
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 资产类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 资产类型
   * </pre>
   *
   * @return The type.
   */
  @java.lang.Override
  public ai.obverio.avatarkit.model.platform.v1.AssetType getType() {
    ai.obverio.avatarkit.model.platform.v1.AssetType result = ai.obverio.avatarkit.model.platform.v1.AssetType.forNumber(type_);
    return result == null ? ai.obverio.avatarkit.model.platform.v1.AssetType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 资产类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    bitField0_ |= 0x00000004;
      type_ = value;
  }
  /**
   * <pre>
   * 资产类型
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(ai.obverio.avatarkit.model.platform.v1.AssetType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 资产类型
   * </pre>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Struct metadata_;
  /**
   * <pre>
   * 信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 信息
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Struct getMetadata() {
    return metadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * 信息
   * </pre>
   */
  private void setMetadata(com.google.protobuf.Struct value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * 信息
   * </pre>
   */
  private void mergeMetadata(com.google.protobuf.Struct value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
      metadata_ =
        com.google.protobuf.Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 信息
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATED_BY_FIELD_NUMBER = 5;
  private java.lang.String createdBy_;
  /**
   * <pre>
   * 表示创建者/所属者
   * </pre>
   *
   * @return Whether the createdBy field is set.
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 表示创建者/所属者
   * </pre>
   *
   * @return The createdBy.
   */
  @java.lang.Override
  public java.lang.String getCreatedBy() {
     return createdBy_;
  }
  /**
   * <pre>
   * 表示创建者/所属者
   * </pre>
   *
   * @return The bytes for createdBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <pre>
   * 表示创建者/所属者
   * </pre>
   *
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    createdBy_ = value;
  }
  /**
   * <pre>
   * 表示创建者/所属者
   * </pre>
   */
  private void clearCreatedBy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <pre>
   * 表示创建者/所属者
   * </pre>
   *
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString data_;
  /**
   * <pre>
   * 资产内容
   * </pre>
   *
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 资产内容
   * </pre>
   *
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <pre>
   * 资产内容
   * </pre>
   *
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    data_ = value;
  }
  /**
   * <pre>
   * 资产内容
   * </pre>
   */
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000020);
    data_ = getDefaultInstance().getData();
  }

  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.obverio.avatarkit.model.platform.v1.PutAssetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 资产请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.obverio.avatarkit.model.platform.v1.PutAssetRequest, Builder> implements
      ai.obverio.avatarkit.model.platform.v1.PutAssetRequestOrBuilder {
    // Construct using ai.obverio.avatarkit.model.platform.v1.PutAssetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 资产ID
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * 资产ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 资产ID
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * 资产ID
     * </pre>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 资产ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * 资产ID
     * </pre>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 资产名称
     * </pre>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * 资产名称
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 资产名称
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 资产名称
     * </pre>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 资产名称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 资产名称
     * </pre>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public ai.obverio.avatarkit.model.platform.v1.AssetType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ai.obverio.avatarkit.model.platform.v1.AssetType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * 信息
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Struct getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * 信息
     * </pre>
     */
    public Builder setMetadata(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * 信息
     * </pre>
     */
    public Builder setMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     */
    public Builder mergeMetadata(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * 表示创建者/所属者
     * </pre>
     *
     * @return Whether the createdBy field is set.
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <pre>
     * 表示创建者/所属者
     * </pre>
     *
     * @return The createdBy.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * 表示创建者/所属者
     * </pre>
     *
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <pre>
     * 表示创建者/所属者
     * </pre>
     *
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 表示创建者/所属者
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <pre>
     * 表示创建者/所属者
     * </pre>
     *
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    /**
     * <pre>
     * 资产内容
     * </pre>
     *
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * 资产内容
     * </pre>
     *
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * 资产内容
     * </pre>
     *
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     * 资产内容
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.obverio.avatarkit.model.platform.v1.PutAssetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "type_",
            "metadata_",
            "createdBy_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1208\u0004\u0006\u100a\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.obverio.avatarkit.model.platform.v1.PutAssetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ai.obverio.avatarkit.model.platform.v1.PutAssetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.obverio.avatarkit.model.platform.v1.PutAssetRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ai.obverio.avatarkit.model.platform.v1.PutAssetRequest DEFAULT_INSTANCE;
  static {
    PutAssetRequest defaultInstance = new PutAssetRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PutAssetRequest.class, defaultInstance);
  }

  public static ai.obverio.avatarkit.model.platform.v1.PutAssetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PutAssetRequest> PARSER;

  public static com.google.protobuf.Parser<PutAssetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
