package ai.obverio.avatarkit.model.jsonapi.v1;

public final class ErrorObject extends
    com.google.protobuf.GeneratedMessageLite<
        ErrorObject, ErrorObject.Builder> implements
    ErrorObjectOrBuilder {
  private ErrorObject() {
    id_ = "";
    code_ = "";
    title_ = "";
    detail_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LINKS_FIELD_NUMBER = 2;
  private ai.obverio.avatarkit.model.jsonapi.v1.Links links_;
  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  @java.lang.Override
  public boolean hasLinks() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  @java.lang.Override
  public ai.obverio.avatarkit.model.jsonapi.v1.Links getLinks() {
    return links_ == null ? ai.obverio.avatarkit.model.jsonapi.v1.Links.getDefaultInstance() : links_;
  }
  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  private void setLinks(ai.obverio.avatarkit.model.jsonapi.v1.Links value) {
    value.getClass();
    links_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinks(ai.obverio.avatarkit.model.jsonapi.v1.Links value) {
    value.getClass();
  if (links_ != null &&
        links_ != ai.obverio.avatarkit.model.jsonapi.v1.Links.getDefaultInstance()) {
      links_ =
        ai.obverio.avatarkit.model.jsonapi.v1.Links.newBuilder(links_).mergeFrom(value).buildPartial();
    } else {
      links_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  private void clearLinks() {  links_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>uint32 status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>uint32 status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>uint32 status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CODE_FIELD_NUMBER = 4;
  private java.lang.String code_;
  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   */
  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private java.lang.String title_;
  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DETAIL_FIELD_NUMBER = 6;
  private java.lang.String detail_;
  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   * @return The detail.
   */
  @java.lang.Override
  public java.lang.String getDetail() {
    return detail_;
  }
  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   * @return The bytes for detail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detail_);
  }
  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   * @param value The detail to set.
   */
  private void setDetail(
      java.lang.String value) {
    value.getClass();
  
    detail_ = value;
  }
  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   */
  private void clearDetail() {
    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   * @param value The bytes for detail to set.
   */
  private void setDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  private ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource source_;
  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  @java.lang.Override
  public ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource getSource() {
    return source_ == null ? ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  private void setSource(ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource value) {
    value.getClass();
    source_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSource(ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource value) {
    value.getClass();
  if (source_ != null &&
        source_ != ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource.getDefaultInstance()) {
      source_ =
        ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int META_FIELD_NUMBER = 8;
  private static final class MetaDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.protobuf.Any> meta_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.Any>
  internalGetMeta() {
    return meta_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.Any>
  internalGetMutableMeta() {
    if (!meta_.isMutable()) {
      meta_ = meta_.mutableCopy();
    }
    return meta_;
  }

  @java.lang.Override
  public int getMetaCount() {
    return internalGetMeta().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  @java.lang.Override
  public boolean containsMeta(
      java.lang.String key) {
    key.getClass();
    return internalGetMeta().containsKey(key);
  }
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getMeta() {
    return getMetaMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getMetaMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMeta());
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Any getMetaOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.protobuf.Any> map = internalGetMeta();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Any getMetaOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.protobuf.Any> map = internalGetMeta();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMutableMetaMap() {
    return internalGetMutableMeta();
  }

  public static ErrorObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject, Builder> implements
      ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectOrBuilder {
    // Construct using ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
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
     * links: необязательный
     * </pre>
     *
     * <code>Links links = 2;</code>
     */
    @java.lang.Override
    public boolean hasLinks() {
      return instance.hasLinks();
    }
    /**
     * <pre>
     * links: необязательный
     * </pre>
     *
     * <code>Links links = 2;</code>
     */
    @java.lang.Override
    public ai.obverio.avatarkit.model.jsonapi.v1.Links getLinks() {
      return instance.getLinks();
    }
    /**
     * <pre>
     * links: необязательный
     * </pre>
     *
     * <code>Links links = 2;</code>
     */
    public Builder setLinks(ai.obverio.avatarkit.model.jsonapi.v1.Links value) {
      copyOnWrite();
      instance.setLinks(value);
      return this;
      }
    /**
     * <pre>
     * links: необязательный
     * </pre>
     *
     * <code>Links links = 2;</code>
     */
    public Builder setLinks(
        ai.obverio.avatarkit.model.jsonapi.v1.Links.Builder builderForValue) {
      copyOnWrite();
      instance.setLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * links: необязательный
     * </pre>
     *
     * <code>Links links = 2;</code>
     */
    public Builder mergeLinks(ai.obverio.avatarkit.model.jsonapi.v1.Links value) {
      copyOnWrite();
      instance.mergeLinks(value);
      return this;
    }
    /**
     * <pre>
     * links: необязательный
     * </pre>
     *
     * <code>Links links = 2;</code>
     */
    public Builder clearLinks() {  copyOnWrite();
      instance.clearLinks();
      return this;
    }

    /**
     * <code>uint32 status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>uint32 status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>uint32 status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * code: необязательный
     * </pre>
     *
     * <code>string code = 4;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * code: необязательный
     * </pre>
     *
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <pre>
     * code: необязательный
     * </pre>
     *
     * <code>string code = 4;</code>
     * @param value The code to set.
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * code: необязательный
     * </pre>
     *
     * <code>string code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <pre>
     * code: необязательный
     * </pre>
     *
     * <code>string code = 4;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * title: необязательный
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title: необязательный
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title: необязательный
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title: необязательный
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title: необязательный
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Подробное описание ошибки
     * </pre>
     *
     * <code>string detail = 6;</code>
     * @return The detail.
     */
    @java.lang.Override
    public java.lang.String getDetail() {
      return instance.getDetail();
    }
    /**
     * <pre>
     * Подробное описание ошибки
     * </pre>
     *
     * <code>string detail = 6;</code>
     * @return The bytes for detail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    /**
     * <pre>
     * Подробное описание ошибки
     * </pre>
     *
     * <code>string detail = 6;</code>
     * @param value The detail to set.
     */
    public Builder setDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    /**
     * <pre>
     * Подробное описание ошибки
     * </pre>
     *
     * <code>string detail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    /**
     * <pre>
     * Подробное описание ошибки
     * </pre>
     *
     * <code>string detail = 6;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Источник ошибки
     * </pre>
     *
     * <code>ErrorObjectSource source = 7;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Источник ошибки
     * </pre>
     *
     * <code>ErrorObjectSource source = 7;</code>
     */
    @java.lang.Override
    public ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Источник ошибки
     * </pre>
     *
     * <code>ErrorObjectSource source = 7;</code>
     */
    public Builder setSource(ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * <pre>
     * Источник ошибки
     * </pre>
     *
     * <code>ErrorObjectSource source = 7;</code>
     */
    public Builder setSource(
        ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Источник ошибки
     * </pre>
     *
     * <code>ErrorObjectSource source = 7;</code>
     */
    public Builder mergeSource(ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * <pre>
     * Источник ошибки
     * </pre>
     *
     * <code>ErrorObjectSource source = 7;</code>
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }


    @java.lang.Override
    public int getMetaCount() {
      return instance.getMetaMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
     */

    @java.lang.Override
    public boolean containsMeta(
        java.lang.String key) {
      key.getClass();
      return instance.getMetaMap().containsKey(key);
    }

    public Builder clearMeta() {
      copyOnWrite();
      instance.getMutableMetaMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
     */

    public Builder removeMeta(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMetaMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getMeta() {
      return getMetaMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getMetaMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetaMap());
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Any getMetaOrDefault(
        java.lang.String key,
        com.google.protobuf.Any defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          instance.getMetaMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Any getMetaOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          instance.getMetaMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putMeta(
        java.lang.String key,
        com.google.protobuf.Any value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMetaMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
     */

    public Builder putAllMeta(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      copyOnWrite();
      instance.getMutableMetaMap().putAll(values);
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
        return new ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "links_",
            "status_",
            "code_",
            "title_",
            "detail_",
            "source_",
            "meta_",
            MetaDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0001\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject> parser = PARSER;
        if (parser == null) {
          synchronized (ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject>(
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


  private static final ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject DEFAULT_INSTANCE;
  static {
    ErrorObject defaultInstance = new ErrorObject();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErrorObject.class, defaultInstance);
  }

  public static ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject> PARSER;

  public static com.google.protobuf.Parser<ai.obverio.avatarkit.model.jsonapi.v1.ErrorObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
