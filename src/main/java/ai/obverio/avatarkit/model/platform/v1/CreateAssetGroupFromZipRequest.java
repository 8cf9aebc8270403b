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

public final class CreateAssetGroupFromZipRequest extends GeneratedMessageLite<CreateAssetGroupFromZipRequest, CreateAssetGroupFromZipRequest.Builder> implements CreateAssetGroupFromZipRequestOrBuilder {
    private int bitField0_;
    public static final int ZIP_URL_FIELD_NUMBER = 1;
    private String zipUrl_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_ = "";
    public static final int TASK_ID_FIELD_NUMBER = 4;
    private String taskId_ = "";
    public static final int MATERIAL_ID_FIELD_NUMBER = 5;
    private String materialId_ = "";
    private static final CreateAssetGroupFromZipRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateAssetGroupFromZipRequest> PARSER;

    static {
        CreateAssetGroupFromZipRequest defaultInstance = new CreateAssetGroupFromZipRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateAssetGroupFromZipRequest.class, defaultInstance);
    }

    private CreateAssetGroupFromZipRequest() {
    }

    @Override
    public String getZipUrl() {
        return this.zipUrl_;
    }
    @Override
    public ByteString getZipUrlBytes() {
        return ByteString.copyFromUtf8(this.zipUrl_);
    }
    private void setZipUrl(String value) {
        value.getClass();
        this.zipUrl_ = value;
    }
    private void clearZipUrl() {
        this.zipUrl_ = getDefaultInstance().getZipUrl();
    }
    private void setZipUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zipUrl_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }
    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }
    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTaskId() {
        return (this.bitField0_ & 1) != 0;
    }
    @Override
    public String getTaskId() {
        return this.taskId_;
    }
    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }
    private void setTaskId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.taskId_ = value;
    }
    private void clearTaskId() {
        this.bitField0_ &= ~1;
        this.taskId_ = getDefaultInstance().getTaskId();
    }
    private void setTaskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasMaterialId() {
        return (this.bitField0_ & 2) != 0;
    }
    @Override
    public String getMaterialId() {
        return this.materialId_;
    }
    @Override
    public ByteString getMaterialIdBytes() {
        return ByteString.copyFromUtf8(this.materialId_);
    }
    private void setMaterialId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.materialId_ = value;
    }
    private void clearMaterialId() {
        this.bitField0_ &= ~2;
        this.materialId_ = getDefaultInstance().getMaterialId();
    }
    private void setMaterialIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.materialId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CreateAssetGroupFromZipRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(InputStream input) throws IOException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAssetGroupFromZipRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateAssetGroupFromZipRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAssetGroupFromZipRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateAssetGroupFromZipRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(CodedInputStream input) throws IOException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAssetGroupFromZipRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateAssetGroupFromZipRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateAssetGroupFromZipRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAssetGroupFromZipRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "zipUrl_", "name_", "userId_", "taskId_", "materialId_"};
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004ဈ\u0000\u0005ဈ\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAssetGroupFromZipRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(CreateAssetGroupFromZipRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (Parser) new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static CreateAssetGroupFromZipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateAssetGroupFromZipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAssetGroupFromZipRequest, Builder> implements CreateAssetGroupFromZipRequestOrBuilder {
        private Builder() {
            super(CreateAssetGroupFromZipRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getZipUrl() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getZipUrl();
        }
        @Override
        public ByteString getZipUrlBytes() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getZipUrlBytes();
        }
        public Builder setZipUrl(String value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setZipUrl(value);
            return this;
        }
        public Builder clearZipUrl() {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).clearZipUrl();
            return this;
        }
        public Builder setZipUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setZipUrlBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getName();
        }
        @Override
        public ByteString getNameBytes() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getNameBytes();
        }
        public Builder setName(String value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setName(value);
            return this;
        }
        public Builder clearName() {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).clearName();
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getUserId() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getUserId();
        }
        @Override
        public ByteString getUserIdBytes() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getUserIdBytes();
        }
        public Builder setUserId(String value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).clearUserId();
            return this;
        }
        public Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setUserIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTaskId() {
            return ((CreateAssetGroupFromZipRequest)this.instance).hasTaskId();
        }
        @Override
        public String getTaskId() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getTaskId();
        }
        @Override
        public ByteString getTaskIdBytes() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getTaskIdBytes();
        }
        public Builder setTaskId(String value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setTaskId(value);
            return this;
        }
        public Builder clearTaskId() {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).clearTaskId();
            return this;
        }
        public Builder setTaskIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setTaskIdBytes(value);
            return this;
        }

        @Override
        public boolean hasMaterialId() {
            return ((CreateAssetGroupFromZipRequest)this.instance).hasMaterialId();
        }
        @Override
        public String getMaterialId() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getMaterialId();
        }
        @Override
        public ByteString getMaterialIdBytes() {
            return ((CreateAssetGroupFromZipRequest)this.instance).getMaterialIdBytes();
        }
        public Builder setMaterialId(String value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setMaterialId(value);
            return this;
        }
        public Builder clearMaterialId() {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).clearMaterialId();
            return this;
        }
        public Builder setMaterialIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateAssetGroupFromZipRequest)this.instance).setMaterialIdBytes(value);
            return this;
        }
    }
}
