package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class Flame extends
        GeneratedMessageLite<ai.obverio.avatarkit.model.driveningress.v2.Flame, ai.obverio.avatarkit.model.driveningress.v2.Flame.Builder> implements
        FlameOrBuilder {
    private Flame() {
        translation_ = emptyFloatList();
        rotation_ = emptyFloatList();
        neckPose_ = emptyFloatList();
        jawPose_ = emptyFloatList();
        eyePose_ = emptyFloatList();
        eyeLid_ = emptyFloatList();
        expression_ = emptyFloatList();
    }

    public static final int TRANSLATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList translation_;

    @Override
    public java.util.List<Float>
            getTranslationList() {
        return translation_;
    }

    @Override
    public int getTranslationCount() {
        return translation_.size();
    }

    @Override
    public float getTranslation(int index) {
        return translation_.getFloat(index);
    }

    private int translationMemoizedSerializedSize = -1;
    private void ensureTranslationIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = translation_;
        if (!tmp.isModifiable()) {
            translation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTranslation(
            int index, float value) {
        ensureTranslationIsMutable();
        translation_.setFloat(index, value);
    }

    private void addTranslation(float value) {
        ensureTranslationIsMutable();
        translation_.addFloat(value);
    }

    private void addAllTranslation(
            Iterable<? extends Float> values) {
        ensureTranslationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, translation_);
    }

    private void clearTranslation() {
        translation_ = emptyFloatList();
    }

    public static final int ROTATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList rotation_;

    @Override
    public java.util.List<Float>
            getRotationList() {
        return rotation_;
    }

    @Override
    public int getRotationCount() {
        return rotation_.size();
    }

    @Override
    public float getRotation(int index) {
        return rotation_.getFloat(index);
    }

    private int rotationMemoizedSerializedSize = -1;
    private void ensureRotationIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = rotation_;
        if (!tmp.isModifiable()) {
            rotation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRotation(
            int index, float value) {
        ensureRotationIsMutable();
        rotation_.setFloat(index, value);
    }

    private void addRotation(float value) {
        ensureRotationIsMutable();
        rotation_.addFloat(value);
    }

    private void addAllRotation(
            Iterable<? extends Float> values) {
        ensureRotationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rotation_);
    }

    private void clearRotation() {
        rotation_ = emptyFloatList();
    }

    public static final int NECK_POSE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList neckPose_;

    @Override
    public java.util.List<Float>
            getNeckPoseList() {
        return neckPose_;
    }

    @Override
    public int getNeckPoseCount() {
        return neckPose_.size();
    }

    @Override
    public float getNeckPose(int index) {
        return neckPose_.getFloat(index);
    }

    private int neckPoseMemoizedSerializedSize = -1;
    private void ensureNeckPoseIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = neckPose_;
        if (!tmp.isModifiable()) {
            neckPose_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNeckPose(
            int index, float value) {
        ensureNeckPoseIsMutable();
        neckPose_.setFloat(index, value);
    }

    private void addNeckPose(float value) {
        ensureNeckPoseIsMutable();
        neckPose_.addFloat(value);
    }

    private void addAllNeckPose(
            Iterable<? extends Float> values) {
        ensureNeckPoseIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, neckPose_);
    }

    private void clearNeckPose() {
        neckPose_ = emptyFloatList();
    }

    public static final int JAW_POSE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList jawPose_;

    @Override
    public java.util.List<Float>
            getJawPoseList() {
        return jawPose_;
    }

    @Override
    public int getJawPoseCount() {
        return jawPose_.size();
    }

    @Override
    public float getJawPose(int index) {
        return jawPose_.getFloat(index);
    }

    private int jawPoseMemoizedSerializedSize = -1;
    private void ensureJawPoseIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = jawPose_;
        if (!tmp.isModifiable()) {
            jawPose_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJawPose(
            int index, float value) {
        ensureJawPoseIsMutable();
        jawPose_.setFloat(index, value);
    }

    private void addJawPose(float value) {
        ensureJawPoseIsMutable();
        jawPose_.addFloat(value);
    }

    private void addAllJawPose(
            Iterable<? extends Float> values) {
        ensureJawPoseIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jawPose_);
    }

    private void clearJawPose() {
        jawPose_ = emptyFloatList();
    }

    public static final int EYE_POSE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList eyePose_;

    @Override
    public java.util.List<Float>
            getEyePoseList() {
        return eyePose_;
    }

    @Override
    public int getEyePoseCount() {
        return eyePose_.size();
    }

    @Override
    public float getEyePose(int index) {
        return eyePose_.getFloat(index);
    }

    private int eyePoseMemoizedSerializedSize = -1;
    private void ensureEyePoseIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = eyePose_;
        if (!tmp.isModifiable()) {
            eyePose_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEyePose(
            int index, float value) {
        ensureEyePoseIsMutable();
        eyePose_.setFloat(index, value);
    }

    private void addEyePose(float value) {
        ensureEyePoseIsMutable();
        eyePose_.addFloat(value);
    }

    private void addAllEyePose(
            Iterable<? extends Float> values) {
        ensureEyePoseIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eyePose_);
    }

    private void clearEyePose() {
        eyePose_ = emptyFloatList();
    }

    public static final int EYE_LID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList eyeLid_;

    @Override
    public java.util.List<Float>
            getEyeLidList() {
        return eyeLid_;
    }

    @Override
    public int getEyeLidCount() {
        return eyeLid_.size();
    }

    @Override
    public float getEyeLid(int index) {
        return eyeLid_.getFloat(index);
    }

    private int eyeLidMemoizedSerializedSize = -1;
    private void ensureEyeLidIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = eyeLid_;
        if (!tmp.isModifiable()) {
            eyeLid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEyeLid(
            int index, float value) {
        ensureEyeLidIsMutable();
        eyeLid_.setFloat(index, value);
    }

    private void addEyeLid(float value) {
        ensureEyeLidIsMutable();
        eyeLid_.addFloat(value);
    }

    private void addAllEyeLid(
            Iterable<? extends Float> values) {
        ensureEyeLidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eyeLid_);
    }

    private void clearEyeLid() {
        eyeLid_ = emptyFloatList();
    }

    public static final int EXPRESSION_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.FloatList expression_;

    @Override
    public java.util.List<Float>
            getExpressionList() {
        return expression_;
    }

    @Override
    public int getExpressionCount() {
        return expression_.size();
    }

    @Override
    public float getExpression(int index) {
        return expression_.getFloat(index);
    }

    private int expressionMemoizedSerializedSize = -1;
    private void ensureExpressionIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = expression_;
        if (!tmp.isModifiable()) {
            expression_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExpression(
            int index, float value) {
        ensureExpressionIsMutable();
        expression_.setFloat(index, value);
    }

    private void addExpression(float value) {
        ensureExpressionIsMutable();
        expression_.addFloat(value);
    }

    private void addAllExpression(
            Iterable<? extends Float> values) {
        ensureExpressionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, expression_);
    }

    private void clearExpression() {
        expression_ = emptyFloatList();
    }

    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ai.obverio.avatarkit.model.driveningress.v2.Flame parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ai.obverio.avatarkit.model.driveningress.v2.Flame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
            public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ai.obverio.avatarkit.model.driveningress.v2.Flame, Builder> implements
            FlameOrBuilder {
                private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Float>
                getTranslationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTranslationList());
        }
        @Override
        public int getTranslationCount() {
            return instance.getTranslationCount();
        }
        @Override
        public float getTranslation(int index) {
            return instance.getTranslation(index);
        }

        public Builder setTranslation(
                int index, float value) {
            copyOnWrite();
            instance.setTranslation(index, value);
            return this;
        }

        public Builder addTranslation(float value) {
            copyOnWrite();
            instance.addTranslation(value);
            return this;
        }

        public Builder addAllTranslation(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllTranslation(values);
            return this;
        }

        public Builder clearTranslation() {
            copyOnWrite();
            instance.clearTranslation();
            return this;
        }

        @Override
        public java.util.List<Float>
                getRotationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRotationList());
        }
        @Override
        public int getRotationCount() {
            return instance.getRotationCount();
        }
        @Override
        public float getRotation(int index) {
            return instance.getRotation(index);
        }

        public Builder setRotation(
                int index, float value) {
            copyOnWrite();
            instance.setRotation(index, value);
            return this;
        }

        public Builder addRotation(float value) {
            copyOnWrite();
            instance.addRotation(value);
            return this;
        }

        public Builder addAllRotation(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllRotation(values);
            return this;
        }

        public Builder clearRotation() {
            copyOnWrite();
            instance.clearRotation();
            return this;
        }

        @Override
        public java.util.List<Float>
                getNeckPoseList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNeckPoseList());
        }
        @Override
        public int getNeckPoseCount() {
            return instance.getNeckPoseCount();
        }
        @Override
        public float getNeckPose(int index) {
            return instance.getNeckPose(index);
        }

        public Builder setNeckPose(
                int index, float value) {
            copyOnWrite();
            instance.setNeckPose(index, value);
            return this;
        }

        public Builder addNeckPose(float value) {
            copyOnWrite();
            instance.addNeckPose(value);
            return this;
        }

        public Builder addAllNeckPose(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllNeckPose(values);
            return this;
        }

        public Builder clearNeckPose() {
            copyOnWrite();
            instance.clearNeckPose();
            return this;
        }

        @Override
        public java.util.List<Float>
                getJawPoseList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJawPoseList());
        }
        @Override
        public int getJawPoseCount() {
            return instance.getJawPoseCount();
        }
        @Override
        public float getJawPose(int index) {
            return instance.getJawPose(index);
        }

        public Builder setJawPose(
                int index, float value) {
            copyOnWrite();
            instance.setJawPose(index, value);
            return this;
        }

        public Builder addJawPose(float value) {
            copyOnWrite();
            instance.addJawPose(value);
            return this;
        }

        public Builder addAllJawPose(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllJawPose(values);
            return this;
        }

        public Builder clearJawPose() {
            copyOnWrite();
            instance.clearJawPose();
            return this;
        }

        @Override
        public java.util.List<Float>
                getEyePoseList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEyePoseList());
        }
        @Override
        public int getEyePoseCount() {
            return instance.getEyePoseCount();
        }
        @Override
        public float getEyePose(int index) {
            return instance.getEyePose(index);
        }

        public Builder setEyePose(
                int index, float value) {
            copyOnWrite();
            instance.setEyePose(index, value);
            return this;
        }

        public Builder addEyePose(float value) {
            copyOnWrite();
            instance.addEyePose(value);
            return this;
        }

        public Builder addAllEyePose(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllEyePose(values);
            return this;
        }

        public Builder clearEyePose() {
            copyOnWrite();
            instance.clearEyePose();
            return this;
        }

        @Override
        public java.util.List<Float>
                getEyeLidList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEyeLidList());
        }
        @Override
        public int getEyeLidCount() {
            return instance.getEyeLidCount();
        }
        @Override
        public float getEyeLid(int index) {
            return instance.getEyeLid(index);
        }

        public Builder setEyeLid(
                int index, float value) {
            copyOnWrite();
            instance.setEyeLid(index, value);
            return this;
        }

        public Builder addEyeLid(float value) {
            copyOnWrite();
            instance.addEyeLid(value);
            return this;
        }

        public Builder addAllEyeLid(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllEyeLid(values);
            return this;
        }

        public Builder clearEyeLid() {
            copyOnWrite();
            instance.clearEyeLid();
            return this;
        }

        @Override
        public java.util.List<Float>
                getExpressionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExpressionList());
        }
        @Override
        public int getExpressionCount() {
            return instance.getExpressionCount();
        }
        @Override
        public float getExpression(int index) {
            return instance.getExpression(index);
        }

        public Builder setExpression(
                int index, float value) {
            copyOnWrite();
            instance.setExpression(index, value);
            return this;
        }

        public Builder addExpression(float value) {
            copyOnWrite();
            instance.addExpression(value);
            return this;
        }

        public Builder addAllExpression(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllExpression(values);
            return this;
        }

        public Builder clearExpression() {
            copyOnWrite();
            instance.clearExpression();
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
                return new ai.obverio.avatarkit.model.driveningress.v2.Flame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "translation_",
                        "rotation_",
                        "neckPose_",
                        "jawPose_",
                        "eyePose_",
                        "eyeLid_",
                        "expression_",
                };
                // Schema descriptor consumed by the protobuf-lite runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0007\u0000" +
                                "\u0001$\u0002$\u0003$\u0004$\u0005$\u0006$\u0007$";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ai.obverio.avatarkit.model.driveningress.v2.Flame> parser = PARSER;
                if (parser == null) {
                    synchronized (ai.obverio.avatarkit.model.driveningress.v2.Flame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ai.obverio.avatarkit.model.driveningress.v2.Flame>(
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


    private static final ai.obverio.avatarkit.model.driveningress.v2.Flame DEFAULT_INSTANCE;
    static {
        Flame defaultInstance = new Flame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Flame.class, defaultInstance);
    }

    public static ai.obverio.avatarkit.model.driveningress.v2.Flame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ai.obverio.avatarkit.model.driveningress.v2.Flame> PARSER;

    public static com.google.protobuf.Parser<ai.obverio.avatarkit.model.driveningress.v2.Flame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
