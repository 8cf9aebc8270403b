package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Models extends
    GeneratedMessageLite<Models, Models.Builder> implements
    ModelsOrBuilder {
  private Models() {
  }
  private int bitField0_;
  public static final int SHAPE_FIELD_NUMBER = 1;
  private ResourceHolder shape_;
  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  @Override
  public boolean hasShape() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  @Override
  public ResourceHolder getShape() {
    return shape_ == null ? ResourceHolder.getDefaultInstance() : shape_;
  }
  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  private void setShape(ResourceHolder value) {
    value.getClass();
  shape_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  private void mergeShape(ResourceHolder value) {
    value.getClass();
  if (shape_ != null &&
        shape_ != ResourceHolder.getDefaultInstance()) {
      shape_ =
        ResourceHolder.newBuilder(shape_).mergeFrom(value).buildPartial();
    } else {
      shape_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  private void clearShape() {  shape_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GS_STANDARD_FIELD_NUMBER = 2;
  private ResourceHolder gsStandard_;
  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  @Override
  public boolean hasGsStandard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  @Override
  public ResourceHolder getGsStandard() {
    return gsStandard_ == null ? ResourceHolder.getDefaultInstance() : gsStandard_;
  }
  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  private void setGsStandard(ResourceHolder value) {
    value.getClass();
  gsStandard_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  private void mergeGsStandard(ResourceHolder value) {
    value.getClass();
  if (gsStandard_ != null &&
        gsStandard_ != ResourceHolder.getDefaultInstance()) {
      gsStandard_ =
        ResourceHolder.newBuilder(gsStandard_).mergeFrom(value).buildPartial();
    } else {
      gsStandard_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  private void clearGsStandard() {  gsStandard_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GS_HIGH_FIELD_NUMBER = 3;
  private ResourceHolder gsHigh_;
  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  @Override
  public boolean hasGsHigh() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  @Override
  public ResourceHolder getGsHigh() {
    return gsHigh_ == null ? ResourceHolder.getDefaultInstance() : gsHigh_;
  }
  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  private void setGsHigh(ResourceHolder value) {
    value.getClass();
  gsHigh_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  private void mergeGsHigh(ResourceHolder value) {
    value.getClass();
  if (gsHigh_ != null &&
        gsHigh_ != ResourceHolder.getDefaultInstance()) {
      gsHigh_ =
        ResourceHolder.newBuilder(gsHigh_).mergeFrom(value).buildPartial();
    } else {
      gsHigh_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  private void clearGsHigh() {  gsHigh_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GS_ULTRA_FIELD_NUMBER = 4;
  private ResourceHolder gsUltra_;
  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  @Override
  public boolean hasGsUltra() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  @Override
  public ResourceHolder getGsUltra() {
    return gsUltra_ == null ? ResourceHolder.getDefaultInstance() : gsUltra_;
  }
  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  private void setGsUltra(ResourceHolder value) {
    value.getClass();
  gsUltra_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  private void mergeGsUltra(ResourceHolder value) {
    value.getClass();
  if (gsUltra_ != null &&
        gsUltra_ != ResourceHolder.getDefaultInstance()) {
      gsUltra_ =
        ResourceHolder.newBuilder(gsUltra_).mergeFrom(value).buildPartial();
    } else {
      gsUltra_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  private void clearGsUltra() {  gsUltra_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Models parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Models parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Models parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Models parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Models parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Models parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Models parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Models parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Models parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Models parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Models parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Models parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Models prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Models, Builder> implements
      ModelsOrBuilder {
    // Construct using ai.obverio.avatarkit.model.driveningress.v2.Models.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ResourceHolder shape = 1;</code>
     */
    @Override
    public boolean hasShape() {
      return instance.hasShape();
    }
    /**
     * <code>optional ResourceHolder shape = 1;</code>
     */
    @Override
    public ResourceHolder getShape() {
      return instance.getShape();
    }
    /**
     * <code>optional ResourceHolder shape = 1;</code>
     */
    public Builder setShape(ResourceHolder value) {
      copyOnWrite();
      instance.setShape(value);
      return this;
      }
    /**
     * <code>optional ResourceHolder shape = 1;</code>
     */
    public Builder setShape(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      instance.setShape(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResourceHolder shape = 1;</code>
     */
    public Builder mergeShape(ResourceHolder value) {
      copyOnWrite();
      instance.mergeShape(value);
      return this;
    }
    /**
     * <code>optional ResourceHolder shape = 1;</code>
     */
    public Builder clearShape() {  copyOnWrite();
      instance.clearShape();
      return this;
    }

    /**
     * <code>optional ResourceHolder gs_standard = 2;</code>
     */
    @Override
    public boolean hasGsStandard() {
      return instance.hasGsStandard();
    }
    /**
     * <code>optional ResourceHolder gs_standard = 2;</code>
     */
    @Override
    public ResourceHolder getGsStandard() {
      return instance.getGsStandard();
    }
    /**
     * <code>optional ResourceHolder gs_standard = 2;</code>
     */
    public Builder setGsStandard(ResourceHolder value) {
      copyOnWrite();
      instance.setGsStandard(value);
      return this;
      }
    /**
     * <code>optional ResourceHolder gs_standard = 2;</code>
     */
    public Builder setGsStandard(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      instance.setGsStandard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResourceHolder gs_standard = 2;</code>
     */
    public Builder mergeGsStandard(ResourceHolder value) {
      copyOnWrite();
      instance.mergeGsStandard(value);
      return this;
    }
    /**
     * <code>optional ResourceHolder gs_standard = 2;</code>
     */
    public Builder clearGsStandard() {  copyOnWrite();
      instance.clearGsStandard();
      return this;
    }

    /**
     * <code>optional ResourceHolder gs_high = 3;</code>
     */
    @Override
    public boolean hasGsHigh() {
      return instance.hasGsHigh();
    }
    /**
     * <code>optional ResourceHolder gs_high = 3;</code>
     */
    @Override
    public ResourceHolder getGsHigh() {
      return instance.getGsHigh();
    }
    /**
     * <code>optional ResourceHolder gs_high = 3;</code>
     */
    public Builder setGsHigh(ResourceHolder value) {
      copyOnWrite();
      instance.setGsHigh(value);
      return this;
      }
    /**
     * <code>optional ResourceHolder gs_high = 3;</code>
     */
    public Builder setGsHigh(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      instance.setGsHigh(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResourceHolder gs_high = 3;</code>
     */
    public Builder mergeGsHigh(ResourceHolder value) {
      copyOnWrite();
      instance.mergeGsHigh(value);
      return this;
    }
    /**
     * <code>optional ResourceHolder gs_high = 3;</code>
     */
    public Builder clearGsHigh() {  copyOnWrite();
      instance.clearGsHigh();
      return this;
    }

    /**
     * <code>optional ResourceHolder gs_ultra = 4;</code>
     */
    @Override
    public boolean hasGsUltra() {
      return instance.hasGsUltra();
    }
    /**
     * <code>optional ResourceHolder gs_ultra = 4;</code>
     */
    @Override
    public ResourceHolder getGsUltra() {
      return instance.getGsUltra();
    }
    /**
     * <code>optional ResourceHolder gs_ultra = 4;</code>
     */
    public Builder setGsUltra(ResourceHolder value) {
      copyOnWrite();
      instance.setGsUltra(value);
      return this;
      }
    /**
     * <code>optional ResourceHolder gs_ultra = 4;</code>
     */
    public Builder setGsUltra(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      instance.setGsUltra(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResourceHolder gs_ultra = 4;</code>
     */
    public Builder mergeGsUltra(ResourceHolder value) {
      copyOnWrite();
      instance.mergeGsUltra(value);
      return this;
    }
    /**
     * <code>optional ResourceHolder gs_ultra = 4;</code>
     */
    public Builder clearGsUltra() {  copyOnWrite();
      instance.clearGsUltra();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Models();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shape_",
            "gsStandard_",
            "gsHigh_",
            "gsUltra_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Models> parser = PARSER;
        if (parser == null) {
          synchronized (Models.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Models>(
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


  private static final Models DEFAULT_INSTANCE;
  static {
    Models defaultInstance = new Models();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Models.class, defaultInstance);
  }

  public static Models getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Models> PARSER;

  public static com.google.protobuf.Parser<Models> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
