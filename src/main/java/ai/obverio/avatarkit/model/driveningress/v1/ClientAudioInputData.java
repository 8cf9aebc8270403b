package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientAudioInputData extends GeneratedMessageLite<ClientAudioInputData, ClientAudioInputData.Builder>
        implements ClientAudioInputDataOrBuilder {
    private ClientAudioInputData() {
        reqId_ = "";
        audio_ = ByteString.EMPTY;
    }

    public static final int REQ_ID_FIELD_NUMBER = 1;
    private String reqId_;

    public String getReqId() {
        return reqId_;
    }

    public ByteString getReqIdBytes() {
        return ByteString.copyFromUtf8(reqId_);
    }

    private void setReqId(String value) {
        value.getClass();
        reqId_ = value;
    }

    private void clearReqId() {
        reqId_ = getDefaultInstance().getReqId();
    }

    private void setReqIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        reqId_ = value.toStringUtf8();
    }

    public static final int AUDIO_FIELD_NUMBER = 2;
    private ByteString audio_;

    public ByteString getAudio() {
        return audio_;
    }

    private void setAudio(ByteString value) {
        value.getClass();
        audio_ = value;
    }

    private void clearAudio() {
        audio_ = getDefaultInstance().getAudio();
    }

    public static final int END_FIELD_NUMBER = 3;
    private boolean end_;

    public boolean getEnd() {
        return end_;
    }

    private void setEnd(boolean value) {
        end_ = value;
    }

    private void clearEnd() {
        end_ = false;
    }

    public static ClientAudioInputData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAudioInputData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAudioInputData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAudioInputData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAudioInputData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAudioInputData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAudioInputData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAudioInputData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAudioInputData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAudioInputData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAudioInputData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAudioInputData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAudioInputData.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ClientAudioInputData.Builder newBuilder(ClientAudioInputData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ClientAudioInputData, ClientAudioInputData.Builder>
            implements ClientAudioInputDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getReqId() {
            return instance.getReqId();
        }

        public ByteString getReqIdBytes() {
            return instance.getReqIdBytes();
        }

        public ClientAudioInputData.Builder setReqId(String value) {
            copyOnWrite();
            instance.setReqId(value);
            return this;
        }

        public ClientAudioInputData.Builder clearReqId() {
            copyOnWrite();
            instance.clearReqId();
            return this;
        }

        public ClientAudioInputData.Builder setReqIdBytes(ByteString value) {
            copyOnWrite();
            instance.setReqIdBytes(value);
            return this;
        }

        public ByteString getAudio() {
            return instance.getAudio();
        }

        public ClientAudioInputData.Builder setAudio(ByteString value) {
            copyOnWrite();
            instance.setAudio(value);
            return this;
        }

        public ClientAudioInputData.Builder clearAudio() {
            copyOnWrite();
            instance.clearAudio();
            return this;
        }

        public boolean getEnd() {
            return instance.getEnd();
        }

        public ClientAudioInputData.Builder setEnd(boolean value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        public ClientAudioInputData.Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientAudioInputData();
            }
            case NEW_BUILDER: {
                return new ClientAudioInputData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "reqId_",
                        "audio_",
                        "end_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\n\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientAudioInputData> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAudioInputData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientAudioInputData>(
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

    private static final ClientAudioInputData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClientAudioInputData();
        registerDefaultInstance(ClientAudioInputData.class, DEFAULT_INSTANCE);
    }

    public static ClientAudioInputData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientAudioInputData> PARSER;

    public static Parser<ClientAudioInputData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
