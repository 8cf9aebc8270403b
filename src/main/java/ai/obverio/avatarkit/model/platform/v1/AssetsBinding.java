package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetsBinding extends
        GeneratedMessageLite<AssetsBinding, AssetsBinding.Builder> implements
        AssetsBindingOrBuilder {
    private AssetsBinding() {
        bindingId_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public AssetBindingType getType() {
        AssetBindingType result = AssetBindingType.forNumber(type_);
        return result == null ? AssetBindingType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(AssetBindingType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int BINDING_ID_FIELD_NUMBER = 2;
    private String bindingId_;

    @Override
    public String getBindingId() {
        return bindingId_;
    }

    @Override
    public com.google.protobuf.ByteString getBindingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bindingId_);
    }

    private void setBindingId(String value) {
        Class<?> valueClass = value.getClass();
        bindingId_ = value;
    }

    private void clearBindingId() {
        bindingId_ = getDefaultInstance().getBindingId();
    }

    private void setBindingIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bindingId_ = value.toStringUtf8();
    }

    public static AssetsBinding parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static AssetsBinding parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetsBinding parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static AssetsBinding parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetsBinding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static AssetsBinding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetsBinding parseFrom(InputStream input)
            throws IOException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static AssetsBinding parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetsBinding parseDelimitedFrom(InputStream input)
            throws IOException {
        return (AssetsBinding) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetsBinding parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssetsBinding) parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetsBinding parseFrom(CodedInputStream input)
            throws IOException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static AssetsBinding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssetsBinding) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetsBinding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AssetsBinding, Builder> implements
            AssetsBindingOrBuilder {
        // Construct using ai.obverio.avatarkit.model.platform.v1.AssetsBinding.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public AssetBindingType getType() {
            return instance.getType();
        }

        public Builder setType(AssetBindingType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public String getBindingId() {
            return instance.getBindingId();
        }

        @Override
        public com.google.protobuf.ByteString getBindingIdBytes() {
            return instance.getBindingIdBytes();
        }

        public Builder setBindingId(String value) {
            copyOnWrite();
            instance.setBindingId(value);
            return this;
        }

        public Builder clearBindingId() {
            copyOnWrite();
            instance.clearBindingId();
            return this;
        }

        public Builder setBindingIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBindingIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetsBinding();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "bindingId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssetsBinding> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetsBinding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AssetsBinding>(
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


    private static final AssetsBinding DEFAULT_INSTANCE;

    static {
        AssetsBinding defaultInstance = new AssetsBinding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AssetsBinding.class, defaultInstance);
    }

    public static AssetsBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetsBinding> PARSER;

    public static com.google.protobuf.Parser<AssetsBinding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
