package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;
import ai.obverio.avatarkit.model.common.v1.CustomAnimationOrBuilder;

/**
 * Protobuf type {@code obverio.platform.v1.CreateAssetGroupRequest}
 */
public final class CreateAssetGroupRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateAssetGroupRequest, CreateAssetGroupRequest.Builder> implements
    CreateAssetGroupRequestOrBuilder {
  private CreateAssetGroupRequest() {
    name_ = "";
    bindings_ = emptyProtobufList();
    assets_ = emptyProtobufList();
    version_ = "";
    taskId_ = "";
    shapeNpy_ = com.google.protobuf.ByteString.EMPTY;
    customAnimations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * 资产集合名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 资产集合名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 资产集合名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 资产集合名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 资产集合名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int BINDINGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AssetsBinding> bindings_;
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AssetsBinding> getBindingsList() {
    return bindings_;
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  public java.util.List<? extends AssetsBindingOrBuilder> 
      getBindingsOrBuilderList() {
    return bindings_;
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  @java.lang.Override
  public int getBindingsCount() {
    return bindings_.size();
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  @java.lang.Override
  public AssetsBinding getBindings(int index) {
    return bindings_.get(index);
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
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
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  private void setBindings(
      int index, AssetsBinding value) {
    value.getClass();
  ensureBindingsIsMutable();
    bindings_.set(index, value);
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  private void addBindings(AssetsBinding value) {
    value.getClass();
  ensureBindingsIsMutable();
    bindings_.add(value);
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  private void addBindings(
      int index, AssetsBinding value) {
    value.getClass();
  ensureBindingsIsMutable();
    bindings_.add(index, value);
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  private void addAllBindings(
      java.lang.Iterable<? extends AssetsBinding> values) {
    ensureBindingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bindings_);
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  private void clearBindings() {
    bindings_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 码流参数（必填，至少 1 条）
   * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
   */
  private void removeBindings(int index) {
    ensureBindingsIsMutable();
    bindings_.remove(index);
  }

  public static final int ASSETS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CreateAssetRequest> assets_;
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  @java.lang.Override
  public java.util.List<CreateAssetRequest> getAssetsList() {
    return assets_;
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  public java.util.List<? extends CreateAssetRequestOrBuilder> 
      getAssetsOrBuilderList() {
    return assets_;
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  @java.lang.Override
  public CreateAssetRequest getAssets(int index) {
    return assets_.get(index);
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  public CreateAssetRequestOrBuilder getAssetsOrBuilder(
      int index) {
    return assets_.get(index);
  }
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CreateAssetRequest> tmp = assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  private void setAssets(
      int index, CreateAssetRequest value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  private void addAssets(CreateAssetRequest value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  private void addAssets(
      int index, CreateAssetRequest value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(index, value);
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  private void addAllAssets(
      java.lang.Iterable<? extends CreateAssetRequest> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
   * </pre>
   *
   * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
   */
  private void removeAssets(int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Struct metadata_;
  /**
   * <pre>
   * 元数据,用于存储与资产集合相关的高层次信息
   * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
   * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 元数据,用于存储与资产集合相关的高层次信息
   * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
   * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Struct getMetadata() {
    return metadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * 元数据,用于存储与资产集合相关的高层次信息
   * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
   * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 4;</code>
   */
  private void setMetadata(com.google.protobuf.Struct value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 元数据,用于存储与资产集合相关的高层次信息
   * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
   * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 4;</code>
   */
  private void mergeMetadata(com.google.protobuf.Struct value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
      metadata_ =
        com.google.protobuf.Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 元数据,用于存储与资产集合相关的高层次信息
   * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
   * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private java.lang.String version_;
  /**
   * <pre>
   * 版本号，用于显示 Model 版本，方便形象版本更新
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 版本号，用于显示 Model 版本，方便形象版本更新
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * 版本号，用于显示 Model 版本，方便形象版本更新
   * </pre>
   *
   * <code>string version = 5;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * 版本号，用于显示 Model 版本，方便形象版本更新
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * 版本号，用于显示 Model 版本，方便形象版本更新
   * </pre>
   *
   * <code>string version = 5;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.Struct debugInfo_;
  /**
   * <pre>
   * 调试信息,用于记录每一步的处理结果
   * 如果是虚拟形象资产组,记录 model reconstruct 结果
   * </pre>
   *
   * <code>.google.protobuf.Struct debug_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 调试信息,用于记录每一步的处理结果
   * 如果是虚拟形象资产组,记录 model reconstruct 结果
   * </pre>
   *
   * <code>.google.protobuf.Struct debug_info = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Struct getDebugInfo() {
    return debugInfo_ == null ? com.google.protobuf.Struct.getDefaultInstance() : debugInfo_;
  }
  /**
   * <pre>
   * 调试信息,用于记录每一步的处理结果
   * 如果是虚拟形象资产组,记录 model reconstruct 结果
   * </pre>
   *
   * <code>.google.protobuf.Struct debug_info = 6;</code>
   */
  private void setDebugInfo(com.google.protobuf.Struct value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 调试信息,用于记录每一步的处理结果
   * 如果是虚拟形象资产组,记录 model reconstruct 结果
   * </pre>
   *
   * <code>.google.protobuf.Struct debug_info = 6;</code>
   */
  private void mergeDebugInfo(com.google.protobuf.Struct value) {
    value.getClass();
  if (debugInfo_ != null &&
        debugInfo_ != com.google.protobuf.Struct.getDefaultInstance()) {
      debugInfo_ =
        com.google.protobuf.Struct.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 调试信息,用于记录每一步的处理结果
   * 如果是虚拟形象资产组,记录 model reconstruct 结果
   * </pre>
   *
   * <code>.google.protobuf.Struct debug_info = 6;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TASK_ID_FIELD_NUMBER = 7;
  private java.lang.String taskId_;
  /**
   * <pre>
   * 上传的 taskId (包含绑定配置的任务标识)
   * </pre>
   *
   * <code>optional string task_id = 7;</code>
   * @return Whether the taskId field is set.
   */
  @java.lang.Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 上传的 taskId (包含绑定配置的任务标识)
   * </pre>
   *
   * <code>optional string task_id = 7;</code>
   * @return The taskId.
   */
  @java.lang.Override
  public java.lang.String getTaskId() {
    return taskId_;
  }
  /**
   * <pre>
   * 上传的 taskId (包含绑定配置的任务标识)
   * </pre>
   *
   * <code>optional string task_id = 7;</code>
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * <pre>
   * 上传的 taskId (包含绑定配置的任务标识)
   * </pre>
   *
   * <code>optional string task_id = 7;</code>
   * @param value The taskId to set.
   */
  private void setTaskId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    taskId_ = value;
  }
  /**
   * <pre>
   * 上传的 taskId (包含绑定配置的任务标识)
   * </pre>
   *
   * <code>optional string task_id = 7;</code>
   */
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * <pre>
   * 上传的 taskId (包含绑定配置的任务标识)
   * </pre>
   *
   * <code>optional string task_id = 7;</code>
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHAPE_NPY_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString shapeNpy_;
  /**
   * <pre>
   * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
   *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
   * </pre>
   *
   * <code>optional bytes shape_npy = 8;</code>
   * @return Whether the shapeNpy field is set.
   */
  @java.lang.Override
  public boolean hasShapeNpy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
   *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
   * </pre>
   *
   * <code>optional bytes shape_npy = 8;</code>
   * @return The shapeNpy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getShapeNpy() {
    return shapeNpy_;
  }
  /**
   * <pre>
   * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
   *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
   * </pre>
   *
   * <code>optional bytes shape_npy = 8;</code>
   * @param value The shapeNpy to set.
   */
  private void setShapeNpy(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    shapeNpy_ = value;
  }
  /**
   * <pre>
   * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
   *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
   * </pre>
   *
   * <code>optional bytes shape_npy = 8;</code>
   */
  private void clearShapeNpy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shapeNpy_ = getDefaultInstance().getShapeNpy();
  }

  public static final int CUSTOM_ANIMATIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CustomAnimation> customAnimations_;
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  @java.lang.Override
  public java.util.List<CustomAnimation> getCustomAnimationsList() {
    return customAnimations_;
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  public java.util.List<? extends CustomAnimationOrBuilder> 
      getCustomAnimationsOrBuilderList() {
    return customAnimations_;
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  @java.lang.Override
  public int getCustomAnimationsCount() {
    return customAnimations_.size();
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  @java.lang.Override
  public CustomAnimation getCustomAnimations(int index) {
    return customAnimations_.get(index);
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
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
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  private void setCustomAnimations(
      int index, CustomAnimation value) {
    value.getClass();
  ensureCustomAnimationsIsMutable();
    customAnimations_.set(index, value);
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  private void addCustomAnimations(CustomAnimation value) {
    value.getClass();
  ensureCustomAnimationsIsMutable();
    customAnimations_.add(value);
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  private void addCustomAnimations(
      int index, CustomAnimation value) {
    value.getClass();
  ensureCustomAnimationsIsMutable();
    customAnimations_.add(index, value);
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  private void addAllCustomAnimations(
      java.lang.Iterable<? extends CustomAnimation> values) {
    ensureCustomAnimationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customAnimations_);
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  private void clearCustomAnimations() {
    customAnimations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Custom animations（自定义动画列表，可选）
   * </pre>
   *
   * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
   */
  private void removeCustomAnimations(int index) {
    ensureCustomAnimationsIsMutable();
    customAnimations_.remove(index);
  }

  public static CreateAssetGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAssetGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAssetGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAssetGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAssetGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAssetGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAssetGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAssetGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAssetGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAssetGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAssetGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAssetGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateAssetGroupRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code obverio.platform.v1.CreateAssetGroupRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateAssetGroupRequest, Builder> implements
      CreateAssetGroupRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 资产集合名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 资产集合名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 资产集合名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 资产集合名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 资产集合名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AssetsBinding> getBindingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBindingsList());
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    @java.lang.Override
    public int getBindingsCount() {
      return instance.getBindingsCount();
    }/**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    @java.lang.Override
    public AssetsBinding getBindings(int index) {
      return instance.getBindings(index);
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder setBindings(
        int index, AssetsBinding value) {
      copyOnWrite();
      instance.setBindings(index, value);
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder setBindings(
        int index, AssetsBinding.Builder builderForValue) {
      copyOnWrite();
      instance.setBindings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder addBindings(AssetsBinding value) {
      copyOnWrite();
      instance.addBindings(value);
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder addBindings(
        int index, AssetsBinding value) {
      copyOnWrite();
      instance.addBindings(index, value);
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder addBindings(
        AssetsBinding.Builder builderForValue) {
      copyOnWrite();
      instance.addBindings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder addBindings(
        int index, AssetsBinding.Builder builderForValue) {
      copyOnWrite();
      instance.addBindings(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder addAllBindings(
        java.lang.Iterable<? extends AssetsBinding> values) {
      copyOnWrite();
      instance.addAllBindings(values);
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder clearBindings() {
      copyOnWrite();
      instance.clearBindings();
      return this;
    }
    /**
     * <pre>
     * 码流参数（必填，至少 1 条）
     * 用于将 assets 绑定到不同的编码和码率参数,支持批量绑定操作
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.AssetsBinding bindings = 2;</code>
     */
    public Builder removeBindings(int index) {
      copyOnWrite();
      instance.removeBindings(index);
      return this;
    }

    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CreateAssetRequest> getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }/**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    @java.lang.Override
    public CreateAssetRequest getAssets(int index) {
      return instance.getAssets(index);
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder setAssets(
        int index, CreateAssetRequest value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder setAssets(
        int index, CreateAssetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder addAssets(CreateAssetRequest value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder addAssets(
        int index, CreateAssetRequest value) {
      copyOnWrite();
      instance.addAssets(index, value);
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder addAssets(
        CreateAssetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder addAssets(
        int index, CreateAssetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder addAllAssets(
        java.lang.Iterable<? extends CreateAssetRequest> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    /**
     * <pre>
     * 资产列表（支持形象包 fullbody/avatarModel 间接导入，Platform 端处理）
     * </pre>
     *
     * <code>repeated .obverio.platform.v1.CreateAssetRequest assets = 3;</code>
     */
    public Builder removeAssets(int index) {
      copyOnWrite();
      instance.removeAssets(index);
      return this;
    }

    /**
     * <pre>
     * 元数据,用于存储与资产集合相关的高层次信息
     * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
     * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * 元数据,用于存储与资产集合相关的高层次信息
     * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
     * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Struct getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * 元数据,用于存储与资产集合相关的高层次信息
     * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
     * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 4;</code>
     */
    public Builder setMetadata(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * 元数据,用于存储与资产集合相关的高层次信息
     * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
     * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 4;</code>
     */
    public Builder setMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 元数据,用于存储与资产集合相关的高层次信息
     * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
     * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 4;</code>
     */
    public Builder mergeMetadata(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * 元数据,用于存储与资产集合相关的高层次信息
     * 这些信息对将资产组匹配到 portrait role 或业务语义在使用的关键参数
     * 例如用于将 portrait id 与 bundle、avatarID、name 进行映射和绑定
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 4;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * 版本号，用于显示 Model 版本，方便形象版本更新
     * </pre>
     *
     * <code>string version = 5;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * 版本号，用于显示 Model 版本，方便形象版本更新
     * </pre>
     *
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * 版本号，用于显示 Model 版本，方便形象版本更新
     * </pre>
     *
     * <code>string version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * 版本号，用于显示 Model 版本，方便形象版本更新
     * </pre>
     *
     * <code>string version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * 版本号，用于显示 Model 版本，方便形象版本更新
     * </pre>
     *
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 调试信息,用于记录每一步的处理结果
     * 如果是虚拟形象资产组,记录 model reconstruct 结果
     * </pre>
     *
     * <code>.google.protobuf.Struct debug_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <pre>
     * 调试信息,用于记录每一步的处理结果
     * 如果是虚拟形象资产组,记录 model reconstruct 结果
     * </pre>
     *
     * <code>.google.protobuf.Struct debug_info = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Struct getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <pre>
     * 调试信息,用于记录每一步的处理结果
     * 如果是虚拟形象资产组,记录 model reconstruct 结果
     * </pre>
     *
     * <code>.google.protobuf.Struct debug_info = 6;</code>
     */
    public Builder setDebugInfo(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <pre>
     * 调试信息,用于记录每一步的处理结果
     * 如果是虚拟形象资产组,记录 model reconstruct 结果
     * </pre>
     *
     * <code>.google.protobuf.Struct debug_info = 6;</code>
     */
    public Builder setDebugInfo(
        com.google.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 调试信息,用于记录每一步的处理结果
     * 如果是虚拟形象资产组,记录 model reconstruct 结果
     * </pre>
     *
     * <code>.google.protobuf.Struct debug_info = 6;</code>
     */
    public Builder mergeDebugInfo(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <pre>
     * 调试信息,用于记录每一步的处理结果
     * 如果是虚拟形象资产组,记录 model reconstruct 结果
     * </pre>
     *
     * <code>.google.protobuf.Struct debug_info = 6;</code>
     */
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <pre>
     * 上传的 taskId (包含绑定配置的任务标识)
     * </pre>
     *
     * <code>optional string task_id = 7;</code>
     * @return Whether the taskId field is set.
     */
    @java.lang.Override
    public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * <pre>
     * 上传的 taskId (包含绑定配置的任务标识)
     * </pre>
     *
     * <code>optional string task_id = 7;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <pre>
     * 上传的 taskId (包含绑定配置的任务标识)
     * </pre>
     *
     * <code>optional string task_id = 7;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * <pre>
     * 上传的 taskId (包含绑定配置的任务标识)
     * </pre>
     *
     * <code>optional string task_id = 7;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <pre>
     * 上传的 taskId (包含绑定配置的任务标识)
     * </pre>
     *
     * <code>optional string task_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <pre>
     * 上传的 taskId (包含绑定配置的任务标识)
     * </pre>
     *
     * <code>optional string task_id = 7;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
     *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
     * </pre>
     *
     * <code>optional bytes shape_npy = 8;</code>
     * @return Whether the shapeNpy field is set.
     */
    @java.lang.Override
    public boolean hasShapeNpy() {
      return instance.hasShapeNpy();
    }
    /**
     * <pre>
     * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
     *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
     * </pre>
     *
     * <code>optional bytes shape_npy = 8;</code>
     * @return The shapeNpy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getShapeNpy() {
      return instance.getShapeNpy();
    }
    /**
     * <pre>
     * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
     *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
     * </pre>
     *
     * <code>optional bytes shape_npy = 8;</code>
     * @param value The shapeNpy to set.
     * @return This builder for chaining.
     */
    public Builder setShapeNpy(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShapeNpy(value);
      return this;
    }
    /**
     * <pre>
     * Shape.npy 资产（droplet 高斯资产 bundle code=CODE_SHAPE_NPY，数据为 base64 字符串的 UTF-8
     *   编码 .npy shape 文件；有 shape_npy 字段代表集合内为 droplet 高斯资产）
     * </pre>
     *
     * <code>optional bytes shape_npy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShapeNpy() {
      copyOnWrite();
      instance.clearShapeNpy();
      return this;
    }

    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    @java.lang.Override
    public java.util.List<CustomAnimation> getCustomAnimationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomAnimationsList());
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    @java.lang.Override
    public int getCustomAnimationsCount() {
      return instance.getCustomAnimationsCount();
    }/**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    @java.lang.Override
    public CustomAnimation getCustomAnimations(int index) {
      return instance.getCustomAnimations(index);
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder setCustomAnimations(
        int index, CustomAnimation value) {
      copyOnWrite();
      instance.setCustomAnimations(index, value);
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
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
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder addCustomAnimations(CustomAnimation value) {
      copyOnWrite();
      instance.addCustomAnimations(value);
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder addCustomAnimations(
        int index, CustomAnimation value) {
      copyOnWrite();
      instance.addCustomAnimations(index, value);
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder addCustomAnimations(
        CustomAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomAnimations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder addCustomAnimations(
        int index, CustomAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomAnimations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder addAllCustomAnimations(
        java.lang.Iterable<? extends CustomAnimation> values) {
      copyOnWrite();
      instance.addAllCustomAnimations(values);
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
    public Builder clearCustomAnimations() {
      copyOnWrite();
      instance.clearCustomAnimations();
      return this;
    }
    /**
     * <pre>
     * Custom animations（自定义动画列表，可选）
     * </pre>
     *
     * <code>repeated .obverio.common.v1.CustomAnimation custom_animations = 9;</code>
     */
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
        return new CreateAssetGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "bindings_",
            ai.obverio.avatarkit.model.platform.v1.AssetsBinding.class,
            "assets_",
            ai.obverio.avatarkit.model.platform.v1.CreateAssetRequest.class,
            "metadata_",
            "version_",
            "debugInfo_",
            "taskId_",
            "shapeNpy_",
            "customAnimations_",
            ai.obverio.avatarkit.model.common.v1.CustomAnimation.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u001b\u0003\u001b" +
              "\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001\u0007\u1208\u0002\b\u100a\u0003\t" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateAssetGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAssetGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateAssetGroupRequest>(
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


  private static final CreateAssetGroupRequest DEFAULT_INSTANCE;
  static {
    CreateAssetGroupRequest defaultInstance = new CreateAssetGroupRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateAssetGroupRequest.class, defaultInstance);
  }

  public static CreateAssetGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateAssetGroupRequest> PARSER;

  public static com.google.protobuf.Parser<CreateAssetGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
