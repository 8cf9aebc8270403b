package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.jsonapi.v1.PaginationResponse;

public final class ListAssetsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAssetsResponse, ListAssetsResponse.Builder> implements
    ListAssetsResponseOrBuilder {
  private ListAssetsResponse() {
    assets_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ASSETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Asset> assets_;
  @java.lang.Override
  public java.util.List<Asset> getAssetsList() {
    return assets_;
  }
  public java.util.List<? extends AssetOrBuilder>
      getAssetsOrBuilderList() {
    return assets_;
  }
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  @java.lang.Override
  public Asset getAssets(int index) {
    return assets_.get(index);
  }
  public AssetOrBuilder getAssetsOrBuilder(
      int index) {
    return assets_.get(index);
  }
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Asset> tmp = assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAssets(
      int index, Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  private void addAssets(Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  private void addAssets(
      int index, Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(index, value);
  }
  private void addAllAssets(
      java.lang.Iterable<? extends Asset> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  private void removeAssets(int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private PaginationResponse pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PaginationResponse getPagination() {
    return pagination_ == null ? PaginationResponse.getDefaultInstance() : pagination_;
  }
  private void setPagination(PaginationResponse value) {
    value.getClass();
    pagination_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePagination(PaginationResponse value) {
    value.getClass();
    if (pagination_ != null &&
        pagination_ != PaginationResponse.getDefaultInstance()) {
      pagination_ =
        PaginationResponse.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListAssetsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAssetsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAssetsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAssetsResponse, Builder> implements
      ListAssetsResponseOrBuilder {
    // Construct using ListAssetsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Asset> getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }
    @java.lang.Override
    public Asset getAssets(int index) {
      return instance.getAssets(index);
    }
    public Builder setAssets(
        int index, Asset value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    public Builder setAssets(
        int index, Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setAssets(index,
          builderForValue.build());
      return this;
    }
    public Builder addAssets(Asset value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    public Builder addAssets(
        int index, Asset value) {
      copyOnWrite();
      instance.addAssets(index, value);
      return this;
    }
    public Builder addAssets(
        Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(builderForValue.build());
      return this;
    }
    public Builder addAssets(
        int index, Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssets(
        java.lang.Iterable<? extends Asset> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    public Builder removeAssets(int index) {
      copyOnWrite();
      instance.removeAssets(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public PaginationResponse getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(PaginationResponse value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        PaginationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(PaginationResponse value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAssetsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "assets_",
            Asset.class,
            "pagination_",
          };
          // Field layout descriptor read by the lite runtime's schema.
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAssetsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAssetsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAssetsResponse>(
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


  private static final ListAssetsResponse DEFAULT_INSTANCE;
  static {
    ListAssetsResponse defaultInstance = new ListAssetsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAssetsResponse.class, defaultInstance);
  }

  public static ListAssetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAssetsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
