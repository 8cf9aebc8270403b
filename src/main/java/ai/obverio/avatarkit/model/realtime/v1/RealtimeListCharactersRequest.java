package ai.obverio.avatarkit.model.realtime.v1;

public final class RealtimeListCharactersRequest extends com.google.protobuf.GeneratedMessageLite<
    RealtimeListCharactersRequest, RealtimeListCharactersRequest.Builder> implements
    RealtimeListCharactersRequestOrBuilder {
  private RealtimeListCharactersRequest() {
    characterStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PAGINATION_FIELD_NUMBER = 1;
  private ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest getPagination() {
    return pagination_ == null ? ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest.getDefaultInstance() : pagination_;
  }
  private void setPagination(ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest value) {
    value.getClass();
    pagination_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePagination(ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest value) {
    value.getClass();
    if (pagination_ != null &&
        pagination_ != ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest.getDefaultInstance()) {
      pagination_ =
        ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHARACTER_STATUS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> characterStatus_;
  /**
   * <code>repeated string character_status = 2;</code>
   * @return A list containing the characterStatus.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCharacterStatusList() {
    return characterStatus_;
  }
  /**
   * <code>repeated string character_status = 2;</code>
   * @return The count of characterStatus.
   */
  @java.lang.Override
  public int getCharacterStatusCount() {
    return characterStatus_.size();
  }
  /**
   * <code>repeated string character_status = 2;</code>
   * @param index The index of the element to return.
   * @return The characterStatus at the given index.
   */
  @java.lang.Override
  public java.lang.String getCharacterStatus(int index) {
    return characterStatus_.get(index);
  }
  /**
   * <code>repeated string character_status = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the characterStatus at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCharacterStatusBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        characterStatus_.get(index));
  }
  private void ensureCharacterStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = characterStatus_;
    if (!tmp.isModifiable()) {
      characterStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  /**
   * <code>repeated string character_status = 2;</code>
   * @param index The index to set the value at.
   * @param value The characterStatus to set.
   */
  private void setCharacterStatus(
      int index, java.lang.String value) {
    value.getClass();
  ensureCharacterStatusIsMutable();
    characterStatus_.set(index, value);
  }
  /**
   * <code>repeated string character_status = 2;</code>
   * @param value The characterStatus to add.
   */
  private void addCharacterStatus(
      java.lang.String value) {
    value.getClass();
  ensureCharacterStatusIsMutable();
    characterStatus_.add(value);
  }
  /**
   * <code>repeated string character_status = 2;</code>
   * @param values The characterStatus to add.
   */
  private void addAllCharacterStatus(
      java.lang.Iterable<java.lang.String> values) {
    ensureCharacterStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, characterStatus_);
  }
  /**
   * <code>repeated string character_status = 2;</code>
   */
  private void clearCharacterStatus() {
    characterStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated string character_status = 2;</code>
   * @param value The bytes of the characterStatus to add.
   */
  private void addCharacterStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCharacterStatusIsMutable();
    characterStatus_.add(value.toStringUtf8());
  }

  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest, Builder> implements
      ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequestOrBuilder {
    // Construct using ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <code>repeated string character_status = 2;</code>
     * @return A list containing the characterStatus.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCharacterStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getCharacterStatusList());
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @return The count of characterStatus.
     */
    @java.lang.Override
    public int getCharacterStatusCount() {
      return instance.getCharacterStatusCount();
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @param index The index of the element to return.
     * @return The characterStatus at the given index.
     */
    @java.lang.Override
    public java.lang.String getCharacterStatus(int index) {
      return instance.getCharacterStatus(index);
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the characterStatus at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharacterStatusBytes(int index) {
      return instance.getCharacterStatusBytes(index);
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @param index The index to set the value at.
     * @param value The characterStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterStatus(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCharacterStatus(index, value);
      return this;
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @param value The characterStatus to add.
     * @return This builder for chaining.
     */
    public Builder addCharacterStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.addCharacterStatus(value);
      return this;
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @param values The characterStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllCharacterStatus(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCharacterStatus(values);
      return this;
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterStatus() {
      copyOnWrite();
      instance.clearCharacterStatus();
      return this;
    }
    /**
     * <code>repeated string character_status = 2;</code>
     * @param value The bytes of the characterStatus to add.
     * @return This builder for chaining.
     */
    public Builder addCharacterStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCharacterStatusBytes(value);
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
        return new ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pagination_",
            "characterStatus_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest>(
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


  private static final ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest DEFAULT_INSTANCE;
  static {
    RealtimeListCharactersRequest defaultInstance = new RealtimeListCharactersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RealtimeListCharactersRequest.class, defaultInstance);
  }

  public static ai.obverio.avatarkit.model.realtime.v1.RealtimeListCharactersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RealtimeListCharactersRequest> PARSER;

  public static com.google.protobuf.Parser<RealtimeListCharactersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
