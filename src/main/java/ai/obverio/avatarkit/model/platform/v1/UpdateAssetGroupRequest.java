package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;
import ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;

public final class UpdateAssetGroupRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateAssetGroupRequest, UpdateAssetGroupRequest.Builder> implements
        UpdateAssetGroupRequestOrBuilder {
    private UpdateAssetGroupRequest() {
        id_ = "";
        name_ = "";
        assets_ = emptyProtobufList();
        bindings_ = emptyProtobufList();
        taskId_ = "";
        shapeNpy_ = com.google.protobuf.ByteString.EMPTY;
        customAnimations_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ASSETS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PutAssetRequest> assets_;
    @java.lang.Override
    public java.util.List<PutAssetRequest> getAssetsList() {
        return assets_;
    }
    public java.util.List<? extends PutAssetRequestOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }
    @java.lang.Override
    public int getAssetsCount() {
        return assets_.size();
    }
    @java.lang.Override
    public PutAssetRequest getAssets(int index) {
        return assets_.get(index);
    }
    public PutAssetRequestOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }
    private void ensureAssetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PutAssetRequest> tmp = assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setAssets(
            int index, PutAssetRequest value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }

    private void addAssets(PutAssetRequest value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value);
    }
    private void addAssets(
            int index, PutAssetRequest value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(index, value);
    }
    private void addAllAssets(
            Iterable<? extends PutAssetRequest> values) {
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

    public static final int BINDINGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<AssetsBinding> bindings_;
    @java.lang.Override
    public java.util.List<AssetsBinding> getBindingsList() {
        return bindings_;
    }
    public java.util.List<? extends AssetsBindingOrBuilder>
    getBindingsOrBuilderList() {
        return bindings_;
    }
    @java.lang.Override
    public int getBindingsCount() {
        return bindings_.size();
    }
    @java.lang.Override
    public AssetsBinding getBindings(int index) {
        return bindings_.get(index);
    }
    public AssetsBindingOrBuilder getBindingsOrBuilder(
            int index) {
        return bindings_.get(index);
    }
    private void ensureBindingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssetsBinding> tmp = bindings_;
        if (!tmp.isModifiable()) {
            bindings_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setBindings(
            int index, AssetsBinding value) {
        value.getClass();
        ensureBindingsIsMutable();
        bindings_.set(index, value);
    }

    private void addBindings(AssetsBinding value) {
        value.getClass();
        ensureBindingsIsMutable();
        bindings_.add(value);
    }
    private void addBindings(
            int index, AssetsBinding value) {
        value.getClass();
        ensureBindingsIsMutable();
        bindings_.add(index, value);
    }
    private void addAllBindings(
            Iterable<? extends AssetsBinding> values) {
        ensureBindingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bindings_);
    }
    private void clearBindings() {
        bindings_ = emptyProtobufList();
    }
    private void removeBindings(int index) {
        ensureBindingsIsMutable();
        bindings_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Struct metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Struct getMetadata() {
        return metadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.protobuf.Struct value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.protobuf.Struct value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
            metadata_ =
                    com.google.protobuf.Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 7;
    private com.google.protobuf.Struct debugInfo_;
    @java.lang.Override
    public boolean hasDebugInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Struct getDebugInfo() {
        return debugInfo_ == null ? com.google.protobuf.Struct.getDefaultInstance() : debugInfo_;
    }
    private void setDebugInfo(com.google.protobuf.Struct value) {
        value.getClass();
        debugInfo_ = value;
        bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDebugInfo(com.google.protobuf.Struct value) {
        value.getClass();
        if (debugInfo_ != null &&
                debugInfo_ != com.google.protobuf.Struct.getDefaultInstance()) {
            debugInfo_ =
                    com.google.protobuf.Struct.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
        } else {
            debugInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearDebugInfo() {  debugInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TASK_ID_FIELD_NUMBER = 8;
    private java.lang.String taskId_;
    @java.lang.Override
    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getTaskId() {
        return taskId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTaskIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    private void setTaskId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        taskId_ = value;
    }
    private void clearTaskId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        taskId_ = getDefaultInstance().getTaskId();
    }
    private void setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SHAPE_NPY_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString shapeNpy_;
    @java.lang.Override
    public boolean hasShapeNpy() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getShapeNpy() {
        return shapeNpy_;
    }
    private void setShapeNpy(com.google.protobuf.ByteString value) {
        value.getClass();

        bitField0_ |= 0x00000010;
        shapeNpy_ = value;
    }
    private void clearShapeNpy() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shapeNpy_ = getDefaultInstance().getShapeNpy();
    }

    public static final int CUSTOM_ANIMATIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<CustomAnimation> customAnimations_;
    @java.lang.Override
    public java.util.List<CustomAnimation> getCustomAnimationsList() {
        return customAnimations_;
    }
    public java.util.List<? extends CustomAnimationOrBuilder>
    getCustomAnimationsOrBuilderList() {
        return customAnimations_;
    }
    @java.lang.Override
    public int getCustomAnimationsCount() {
        return customAnimations_.size();
    }
    @java.lang.Override
    public CustomAnimation getCustomAnimations(int index) {
        return customAnimations_.get(index);
    }
    public CustomAnimationOrBuilder getCustomAnimationsOrBuilder(
            int index) {
        return customAnimations_.get(index);
    }
    private void ensureCustomAnimationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CustomAnimation> tmp = customAnimations_;
        if (!tmp.isModifiable()) {
            customAnimations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setCustomAnimations(
            int index, CustomAnimation value) {
        value.getClass();
        ensureCustomAnimationsIsMutable();
        customAnimations_.set(index, value);
    }

    private void addCustomAnimations(CustomAnimation value) {
        value.getClass();
        ensureCustomAnimationsIsMutable();
        customAnimations_.add(value);
    }
    private void addCustomAnimations(
            int index, CustomAnimation value) {
        value.getClass();
        ensureCustomAnimationsIsMutable();
        customAnimations_.add(index, value);
    }
    private void addAllCustomAnimations(
            Iterable<? extends CustomAnimation> values) {
        ensureCustomAnimationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customAnimations_);
    }
    private void clearCustomAnimations() {
        customAnimations_ = emptyProtobufList();
    }
    private void removeCustomAnimations(int index) {
        ensureCustomAnimationsIsMutable();
        customAnimations_.remove(index);
    }

    public static UpdateAssetGroupRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAssetGroupRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAssetGroupRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAssetGroupRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAssetGroupRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAssetGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAssetGroupRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAssetGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAssetGroupRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAssetGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAssetGroupRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAssetGroupRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateAssetGroupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateAssetGroupRequest, Builder> implements
            UpdateAssetGroupRequestOrBuilder {
        // Construct using ai.obverio.avatarkit.model.platform.v1.UpdateAssetGroupRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<PutAssetRequest> getAssetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetsList());
        }
        @java.lang.Override
        public int getAssetsCount() {
            return instance.getAssetsCount();
        }
        @java.lang.Override
        public PutAssetRequest getAssets(int index) {
            return instance.getAssets(index);
        }
        public Builder setAssets(
                int index, PutAssetRequest value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }
        public Builder setAssets(
                int index, PutAssetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setAssets(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAssets(PutAssetRequest value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }
        public Builder addAssets(
                int index, PutAssetRequest value) {
            copyOnWrite();
            instance.addAssets(index, value);
            return this;
        }
        public Builder addAssets(
                PutAssetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(builderForValue.build());
            return this;
        }
        public Builder addAssets(
                int index, PutAssetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAssets(
                Iterable<? extends PutAssetRequest> values) {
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
        public java.util.List<AssetsBinding> getBindingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBindingsList());
        }
        @java.lang.Override
        public int getBindingsCount() {
            return instance.getBindingsCount();
        }
        @java.lang.Override
        public AssetsBinding getBindings(int index) {
            return instance.getBindings(index);
        }
        public Builder setBindings(
                int index, AssetsBinding value) {
            copyOnWrite();
            instance.setBindings(index, value);
            return this;
        }
        public Builder setBindings(
                int index, AssetsBinding.Builder builderForValue) {
            copyOnWrite();
            instance.setBindings(index,
                    builderForValue.build());
            return this;
        }
        public Builder addBindings(AssetsBinding value) {
            copyOnWrite();
            instance.addBindings(value);
            return this;
        }
        public Builder addBindings(
                int index, AssetsBinding value) {
            copyOnWrite();
            instance.addBindings(index, value);
            return this;
        }
        public Builder addBindings(
                AssetsBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBindings(builderForValue.build());
            return this;
        }
        public Builder addBindings(
                int index, AssetsBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBindings(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllBindings(
                Iterable<? extends AssetsBinding> values) {
            copyOnWrite();
            instance.addAllBindings(values);
            return this;
        }
        public Builder clearBindings() {
            copyOnWrite();
            instance.clearBindings();
            return this;
        }
        public Builder removeBindings(int index) {
            copyOnWrite();
            instance.removeBindings(index);
            return this;
        }


        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @java.lang.Override
        public com.google.protobuf.Struct getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                com.google.protobuf.Struct.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @java.lang.Override
        public boolean hasDebugInfo() {
            return instance.hasDebugInfo();
        }
        @java.lang.Override
        public com.google.protobuf.Struct getDebugInfo() {
            return instance.getDebugInfo();
        }
        public Builder setDebugInfo(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.setDebugInfo(value);
            return this;
        }
        public Builder setDebugInfo(
                com.google.protobuf.Struct.Builder builderForValue) {
            copyOnWrite();
            instance.setDebugInfo(builderForValue.build());
            return this;
        }
        public Builder mergeDebugInfo(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.mergeDebugInfo(value);
            return this;
        }
        public Builder clearDebugInfo() {  copyOnWrite();
            instance.clearDebugInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasTaskId() {
            return instance.hasTaskId();
        }
        @java.lang.Override
        public java.lang.String getTaskId() {
            return instance.getTaskId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }
        public Builder setTaskId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }
        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }
        public Builder setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasShapeNpy() {
            return instance.hasShapeNpy();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getShapeNpy() {
            return instance.getShapeNpy();
        }
        public Builder setShapeNpy(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShapeNpy(value);
            return this;
        }
        public Builder clearShapeNpy() {  copyOnWrite();
            instance.clearShapeNpy();
            return this;
        }

        @java.lang.Override
        public java.util.List<CustomAnimation> getCustomAnimationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomAnimationsList());
        }
        @java.lang.Override
        public int getCustomAnimationsCount() {
            return instance.getCustomAnimationsCount();
        }
        @java.lang.Override
        public CustomAnimation getCustomAnimations(int index) {
            return instance.getCustomAnimations(index);
        }
        public Builder setCustomAnimations(
                int index, CustomAnimation value) {
            copyOnWrite();
            instance.setCustomAnimations(index, value);
            return this;
        }
        public Builder setCustomAnimations(
                int index, CustomAnimation.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomAnimations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCustomAnimations(CustomAnimation value) {
            copyOnWrite();
            instance.addCustomAnimations(value);
            return this;
        }
        public Builder addCustomAnimations(
                int index, CustomAnimation value) {
            copyOnWrite();
            instance.addCustomAnimations(index, value);
            return this;
        }
        public Builder addCustomAnimations(
                CustomAnimation.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomAnimations(builderForValue.build());
            return this;
        }
        public Builder addCustomAnimations(
                int index, CustomAnimation.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomAnimations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllCustomAnimations(
                Iterable<? extends CustomAnimation> values) {
            copyOnWrite();
            instance.addAllCustomAnimations(values);
            return this;
        }
        public Builder clearCustomAnimations() {
            copyOnWrite();
            instance.clearCustomAnimations();
            return this;
        }
        public Builder removeCustomAnimations(int index) {
            copyOnWrite();
            instance.removeCustomAnimations(index);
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
                return new UpdateAssetGroupRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "name_",
                        "assets_",
                        PutAssetRequest.class,
                        "bindings_",
                        AssetsBinding.class,
                        "metadata_",
                        "debugInfo_",
                        "taskId_",
                        "shapeNpy_",
                        "customAnimations_",
                        CustomAnimation.class,
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0001\u0001\n\t\u0000\u0003\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u001b\u0005\u001b"
                                + "\u0006\u1009\u0001\u0007\u1009\u0002\b\u1208\u0003\t\u100a\u0004\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateAssetGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAssetGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateAssetGroupRequest>(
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
        // Any other method is unsupported
        throw null;
    }


    private static final UpdateAssetGroupRequest DEFAULT_INSTANCE;
    static {
        UpdateAssetGroupRequest defaultInstance = new UpdateAssetGroupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateAssetGroupRequest.class, defaultInstance);
    }

    public static UpdateAssetGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateAssetGroupRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateAssetGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
