package ai.obverio.avatarkit.model.common.v1;

/**
 * Protobuf type {@code common.v1.CustomAnimation}
 */
public final class CustomAnimation extends
    com.google.protobuf.GeneratedMessageLite<
        CustomAnimation, CustomAnimation.Builder> implements
    // @@protoc_insertion_point(message_implements:common.v1.CustomAnimation)
    CustomAnimationOrBuilder {
  private CustomAnimation() {
    key_ = "";
    pbUrl_ = "";
    wavUrl_ = "";
    remark_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int PB_URL_FIELD_NUMBER = 2;
  private java.lang.String pbUrl_;
  /**
   * <pre>
   * AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   * @return The pbUrl.
   */
  @java.lang.Override
  public java.lang.String getPbUrl() {
    return pbUrl_;
  }
  /**
   * <pre>
   *AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   * @return The bytes for pbUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPbUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pbUrl_);
  }
  /**
   * <pre>
   *AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   * @param value The pbUrl to set.
   */
  private void setPbUrl(
      java.lang.String value) {
    value.getClass();

    pbUrl_ = value;
  }
  /**
   * <pre>
   *AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   */
  private void clearPbUrl() {

    pbUrl_ = getDefaultInstance().getPbUrl();
  }
  /**
   * <pre>
   *AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   * @param value The bytes for pbUrl to set.
   */
  private void setPbUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pbUrl_ = value.toStringUtf8();

  }

  public static final int WAV_URL_FIELD_NUMBER = 3;
  private java.lang.String wavUrl_;
  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   * @return The wavUrl.
   */
  @java.lang.Override
  public java.lang.String getWavUrl() {
    return wavUrl_;
  }
  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   * @return The bytes for wavUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWavUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wavUrl_);
  }
  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   * @param value The wavUrl to set.
   */
  private void setWavUrl(
      java.lang.String value) {
    value.getClass();

    wavUrl_ = value;
  }
  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   */
  private void clearWavUrl() {

    wavUrl_ = getDefaultInstance().getWavUrl();
  }
  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   * @param value The bytes for wavUrl to set.
   */
  private void setWavUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wavUrl_ = value.toStringUtf8();

  }

  public static final int REMARK_FIELD_NUMBER = 4;
  private java.lang.String remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The remark.
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    return remark_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      java.lang.String value) {
    value.getClass();

    remark_ = value;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   */
  private void clearRemark() {

    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();

  }

  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.obverio.avatarkit.model.common.v1.CustomAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code common.v1.CustomAnimation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.obverio.avatarkit.model.common.v1.CustomAnimation, Builder> implements
      // @@protoc_insertion_point(builder_implements:common.v1.CustomAnimation)
      ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder {
    // Construct using ai.obverio.avatarkit.model.common.v1.CustomAnimation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     *AnimationPb文件地址
     * </pre>
     *
     * <code>string pb_url = 2;</code>
     * @return The pbUrl.
     */
    @java.lang.Override
    public java.lang.String getPbUrl() {
      return instance.getPbUrl();
    }
    /**
     * <pre>
     *AnimationPb文件地址
     * </pre>
     *
     * <code>string pb_url = 2;</code>
     * @return The bytes for pbUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPbUrlBytes() {
      return instance.getPbUrlBytes();
    }
    /**
     * <pre>
     *AnimationPb文件地址
     * </pre>
     *
     * <code>string pb_url = 2;</code>
     * @param value The pbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPbUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPbUrl(value);
      return this;
    }
    /**
     * <pre>
     *AnimationPb文件地址
     * </pre>
     *
     * <code>string pb_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPbUrl() {
      copyOnWrite();
      instance.clearPbUrl();
      return this;
    }
    /**
     * <pre>
     *AnimationPb文件地址
     * </pre>
     *
     * <code>string pb_url = 2;</code>
     * @param value The bytes for pbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPbUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPbUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Wav音频文件地址
     * </pre>
     *
     * <code>string wav_url = 3;</code>
     * @return The wavUrl.
     */
    @java.lang.Override
    public java.lang.String getWavUrl() {
      return instance.getWavUrl();
    }
    /**
     * <pre>
     * Wav音频文件地址
     * </pre>
     *
     * <code>string wav_url = 3;</code>
     * @return The bytes for wavUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWavUrlBytes() {
      return instance.getWavUrlBytes();
    }
    /**
     * <pre>
     * Wav音频文件地址
     * </pre>
     *
     * <code>string wav_url = 3;</code>
     * @param value The wavUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWavUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWavUrl(value);
      return this;
    }
    /**
     * <pre>
     * Wav音频文件地址
     * </pre>
     *
     * <code>string wav_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWavUrl() {
      copyOnWrite();
      instance.clearWavUrl();
      return this;
    }
    /**
     * <pre>
     * Wav音频文件地址
     * </pre>
     *
     * <code>string wav_url = 3;</code>
     * @param value The bytes for wavUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWavUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWavUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:common.v1.CustomAnimation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.obverio.avatarkit.model.common.v1.CustomAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "pbUrl_",
            "wavUrl_",
            "remark_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.obverio.avatarkit.model.common.v1.CustomAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (ai.obverio.avatarkit.model.common.v1.CustomAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:common.v1.CustomAnimation)
  private static final ai.obverio.avatarkit.model.common.v1.CustomAnimation DEFAULT_INSTANCE;
  static {
    CustomAnimation defaultInstance = new CustomAnimation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomAnimation.class, defaultInstance);
  }

  public static ai.obverio.avatarkit.model.common.v1.CustomAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomAnimation> PARSER;

  public static com.google.protobuf.Parser<CustomAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
