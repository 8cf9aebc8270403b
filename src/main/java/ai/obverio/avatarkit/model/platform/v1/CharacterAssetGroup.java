package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;
import ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class CharacterAssetGroup extends GeneratedMessageLite<
    CharacterAssetGroup, CharacterAssetGroup.Builder> implements
    CharacterAssetGroupOrBuilder {
  private CharacterAssetGroup() {
    id_ = "";
    name_ = "";
    coverUrl_ = "";
    assets_ = emptyProtobufList();
    version_ = "";
    taskId_ = "";
    shapeNpy_ = com.google.protobuf.ByteString.EMPTY;
    materialId_ = "";
    customAnimations_ = emptyProtobufList();
    createdBy_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Group ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Group ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Group ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Group ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Group ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Group name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Group name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Group name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Group name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Group name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int COVER_URL_FIELD_NUMBER = 3;
  private String coverUrl_;
  /**
   * <pre>
   * Cover image URL
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   */
  @Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <pre>
   * Cover image URL
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <pre>
   * Cover image URL
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   */
  private void setCoverUrl(
      String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  /**
   * <pre>
   * Cover image URL
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   */
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <pre>
   * Cover image URL
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
  }

  public static final int ASSETS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Asset> assets_;
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  @Override
  public List<Asset> getAssetsList() {
    return assets_;
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  public List<? extends AssetOrBuilder>
       getAssetsOrBuilderList() {
    return assets_;
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  @Override
  public int getAssetsCount() {
    return assets_.size();
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  @Override
  public Asset getAssets(int index) {
    return assets_.get(index);
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  public AssetOrBuilder getAssetsOrBuilder(
      int index) {
    return assets_.get(index);
  }
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Asset> tmp = assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  private void setAssets(
      int index, Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  private void addAssets(Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  private void addAssets(
      int index, Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(index, value);
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  private void addAllAssets(
      Iterable<? extends Asset> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Resource assets
   * </pre>
   *
   * <code>repeated Asset assets = 4;</code>
   */
  private void removeAssets(
      int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Associated version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Associated version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Associated version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Associated version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Associated version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 8;
  private com.google.protobuf.Struct debugInfo_;
  /**
   * <pre>
   * Debug information
   * </pre>
   *
   * <code>optional .google.protobuf.Struct debug_info = 8;</code>
   */
  @Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Debug information
   * </pre>
   *
   * <code>optional .google.protobuf.Struct debug_info = 8;</code>
   */
  @Override
  public com.google.protobuf.Struct getDebugInfo() {
    return debugInfo_ == null ? com.google.protobuf.Struct.getDefaultInstance() : debugInfo_;
  }
  /**
   * <pre>
   * Debug information
   * </pre>
   *
   * <code>optional .google.protobuf.Struct debug_info = 8;</code>
   */
  private void setDebugInfo(com.google.protobuf.Struct value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Debug information
   * </pre>
   *
   * <code>optional .google.protobuf.Struct debug_info = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebugInfo(com.google.protobuf.Struct value) {
    value.getClass();
  if (debugInfo_ != null &&
        debugInfo_ != com.google.protobuf.Struct.getDefaultInstance()) {
      debugInfo_ =
        com.google.protobuf.Struct.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Debug information
   * </pre>
   *
   * <code>optional .google.protobuf.Struct debug_info = 8;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TASK_ID_FIELD_NUMBER = 9;
  private String taskId_;
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional string task_id = 9;</code>
   */
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional string task_id = 9;</code>
   */
  @Override
  public String getTaskId() {
    return taskId_;
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional string task_id = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional string task_id = 9;</code>
   */
  private void setTaskId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    taskId_ = value;
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional string task_id = 9;</code>
   */
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional string task_id = 9;</code>
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    taskId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHAPE_NPY_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString shapeNpy_;
  /**
   * <code>optional bytes shape_npy = 10;</code>
   */
  @Override
  public boolean hasShapeNpy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes shape_npy = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString getShapeNpy() {
    return shapeNpy_;
  }
  /**
   * <code>optional bytes shape_npy = 10;</code>
   */
  private void setShapeNpy(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shapeNpy_ = value;
  }
  /**
   * <code>optional bytes shape_npy = 10;</code>
   */
  private void clearShapeNpy() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shapeNpy_ = getDefaultInstance().getShapeNpy();
  }

  public static final int MATERIAL_ID_FIELD_NUMBER = 11;
  private String materialId_;
  /**
   * <pre>
   * Optional material ID
   * </pre>
   *
   * <code>optional string material_id = 11;</code>
   */
  @Override
  public boolean hasMaterialId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional material ID
   * </pre>
   *
   * <code>optional string material_id = 11;</code>
   */
  @Override
  public String getMaterialId() {
    return materialId_;
  }
  /**
   * <pre>
   * Optional material ID
   * </pre>
   *
   * <code>optional string material_id = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMaterialIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(materialId_);
  }
  /**
   * <pre>
   * Optional material ID
   * </pre>
   *
   * <code>optional string material_id = 11;</code>
   */
  private void setMaterialId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    materialId_ = value;
  }
  /**
   * <pre>
   * Optional material ID
   * </pre>
   *
   * <code>optional string material_id = 11;</code>
   */
  private void clearMaterialId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    materialId_ = getDefaultInstance().getMaterialId();
  }
  /**
   * <pre>
   * Optional material ID
   * </pre>
   *
   * <code>optional string material_id = 11;</code>
   */
  private void setMaterialIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    materialId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CUSTOM_ANIMATIONS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<CustomAnimation> customAnimations_;
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  @Override
  public List<CustomAnimation> getCustomAnimationsList() {
    return customAnimations_;
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  public List<? extends CustomAnimationOrBuilder>
       getCustomAnimationsOrBuilderList() {
    return customAnimations_;
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  @Override
  public int getCustomAnimationsCount() {
    return customAnimations_.size();
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  @Override
  public CustomAnimation getCustomAnimations(int index) {
    return customAnimations_.get(index);
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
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
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  private void setCustomAnimations(
      int index, CustomAnimation value) {
    value.getClass();
  ensureCustomAnimationsIsMutable();
    customAnimations_.set(index, value);
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  private void addCustomAnimations(CustomAnimation value) {
    value.getClass();
  ensureCustomAnimationsIsMutable();
    customAnimations_.add(value);
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  private void addCustomAnimations(
      int index, CustomAnimation value) {
    value.getClass();
  ensureCustomAnimationsIsMutable();
    customAnimations_.add(index, value);
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  private void addAllCustomAnimations(
      Iterable<? extends CustomAnimation> values) {
    ensureCustomAnimationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customAnimations_);
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  private void clearCustomAnimations() {
    customAnimations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Custom animations
   * </pre>
   *
   * <code>repeated CustomAnimation custom_animations = 12;</code>
   */
  private void removeCustomAnimations(
      int index) {
    ensureCustomAnimationsIsMutable();
    customAnimations_.remove(index);
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * Updated at
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Updated at
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * Updated at
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Updated at
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Updated at
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CREATED_BY_FIELD_NUMBER = 18;
  private String createdBy_;
  /**
   * <pre>
   * Creator
   * </pre>
   *
   * <code>optional string created_by = 18;</code>
   */
  @Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Creator
   * </pre>
   *
   * <code>optional string created_by = 18;</code>
   */
  @Override
  public String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <pre>
   * Creator
   * </pre>
   *
   * <code>optional string created_by = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <pre>
   * Creator
   * </pre>
   *
   * <code>optional string created_by = 18;</code>
   */
  private void setCreatedBy(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    createdBy_ = value;
  }
  /**
   * <pre>
   * Creator
   * </pre>
   *
   * <code>optional string created_by = 18;</code>
   */
  private void clearCreatedBy() {
    bitField0_ = (bitField0_ & ~0x00000020);
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <pre>
   * Creator
   * </pre>
   *
   * <code>optional string created_by = 18;</code>
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static CharacterAssetGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CharacterAssetGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterAssetGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CharacterAssetGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterAssetGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CharacterAssetGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterAssetGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CharacterAssetGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CharacterAssetGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterAssetGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CharacterAssetGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CharacterAssetGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CharacterAssetGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CharacterAssetGroup, Builder> implements
      CharacterAssetGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Group name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Group name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Group name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Group name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Group name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cover image URL
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     */
    @Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     * Cover image URL
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     * Cover image URL
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     * Cover image URL
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     * Cover image URL
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    @Override
    public List<Asset> getAssetsList() {
      return Collections.unmodifiableList(
          instance.getAssetsList());
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    @Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    @Override
    public Asset getAssets(int index) {
      return instance.getAssets(index);
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder setAssets(
        int index, Asset value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder setAssets(
        int index, Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setAssets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder addAssets(Asset value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder addAssets(
        int index, Asset value) {
      copyOnWrite();
      instance.addAssets(index, value);
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder addAssets(
        Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder addAssets(
        int index, Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder addAllAssets(
        Iterable<? extends Asset> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    /**
     * <pre>
     * Resource assets
     * </pre>
     *
     * <code>repeated Asset assets = 4;</code>
     */
    public Builder removeAssets(
        int index) {
      copyOnWrite();
      instance.removeAssets(index);
      return this;
    }

    /**
     * <pre>
     * Associated version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Associated version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Associated version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Associated version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Associated version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Debug information
     * </pre>
     *
     * <code>optional .google.protobuf.Struct debug_info = 8;</code>
     */
    @Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <pre>
     * Debug information
     * </pre>
     *
     * <code>optional .google.protobuf.Struct debug_info = 8;</code>
     */
    @Override
    public com.google.protobuf.Struct getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <pre>
     * Debug information
     * </pre>
     *
     * <code>optional .google.protobuf.Struct debug_info = 8;</code>
     */
    public Builder setDebugInfo(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <pre>
     * Debug information
     * </pre>
     *
     * <code>optional .google.protobuf.Struct debug_info = 8;</code>
     */
    public Builder setDebugInfo(
        com.google.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Debug information
     * </pre>
     *
     * <code>optional .google.protobuf.Struct debug_info = 8;</code>
     */
    public Builder mergeDebugInfo(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <pre>
     * Debug information
     * </pre>
     *
     * <code>optional .google.protobuf.Struct debug_info = 8;</code>
     */
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional string task_id = 9;</code>
     */
    @Override
    public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional string task_id = 9;</code>
     */
    @Override
    public String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional string task_id = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional string task_id = 9;</code>
     */
    public Builder setTaskId(
        String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional string task_id = 9;</code>
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional string task_id = 9;</code>
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    /**
     * <code>optional bytes shape_npy = 10;</code>
     */
    @Override
    public boolean hasShapeNpy() {
      return instance.hasShapeNpy();
    }
    /**
     * <code>optional bytes shape_npy = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getShapeNpy() {
      return instance.getShapeNpy();
    }
    /**
     * <code>optional bytes shape_npy = 10;</code>
     */
    public Builder setShapeNpy(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShapeNpy(value);
      return this;
    }
    /**
     * <code>optional bytes shape_npy = 10;</code>
     */
    public Builder clearShapeNpy() {  copyOnWrite();
      instance.clearShapeNpy();
      return this;
    }

    /**
     * <pre>
     * Optional material ID
     * </pre>
     *
     * <code>optional string material_id = 11;</code>
     */
    @Override
    public boolean hasMaterialId() {
      return instance.hasMaterialId();
    }
    /**
     * <pre>
     * Optional material ID
     * </pre>
     *
     * <code>optional string material_id = 11;</code>
     */
    @Override
    public String getMaterialId() {
      return instance.getMaterialId();
    }
    /**
     * <pre>
     * Optional material ID
     * </pre>
     *
     * <code>optional string material_id = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialIdBytes() {
      return instance.getMaterialIdBytes();
    }
    /**
     * <pre>
     * Optional material ID
     * </pre>
     *
     * <code>optional string material_id = 11;</code>
     */
    public Builder setMaterialId(
        String value) {
      copyOnWrite();
      instance.setMaterialId(value);
      return this;
    }
    /**
     * <pre>
     * Optional material ID
     * </pre>
     *
     * <code>optional string material_id = 11;</code>
     */
    public Builder clearMaterialId() {
      copyOnWrite();
      instance.clearMaterialId();
      return this;
    }
    /**
     * <pre>
     * Optional material ID
     * </pre>
     *
     * <code>optional string material_id = 11;</code>
     */
    public Builder setMaterialIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaterialIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    @Override
    public List<CustomAnimation> getCustomAnimationsList() {
      return Collections.unmodifiableList(
          instance.getCustomAnimationsList());
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    @Override
    public int getCustomAnimationsCount() {
      return instance.getCustomAnimationsCount();
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    @Override
    public CustomAnimation getCustomAnimations(int index) {
      return instance.getCustomAnimations(index);
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder setCustomAnimations(
        int index, CustomAnimation value) {
      copyOnWrite();
      instance.setCustomAnimations(index, value);
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder setCustomAnimations(
        int index, CustomAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomAnimations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder addCustomAnimations(CustomAnimation value) {
      copyOnWrite();
      instance.addCustomAnimations(value);
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder addCustomAnimations(
        int index, CustomAnimation value) {
      copyOnWrite();
      instance.addCustomAnimations(index, value);
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder addCustomAnimations(
        CustomAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomAnimations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder addCustomAnimations(
        int index, CustomAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomAnimations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder addAllCustomAnimations(
        Iterable<? extends CustomAnimation> values) {
      copyOnWrite();
      instance.addAllCustomAnimations(values);
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder clearCustomAnimations() {
      copyOnWrite();
      instance.clearCustomAnimations();
      return this;
    }
    /**
     * <pre>
     * Custom animations
     * </pre>
     *
     * <code>repeated CustomAnimation custom_animations = 12;</code>
     */
    public Builder removeCustomAnimations(
        int index) {
      copyOnWrite();
      instance.removeCustomAnimations(index);
      return this;
    }

    /**
     * <pre>
     * Updated at
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * Updated at
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * Updated at
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Updated at
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Updated at
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Updated at
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * Creator
     * </pre>
     *
     * <code>optional string created_by = 18;</code>
     */
    @Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <pre>
     * Creator
     * </pre>
     *
     * <code>optional string created_by = 18;</code>
     */
    @Override
    public String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * Creator
     * </pre>
     *
     * <code>optional string created_by = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <pre>
     * Creator
     * </pre>
     *
     * <code>optional string created_by = 18;</code>
     */
    public Builder setCreatedBy(
        String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * Creator
     * </pre>
     *
     * <code>optional string created_by = 18;</code>
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <pre>
     * Creator
     * </pre>
     *
     * <code>optional string created_by = 18;</code>
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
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
        return new CharacterAssetGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "coverUrl_",
            "assets_",
            Asset.class,
            "version_",
            "debugInfo_",
            "taskId_",
            "shapeNpy_",
            "materialId_",
            "customAnimations_",
            CustomAnimation.class,
            "updatedAt_",
            "createdBy_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\u0012\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0007"
              + "\u0208\b\u1009\u0000\t\u1208\u0001\n\u100a\u0002\u000b\u1208\u0003\f\u001b\u0010\u1009\u0004\u0012\u1208\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CharacterAssetGroup> parser = PARSER;
        if (parser == null) {
          synchronized (CharacterAssetGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CharacterAssetGroup>(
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


  private static final CharacterAssetGroup DEFAULT_INSTANCE;
  static {
    CharacterAssetGroup defaultInstance = new CharacterAssetGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CharacterAssetGroup.class, defaultInstance);
  }

  public static CharacterAssetGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CharacterAssetGroup> PARSER;

  public static com.google.protobuf.Parser<CharacterAssetGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
