package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ResourceHolder extends
    GeneratedMessageLite<ResourceHolder, ResourceHolder.Builder> implements
    ResourceHolderOrBuilder {
  private ResourceHolder() {
  }
  private int bitField0_;
  public static final int RESOURCE_FIELD_NUMBER = 1;
  private Resource resource_;
  /**
   * <code>optional Resource resource = 1;</code>
   */
  @Override
  public boolean hasResource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Resource resource = 1;</code>
   */
  @Override
  public Resource getResource() {
    return resource_ == null ? Resource.getDefaultInstance() : resource_;
  }
  /**
   * <code>optional Resource resource = 1;</code>
   */
  private void setResource(Resource value) {
    value.getClass();
  resource_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Resource resource = 1;</code>
   */
  private void mergeResource(Resource value) {
    value.getClass();
  if (resource_ != null &&
        resource_ != Resource.getDefaultInstance()) {
      resource_ =
        Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Resource resource = 1;</code>
   */
  private void clearResource() {  resource_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ResourceHolder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceHolder parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceHolder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceHolder parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceHolder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceHolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceHolder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceHolder parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceHolder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceHolder parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceHolder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceHolder parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceHolder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceHolder, Builder> implements
      ResourceHolderOrBuilder {
    // Construct using ai.obverio.avatarkit.model.driveningress.v2.ResourceHolder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Resource resource = 1;</code>
     */
    @Override
    public boolean hasResource() {
      return instance.hasResource();
    }
    /**
     * <code>optional Resource resource = 1;</code>
     */
    @Override
    public Resource getResource() {
      return instance.getResource();
    }
    /**
     * <code>optional Resource resource = 1;</code>
     */
    public Builder setResource(Resource value) {
      copyOnWrite();
      instance.setResource(value);
      return this;
      }
    /**
     * <code>optional Resource resource = 1;</code>
     */
    public Builder setResource(
        Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setResource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Resource resource = 1;</code>
     */
    public Builder mergeResource(Resource value) {
      copyOnWrite();
      instance.mergeResource(value);
      return this;
    }
    /**
     * <code>optional Resource resource = 1;</code>
     */
    public Builder clearResource() {  copyOnWrite();
      instance.clearResource();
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
        return new ResourceHolder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "resource_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceHolder> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceHolder>(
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


  private static final ResourceHolder DEFAULT_INSTANCE;
  static {
    ResourceHolder defaultInstance = new ResourceHolder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceHolder.class, defaultInstance);
  }

  public static ResourceHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceHolder> PARSER;

  public static com.google.protobuf.Parser<ResourceHolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
