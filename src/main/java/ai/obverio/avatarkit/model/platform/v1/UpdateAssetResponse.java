package ai.obverio.avatarkit.model.platform.v1;

public final class UpdateAssetResponse extends com.google.protobuf.GeneratedMessageLite<
    UpdateAssetResponse, UpdateAssetResponse.Builder> implements
    UpdateAssetResponseOrBuilder {
  private UpdateAssetResponse() {
  }
  private int bitField0_;
  public static final int ASSET_FIELD_NUMBER = 1;
  private ai.obverio.avatarkit.model.platform.v1.Asset asset_;
  @java.lang.Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ai.obverio.avatarkit.model.platform.v1.Asset getAsset() {
    return asset_ == null ? ai.obverio.avatarkit.model.platform.v1.Asset.getDefaultInstance() : asset_;
  }
  private void setAsset(ai.obverio.avatarkit.model.platform.v1.Asset value) {
    value.getClass();
    asset_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAsset(ai.obverio.avatarkit.model.platform.v1.Asset value) {
    value.getClass();
    if (asset_ != null &&
        asset_ != ai.obverio.avatarkit.model.platform.v1.Asset.getDefaultInstance()) {
      asset_ =
        ai.obverio.avatarkit.model.platform.v1.Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
    } else {
      asset_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAsset() {  asset_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse, Builder> implements
      ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponseOrBuilder {
    // Construct using ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }
    @java.lang.Override
    public ai.obverio.avatarkit.model.platform.v1.Asset getAsset() {
      return instance.getAsset();
    }
    public Builder setAsset(ai.obverio.avatarkit.model.platform.v1.Asset value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
      }
    public Builder setAsset(
        ai.obverio.avatarkit.model.platform.v1.Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setAsset(builderForValue.build());
      return this;
    }
    public Builder mergeAsset(ai.obverio.avatarkit.model.platform.v1.Asset value) {
      copyOnWrite();
      instance.mergeAsset(value);
      return this;
    }
    public Builder clearAsset() {  copyOnWrite();
      instance.clearAsset();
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
        return new ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "asset_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse>(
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


  private static final ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse DEFAULT_INSTANCE;
  static {
    UpdateAssetResponse defaultInstance = new UpdateAssetResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateAssetResponse.class, defaultInstance);
  }

  public static ai.obverio.avatarkit.model.platform.v1.UpdateAssetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateAssetResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateAssetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
