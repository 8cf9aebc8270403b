package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CharacterAsset extends GeneratedMessageLite<CharacterAsset, CharacterAsset.Builder> implements CharacterAssetOrBuilder {
    private int bitField0_;
    private String characterId_ = "";
    private String version_ = "";
    private Timestamp createdAt_;
    private Timestamp updatedAt_;
    private ResourceHolder camera_;
    private Models models_;
    private Animations animations_;
    private ResourceHolder background_;
    private Struct characterSettings_;

    private Internal.ProtobufList<ai.obverio.avatarkit.model.common.v1.CustomAnimation> customAnimations_ = emptyProtobufList();

    private static final CharacterAsset DEFAULT_INSTANCE;
    private static volatile Parser<CharacterAsset> PARSER;

    private CharacterAsset() {
    }

    public static final int CHARACTER_ID_FIELD_NUMBER = 1;

    public String getCharacterId() {
        return this.characterId_;
    }

    public ByteString getCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.characterId_);
    }

    private void setCharacterId(String value) {
        value.getClass();
        this.characterId_ = value;
    }

    private void clearCharacterId() {
        this.characterId_ = getDefaultInstance().getCharacterId();
    }

    private void setCharacterIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.characterId_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;

    public boolean hasCreatedAt() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
            this.createdAt_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
        } else {
            this.createdAt_ = value;
        }

        this.bitField0_ |= 0x1;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
        this.bitField0_ &= -2;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;

    public boolean hasUpdatedAt() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        this.updatedAt_ = value;
        this.bitField0_ |= 0x2;
    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
            this.updatedAt_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updatedAt_).mergeFrom(value)).buildPartial();
        } else {
            this.updatedAt_ = value;
        }

        this.bitField0_ |= 0x2;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
        this.bitField0_ &= -3;
    }

    public static final int CAMERA_FIELD_NUMBER = 5;

    public boolean hasCamera() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public ResourceHolder getCamera() {
        return this.camera_ == null ? ResourceHolder.getDefaultInstance() : this.camera_;
    }

    private void setCamera(ResourceHolder value) {
        value.getClass();
        this.camera_ = value;
        this.bitField0_ |= 0x4;
    }

    private void mergeCamera(ResourceHolder value) {
        value.getClass();
        if (this.camera_ != null && this.camera_ != ResourceHolder.getDefaultInstance()) {
            this.camera_ = (ResourceHolder) ((ResourceHolder.Builder) ResourceHolder.newBuilder(this.camera_).mergeFrom(value)).buildPartial();
        } else {
            this.camera_ = value;
        }

        this.bitField0_ |= 0x4;
    }

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -5;
    }

    public static final int MODELS_FIELD_NUMBER = 6;

    public boolean hasModels() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public Models getModels() {
        return this.models_ == null ? Models.getDefaultInstance() : this.models_;
    }

    private void setModels(Models value) {
        value.getClass();
        this.models_ = value;
        this.bitField0_ |= 0x8;
    }

    private void mergeModels(Models value) {
        value.getClass();
        if (this.models_ != null && this.models_ != Models.getDefaultInstance()) {
            this.models_ = (Models) ((Models.Builder) Models.newBuilder(this.models_).mergeFrom(value)).buildPartial();
        } else {
            this.models_ = value;
        }

        this.bitField0_ |= 0x8;
    }

    private void clearModels() {
        this.models_ = null;
        this.bitField0_ &= -9;
    }

    public static final int ANIMATIONS_FIELD_NUMBER = 7;

    public boolean hasAnimations() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public Animations getAnimations() {
        return this.animations_ == null ? Animations.getDefaultInstance() : this.animations_;
    }

    private void setAnimations(Animations value) {
        value.getClass();
        this.animations_ = value;
        this.bitField0_ |= 0x10;
    }

    private void mergeAnimations(Animations value) {
        value.getClass();
        if (this.animations_ != null && this.animations_ != Animations.getDefaultInstance()) {
            this.animations_ = (Animations) ((Animations.Builder) Animations.newBuilder(this.animations_).mergeFrom(value)).buildPartial();
        } else {
            this.animations_ = value;
        }

        this.bitField0_ |= 0x10;
    }

    private void clearAnimations() {
        this.animations_ = null;
        this.bitField0_ &= -17;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 8;

    public boolean hasBackground() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public ResourceHolder getBackground() {
        return this.background_ == null ? ResourceHolder.getDefaultInstance() : this.background_;
    }

    private void setBackground(ResourceHolder value) {
        value.getClass();
        this.background_ = value;
        this.bitField0_ |= 0x20;
    }

    private void mergeBackground(ResourceHolder value) {
        value.getClass();
        if (this.background_ != null && this.background_ != ResourceHolder.getDefaultInstance()) {
            this.background_ = (ResourceHolder) ((ResourceHolder.Builder) ResourceHolder.newBuilder(this.background_).mergeFrom(value)).buildPartial();
        } else {
            this.background_ = value;
        }

        this.bitField0_ |= 0x20;
    }

    private void clearBackground() {
        this.background_ = null;
        this.bitField0_ &= -33;
    }

    public static final int CHARACTER_SETTINGS_FIELD_NUMBER = 9;

    public boolean hasCharacterSettings() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public Struct getCharacterSettings() {
        return this.characterSettings_ == null ? Struct.getDefaultInstance() : this.characterSettings_;
    }

    private void setCharacterSettings(Struct value) {
        value.getClass();
        this.characterSettings_ = value;
        this.bitField0_ |= 0x40;
    }

    private void mergeCharacterSettings(Struct value) {
        value.getClass();
        if (this.characterSettings_ != null && this.characterSettings_ != Struct.getDefaultInstance()) {
            this.characterSettings_ = (Struct) ((Struct.Builder) Struct.newBuilder(this.characterSettings_).mergeFrom(value)).buildPartial();
        } else {
            this.characterSettings_ = value;
        }

        this.bitField0_ |= 0x40;
    }

    private void clearCharacterSettings() {
        this.characterSettings_ = null;
        this.bitField0_ &= -65;
    }

    public static final int CUSTOM_ANIMATIONS_FIELD_NUMBER = 10;

    public List<ai.obverio.avatarkit.model.common.v1.CustomAnimation> getCustomAnimationsList() {
        return this.customAnimations_;
    }

    public List<? extends ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder> getCustomAnimationsOrBuilderList() {
        return this.customAnimations_;
    }

    public int getCustomAnimationsCount() {
        return this.customAnimations_.size();
    }

    public ai.obverio.avatarkit.model.common.v1.CustomAnimation getCustomAnimations(int index) {
        return (ai.obverio.avatarkit.model.common.v1.CustomAnimation) this.customAnimations_.get(index);
    }

    public ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder getCustomAnimationsOrBuilder(int index) {
        return (ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder) this.customAnimations_.get(index);
    }

    private void ensureCustomAnimationsIsMutable() {
        Internal.ProtobufList<ai.obverio.avatarkit.model.common.v1.CustomAnimation> tmp = this.customAnimations_;
        if (!tmp.isModifiable()) {
            this.customAnimations_ = (Internal.ProtobufList) GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setCustomAnimations(int index, ai.obverio.avatarkit.model.common.v1.CustomAnimation value) {
        value.getClass();
        this.ensureCustomAnimationsIsMutable();
        this.customAnimations_.set(index, value);
    }

    private void addCustomAnimations(ai.obverio.avatarkit.model.common.v1.CustomAnimation value) {
        value.getClass();
        this.ensureCustomAnimationsIsMutable();
        this.customAnimations_.add(value);
    }

    private void addCustomAnimations(int index, ai.obverio.avatarkit.model.common.v1.CustomAnimation value) {
        value.getClass();
        this.ensureCustomAnimationsIsMutable();
        this.customAnimations_.add(index, value);
    }

    private void addAllCustomAnimations(Iterable<? extends ai.obverio.avatarkit.model.common.v1.CustomAnimation> values) {
        this.ensureCustomAnimationsIsMutable();
        AbstractMessageLite.addAll(values, this.customAnimations_);
    }

    private void clearCustomAnimations() {
        this.customAnimations_ = emptyProtobufList();
    }

    private void removeCustomAnimations(int index) {
        this.ensureCustomAnimationsIsMutable();
        this.customAnimations_.remove(index);
    }

    public static CharacterAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharacterAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharacterAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharacterAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharacterAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharacterAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharacterAsset parseFrom(InputStream input) throws IOException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharacterAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CharacterAsset parseDelimitedFrom(InputStream input) throws IOException {
        return (CharacterAsset) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CharacterAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CharacterAsset) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CharacterAsset parseFrom(CodedInputStream input) throws IOException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharacterAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CharacterAsset) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CharacterAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CharacterAsset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "characterId_", "version_", "createdAt_", "updatedAt_", "camera_", "models_", "animations_", "background_", "characterSettings_", "customAnimations_", ai.obverio.avatarkit.model.common.v1.CustomAnimation.class};
                String info = "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CharacterAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (CharacterAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static CharacterAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CharacterAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new CharacterAsset();
        GeneratedMessageLite.registerDefaultInstance(CharacterAsset.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CharacterAsset, Builder> implements CharacterAssetOrBuilder {
        private Builder() {
            super(CharacterAsset.DEFAULT_INSTANCE);
        }

        public String getCharacterId() {
            return ((CharacterAsset) this.instance).getCharacterId();
        }

        public ByteString getCharacterIdBytes() {
            return ((CharacterAsset) this.instance).getCharacterIdBytes();
        }

        public Builder setCharacterId(String value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCharacterId(value);
            return this;
        }

        public Builder clearCharacterId() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearCharacterId();
            return this;
        }

        public Builder setCharacterIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCharacterIdBytes(value);
            return this;
        }

        public String getVersion() {
            return ((CharacterAsset) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((CharacterAsset) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setVersionBytes(value);
            return this;
        }

        public boolean hasCreatedAt() {
            return ((CharacterAsset) this.instance).hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return ((CharacterAsset) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCreatedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearCreatedAt();
            return this;
        }

        public boolean hasUpdatedAt() {
            return ((CharacterAsset) this.instance).hasUpdatedAt();
        }

        public Timestamp getUpdatedAt() {
            return ((CharacterAsset) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setUpdatedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearUpdatedAt();
            return this;
        }

        public boolean hasCamera() {
            return ((CharacterAsset) this.instance).hasCamera();
        }

        public ResourceHolder getCamera() {
            return ((CharacterAsset) this.instance).getCamera();
        }

        public Builder setCamera(ResourceHolder value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCamera(value);
            return this;
        }

        public Builder setCamera(ResourceHolder.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCamera((ResourceHolder) builderForValue.build());
            return this;
        }

        public Builder mergeCamera(ResourceHolder value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeCamera(value);
            return this;
        }

        public Builder clearCamera() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearCamera();
            return this;
        }

        public boolean hasModels() {
            return ((CharacterAsset) this.instance).hasModels();
        }

        public Models getModels() {
            return ((CharacterAsset) this.instance).getModels();
        }

        public Builder setModels(Models value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setModels(value);
            return this;
        }

        public Builder setModels(Models.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setModels((Models) builderForValue.build());
            return this;
        }

        public Builder mergeModels(Models value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeModels(value);
            return this;
        }

        public Builder clearModels() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearModels();
            return this;
        }

        public boolean hasAnimations() {
            return ((CharacterAsset) this.instance).hasAnimations();
        }

        public Animations getAnimations() {
            return ((CharacterAsset) this.instance).getAnimations();
        }

        public Builder setAnimations(Animations value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setAnimations(value);
            return this;
        }

        public Builder setAnimations(Animations.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setAnimations((Animations) builderForValue.build());
            return this;
        }

        public Builder mergeAnimations(Animations value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeAnimations(value);
            return this;
        }

        public Builder clearAnimations() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearAnimations();
            return this;
        }

        public boolean hasBackground() {
            return ((CharacterAsset) this.instance).hasBackground();
        }

        public ResourceHolder getBackground() {
            return ((CharacterAsset) this.instance).getBackground();
        }

        public Builder setBackground(ResourceHolder value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setBackground(value);
            return this;
        }

        public Builder setBackground(ResourceHolder.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setBackground((ResourceHolder) builderForValue.build());
            return this;
        }

        public Builder mergeBackground(ResourceHolder value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeBackground(value);
            return this;
        }

        public Builder clearBackground() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearBackground();
            return this;
        }

        public boolean hasCharacterSettings() {
            return ((CharacterAsset) this.instance).hasCharacterSettings();
        }

        public Struct getCharacterSettings() {
            return ((CharacterAsset) this.instance).getCharacterSettings();
        }

        public Builder setCharacterSettings(Struct value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCharacterSettings(value);
            return this;
        }

        public Builder setCharacterSettings(Struct.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCharacterSettings((Struct) builderForValue.build());
            return this;
        }

        public Builder mergeCharacterSettings(Struct value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).mergeCharacterSettings(value);
            return this;
        }

        public Builder clearCharacterSettings() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearCharacterSettings();
            return this;
        }

        public List<ai.obverio.avatarkit.model.common.v1.CustomAnimation> getCustomAnimationsList() {
            return Collections.unmodifiableList(((CharacterAsset) this.instance).getCustomAnimationsList());
        }

        public int getCustomAnimationsCount() {
            return ((CharacterAsset) this.instance).getCustomAnimationsCount();
        }

        public ai.obverio.avatarkit.model.common.v1.CustomAnimation getCustomAnimations(int index) {
            return ((CharacterAsset) this.instance).getCustomAnimations(index);
        }

        public Builder setCustomAnimations(int index, ai.obverio.avatarkit.model.common.v1.CustomAnimation value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCustomAnimations(index, value);
            return this;
        }

        public Builder setCustomAnimations(int index, ai.obverio.avatarkit.model.common.v1.CustomAnimation.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).setCustomAnimations(index, (ai.obverio.avatarkit.model.common.v1.CustomAnimation) builderForValue.build());
            return this;
        }

        public Builder addCustomAnimations(ai.obverio.avatarkit.model.common.v1.CustomAnimation value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).addCustomAnimations(value);
            return this;
        }

        public Builder addCustomAnimations(int index, ai.obverio.avatarkit.model.common.v1.CustomAnimation value) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).addCustomAnimations(index, value);
            return this;
        }

        public Builder addCustomAnimations(ai.obverio.avatarkit.model.common.v1.CustomAnimation.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).addCustomAnimations((ai.obverio.avatarkit.model.common.v1.CustomAnimation) builderForValue.build());
            return this;
        }

        public Builder addCustomAnimations(int index, ai.obverio.avatarkit.model.common.v1.CustomAnimation.Builder builderForValue) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).addCustomAnimations(index, (ai.obverio.avatarkit.model.common.v1.CustomAnimation) builderForValue.build());
            return this;
        }

        public Builder addAllCustomAnimations(Iterable<? extends ai.obverio.avatarkit.model.common.v1.CustomAnimation> values) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).addAllCustomAnimations(values);
            return this;
        }

        public Builder clearCustomAnimations() {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).clearCustomAnimations();
            return this;
        }

        public Builder removeCustomAnimations(int index) {
            this.copyOnWrite();
            ((CharacterAsset) this.instance).removeCustomAnimations(index);
            return this;
        }
    }
}
