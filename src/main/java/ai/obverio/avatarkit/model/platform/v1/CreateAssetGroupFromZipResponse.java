package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateAssetGroupFromZipResponse extends
        GeneratedMessageLite<
                CreateAssetGroupFromZipResponse, CreateAssetGroupFromZipResponse.Builder> implements
        CreateAssetGroupFromZipResponseOrBuilder {
    private CreateAssetGroupFromZipResponse() {}

    private int bitField0_;
    public static final int ASSET_GROUP_FIELD_NUMBER = 1;
    private AssetGroup assetGroup_;
    /**
     * @return Whether the assetGroup field is set.
     */
    @java.lang.Override
    public boolean hasAssetGroup() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The assetGroup.
     */
    @java.lang.Override
    public AssetGroup getAssetGroup() {
        return assetGroup_ == null ? AssetGroup.getDefaultInstance() : assetGroup_;
    }

    private void setAssetGroup(AssetGroup value) {
        value.getClass();
        assetGroup_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAssetGroup(AssetGroup value) {
        value.getClass();
        if (assetGroup_ != null &&
                assetGroup_ != AssetGroup.getDefaultInstance()) {
            assetGroup_ =
                    AssetGroup.newBuilder(assetGroup_).mergeFrom(value).buildPartial();
        } else {
            assetGroup_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAssetGroup() {  assetGroup_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static CreateAssetGroupFromZipResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAssetGroupFromZipResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAssetGroupFromZipResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateAssetGroupFromZipResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateAssetGroupFromZipResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateAssetGroupFromZipResponse, Builder> implements
            CreateAssetGroupFromZipResponseOrBuilder {
        // Construct using ai.obverio.avatarkit.model.platform.v1.CreateAssetGroupFromZipResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the assetGroup field is set.
         */
        @java.lang.Override
        public boolean hasAssetGroup() {
            return instance.hasAssetGroup();
        }
        /**
         * @return The assetGroup.
         */
        @java.lang.Override
        public AssetGroup getAssetGroup() {
            return instance.getAssetGroup();
        }

        public Builder setAssetGroup(AssetGroup value) {
            copyOnWrite();
            instance.setAssetGroup(value);
            return this;
        }

        public Builder setAssetGroup(
                AssetGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetGroup(builderForValue.build());
            return this;
        }

        public Builder mergeAssetGroup(AssetGroup value) {
            copyOnWrite();
            instance.mergeAssetGroup(value);
            return this;
        }

        public Builder clearAssetGroup() {  copyOnWrite();
            instance.clearAssetGroup();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateAssetGroupFromZipResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "assetGroup_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateAssetGroupFromZipResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAssetGroupFromZipResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateAssetGroupFromZipResponse>(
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
            default:
                throw null;
        }
    }


    private static final CreateAssetGroupFromZipResponse DEFAULT_INSTANCE;
    static {
        CreateAssetGroupFromZipResponse defaultInstance = new CreateAssetGroupFromZipResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateAssetGroupFromZipResponse.class, defaultInstance);
    }

    /**
     * @return the default instance.
     */
    public static CreateAssetGroupFromZipResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateAssetGroupFromZipResponse> PARSER;

    /**
     * @return the parser for this message type.
     */
    public static Parser<CreateAssetGroupFromZipResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
