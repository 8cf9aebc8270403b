package ai.obverio.avatarkit.model.jsonapi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class TimeRange extends GeneratedMessageLite<TimeRange, TimeRange.Builder> implements
        TimeRangeOrBuilder {
    private TimeRange() {
    }

    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private Timestamp start_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    @java.lang.Override
    public Timestamp getStart() {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    private void setStart(Timestamp value) {
        value.getClass();
        start_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStart(Timestamp value) {
        value.getClass();
        if (start_ != null &&
                start_ != Timestamp.getDefaultInstance()) {
            start_ =
                    Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            start_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    private void clearStart() {
        start_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_FIELD_NUMBER = 2;
    private Timestamp end_;

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    @java.lang.Override
    public Timestamp getEnd() {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
    }

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    private void setEnd(Timestamp value) {
        value.getClass();
        end_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnd(Timestamp value) {
        value.getClass();
        if (end_ != null &&
                end_ != Timestamp.getDefaultInstance()) {
            end_ =
                    Timestamp.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    private void clearEnd() {
        end_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TimeRange parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 时间范围
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeRange, Builder> implements
            TimeRangeOrBuilder {
        // Construct using ai.obverio.avatarkit.model.jsonapi.v1.TimeRange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start = 1;</code>
         */
        @java.lang.Override
        public boolean hasStart() {
            return instance.hasStart();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start = 1;</code>
         */
        @java.lang.Override
        public Timestamp getStart() {
            return instance.getStart();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start = 1;</code>
         */
        public Builder setStart(Timestamp value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start = 1;</code>
         */
        public Builder setStart(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start = 1;</code>
         */
        public Builder mergeStart(Timestamp value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start = 1;</code>
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <pre>
         * 结束时间（可能为空）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end = 2;</code>
         */
        @java.lang.Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        /**
         * <pre>
         * 结束时间（可能为空）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end = 2;</code>
         */
        @java.lang.Override
        public Timestamp getEnd() {
            return instance.getEnd();
        }

        /**
         * <pre>
         * 结束时间（可能为空）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end = 2;</code>
         */
        public Builder setEnd(Timestamp value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间（可能为空）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end = 2;</code>
         */
        public Builder setEnd(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEnd(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 结束时间（可能为空）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end = 2;</code>
         */
        public Builder mergeEnd(Timestamp value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间（可能为空）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end = 2;</code>
         */
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "start_",
                        "end_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimeRange> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeRange>(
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


    private static final TimeRange DEFAULT_INSTANCE;

    static {
        TimeRange defaultInstance = new TimeRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeRange.class, defaultInstance);
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeRange> PARSER;

    public static Parser<TimeRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
