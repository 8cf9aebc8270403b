package ai.obverio.avatarkit.model.driveningress.v1;

public final class Flame extends
    com.google.protobuf.GeneratedMessageLite<
        Flame, Flame.Builder> implements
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
  public static final int TRANSLATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList translation_;
  /**
   * <code>repeated float translation = 2;</code>
   * @return A list containing the translation.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getTranslationList() {
    return translation_;
  }
  /**
   * <code>repeated float translation = 2;</code>
   * @return The count of translation.
   */
  @java.lang.Override
  public int getTranslationCount() {
    return translation_.size();
  }
  /**
   * <code>repeated float translation = 2;</code>
   * @param index The index of the element to return.
   * @return The translation at the given index.
   */
  @java.lang.Override
  public float getTranslation(int index) {
    return translation_.getFloat(index);
  }
  private int translationMemoizedSerializedSize = -1;
  public static final int ROTATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.FloatList rotation_;
  /**
   * <code>repeated float rotation = 3;</code>
   * @return A list containing the rotation.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getRotationList() {
    return rotation_;
  }
  /**
   * <code>repeated float rotation = 3;</code>
   * @return The count of rotation.
   */
  @java.lang.Override
  public int getRotationCount() {
    return rotation_.size();
  }
  /**
   * <code>repeated float rotation = 3;</code>
   * @param index The index of the element to return.
   * @return The rotation at the given index.
   */
  @java.lang.Override
  public float getRotation(int index) {
    return rotation_.getFloat(index);
  }
  private int rotationMemoizedSerializedSize = -1;
  public static final int NECK_POSE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.FloatList neckPose_;
  /**
   * <code>repeated float neck_pose = 4;</code>
   * @return A list containing the neckPose.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getNeckPoseList() {
    return neckPose_;
  }
  /**
   * <code>repeated float neck_pose = 4;</code>
   * @return The count of neckPose.
   */
  @java.lang.Override
  public int getNeckPoseCount() {
    return neckPose_.size();
  }
  /**
   * <code>repeated float neck_pose = 4;</code>
   * @param index The index of the element to return.
   * @return The neckPose at the given index.
   */
  @java.lang.Override
  public float getNeckPose(int index) {
    return neckPose_.getFloat(index);
  }
  private int neckPoseMemoizedSerializedSize = -1;
  public static final int JAW_POSE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.FloatList jawPose_;
  /**
   * <code>repeated float jaw_pose = 5;</code>
   * @return A list containing the jawPose.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getJawPoseList() {
    return jawPose_;
  }
  /**
   * <code>repeated float jaw_pose = 5;</code>
   * @return The count of jawPose.
   */
  @java.lang.Override
  public int getJawPoseCount() {
    return jawPose_.size();
  }
  /**
   * <code>repeated float jaw_pose = 5;</code>
   * @param index The index of the element to return.
   * @return The jawPose at the given index.
   */
  @java.lang.Override
  public float getJawPose(int index) {
    return jawPose_.getFloat(index);
  }
  private int jawPoseMemoizedSerializedSize = -1;
  public static final int EYE_POSE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.FloatList eyePose_;
  /**
   * <code>repeated float eye_pose = 6;</code>
   * @return A list containing the eyePose.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getEyePoseList() {
    return eyePose_;
  }
  /**
   * <code>repeated float eye_pose = 6;</code>
   * @return The count of eyePose.
   */
  @java.lang.Override
  public int getEyePoseCount() {
    return eyePose_.size();
  }
  /**
   * <code>repeated float eye_pose = 6;</code>
   * @param index The index of the element to return.
   * @return The eyePose at the given index.
   */
  @java.lang.Override
  public float getEyePose(int index) {
    return eyePose_.getFloat(index);
  }
  private int eyePoseMemoizedSerializedSize = -1;
  public static final int EYE_LID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.FloatList eyeLid_;
  /**
   * <code>repeated float eye_lid = 7;</code>
   * @return A list containing the eyeLid.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getEyeLidList() {
    return eyeLid_;
  }
  /**
   * <code>repeated float eye_lid = 7;</code>
   * @return The count of eyeLid.
   */
  @java.lang.Override
  public int getEyeLidCount() {
    return eyeLid_.size();
  }
  /**
   * <code>repeated float eye_lid = 7;</code>
   * @param index The index of the element to return.
   * @return The eyeLid at the given index.
   */
  @java.lang.Override
  public float getEyeLid(int index) {
    return eyeLid_.getFloat(index);
  }
  private int eyeLidMemoizedSerializedSize = -1;
  public static final int EXPRESSION_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.FloatList expression_;
  /**
   * <code>repeated float expression = 8;</code>
   * @return A list containing the expression.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getExpressionList() {
    return expression_;
  }
  /**
   * <code>repeated float expression = 8;</code>
   * @return The count of expression.
   */
  @java.lang.Override
  public int getExpressionCount() {
    return expression_.size();
  }
  /**
   * <code>repeated float expression = 8;</code>
   * @param index The index of the element to return.
   * @return The expression at the given index.
   */
  @java.lang.Override
  public float getExpression(int index) {
    return expression_.getFloat(index);
  }
  private int expressionMemoizedSerializedSize = -1;

  private void ensureTranslationIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = translation_;
    if (!tmp.isModifiable()) {
      translation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureTranslationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, translation_);
  }
  private void clearTranslation() {
    translation_ = emptyFloatList();
  }

  private void ensureRotationIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = rotation_;
    if (!tmp.isModifiable()) {
      rotation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureRotationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rotation_);
  }
  private void clearRotation() {
    rotation_ = emptyFloatList();
  }

  private void ensureNeckPoseIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = neckPose_;
    if (!tmp.isModifiable()) {
      neckPose_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureNeckPoseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, neckPose_);
  }
  private void clearNeckPose() {
    neckPose_ = emptyFloatList();
  }

  private void ensureJawPoseIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = jawPose_;
    if (!tmp.isModifiable()) {
      jawPose_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureJawPoseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jawPose_);
  }
  private void clearJawPose() {
    jawPose_ = emptyFloatList();
  }

  private void ensureEyePoseIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = eyePose_;
    if (!tmp.isModifiable()) {
      eyePose_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureEyePoseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eyePose_);
  }
  private void clearEyePose() {
    eyePose_ = emptyFloatList();
  }

  private void ensureEyeLidIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = eyeLid_;
    if (!tmp.isModifiable()) {
      eyeLid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureEyeLidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eyeLid_);
  }
  private void clearEyeLid() {
    eyeLid_ = emptyFloatList();
  }

  private void ensureExpressionIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = expression_;
    if (!tmp.isModifiable()) {
      expression_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureExpressionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expression_);
  }
  private void clearExpression() {
    expression_ = emptyFloatList();
  }

  public static Flame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Flame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Flame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Flame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Flame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Flame, Builder> implements
      FlameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated float translation = 2;</code>
     * @return A list containing the translation.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getTranslationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTranslationList());
    }
    /**
     * <code>repeated float translation = 2;</code>
     * @return The count of translation.
     */
    @java.lang.Override
    public int getTranslationCount() {
      return instance.getTranslationCount();
    }
    /**
     * <code>repeated float translation = 2;</code>
     * @param index The index of the element to return.
     * @return The translation at the given index.
     */
    @java.lang.Override
    public float getTranslation(int index) {
      return instance.getTranslation(index);
    }
    /**
     * <code>repeated float translation = 2;</code>
     * @param index The index to set the value at.
     * @param value The translation to set.
     * @return This builder for chaining.
     */
    public Builder setTranslation(
        int index, float value) {
      copyOnWrite();
      instance.setTranslation(index, value);
      return this;
    }
    /**
     * <code>repeated float translation = 2;</code>
     * @param value The translation to add.
     * @return This builder for chaining.
     */
    public Builder addTranslation(float value) {
      copyOnWrite();
      instance.addTranslation(value);
      return this;
    }
    /**
     * <code>repeated float translation = 2;</code>
     * @param values The translation to add.
     * @return This builder for chaining.
     */
    public Builder addAllTranslation(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllTranslation(values);
      return this;
    }
    /**
     * <code>repeated float translation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranslation() {
      copyOnWrite();
      instance.clearTranslation();
      return this;
    }

    /**
     * <code>repeated float rotation = 3;</code>
     * @return A list containing the rotation.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getRotationList() {
      return java.util.Collections.unmodifiableList(
          instance.getRotationList());
    }
    /**
     * <code>repeated float rotation = 3;</code>
     * @return The count of rotation.
     */
    @java.lang.Override
    public int getRotationCount() {
      return instance.getRotationCount();
    }
    /**
     * <code>repeated float rotation = 3;</code>
     * @param index The index of the element to return.
     * @return The rotation at the given index.
     */
    @java.lang.Override
    public float getRotation(int index) {
      return instance.getRotation(index);
    }
    /**
     * <code>repeated float rotation = 3;</code>
     * @param index The index to set the value at.
     * @param value The rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotation(
        int index, float value) {
      copyOnWrite();
      instance.setRotation(index, value);
      return this;
    }
    /**
     * <code>repeated float rotation = 3;</code>
     * @param value The rotation to add.
     * @return This builder for chaining.
     */
    public Builder addRotation(float value) {
      copyOnWrite();
      instance.addRotation(value);
      return this;
    }
    /**
     * <code>repeated float rotation = 3;</code>
     * @param values The rotation to add.
     * @return This builder for chaining.
     */
    public Builder addAllRotation(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllRotation(values);
      return this;
    }
    /**
     * <code>repeated float rotation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotation() {
      copyOnWrite();
      instance.clearRotation();
      return this;
    }

    /**
     * <code>repeated float neck_pose = 4;</code>
     * @return A list containing the neckPose.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getNeckPoseList() {
      return java.util.Collections.unmodifiableList(
          instance.getNeckPoseList());
    }
    /**
     * <code>repeated float neck_pose = 4;</code>
     * @return The count of neckPose.
     */
    @java.lang.Override
    public int getNeckPoseCount() {
      return instance.getNeckPoseCount();
    }
    /**
     * <code>repeated float neck_pose = 4;</code>
     * @param index The index of the element to return.
     * @return The neckPose at the given index.
     */
    @java.lang.Override
    public float getNeckPose(int index) {
      return instance.getNeckPose(index);
    }
    /**
     * <code>repeated float neck_pose = 4;</code>
     * @param index The index to set the value at.
     * @param value The neckPose to set.
     * @return This builder for chaining.
     */
    public Builder setNeckPose(
        int index, float value) {
      copyOnWrite();
      instance.setNeckPose(index, value);
      return this;
    }
    /**
     * <code>repeated float neck_pose = 4;</code>
     * @param value The neckPose to add.
     * @return This builder for chaining.
     */
    public Builder addNeckPose(float value) {
      copyOnWrite();
      instance.addNeckPose(value);
      return this;
    }
    /**
     * <code>repeated float neck_pose = 4;</code>
     * @param values The neckPose to add.
     * @return This builder for chaining.
     */
    public Builder addAllNeckPose(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllNeckPose(values);
      return this;
    }
    /**
     * <code>repeated float neck_pose = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeckPose() {
      copyOnWrite();
      instance.clearNeckPose();
      return this;
    }

    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @return A list containing the jawPose.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getJawPoseList() {
      return java.util.Collections.unmodifiableList(
          instance.getJawPoseList());
    }
    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @return The count of jawPose.
     */
    @java.lang.Override
    public int getJawPoseCount() {
      return instance.getJawPoseCount();
    }
    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @param index The index of the element to return.
     * @return The jawPose at the given index.
     */
    @java.lang.Override
    public float getJawPose(int index) {
      return instance.getJawPose(index);
    }
    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @param index The index to set the value at.
     * @param value The jawPose to set.
     * @return This builder for chaining.
     */
    public Builder setJawPose(
        int index, float value) {
      copyOnWrite();
      instance.setJawPose(index, value);
      return this;
    }
    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @param value The jawPose to add.
     * @return This builder for chaining.
     */
    public Builder addJawPose(float value) {
      copyOnWrite();
      instance.addJawPose(value);
      return this;
    }
    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @param values The jawPose to add.
     * @return This builder for chaining.
     */
    public Builder addAllJawPose(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllJawPose(values);
      return this;
    }
    /**
     * <code>repeated float jaw_pose = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJawPose() {
      copyOnWrite();
      instance.clearJawPose();
      return this;
    }

    /**
     * <code>repeated float eye_pose = 6;</code>
     * @return A list containing the eyePose.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getEyePoseList() {
      return java.util.Collections.unmodifiableList(
          instance.getEyePoseList());
    }
    /**
     * <code>repeated float eye_pose = 6;</code>
     * @return The count of eyePose.
     */
    @java.lang.Override
    public int getEyePoseCount() {
      return instance.getEyePoseCount();
    }
    /**
     * <code>repeated float eye_pose = 6;</code>
     * @param index The index of the element to return.
     * @return The eyePose at the given index.
     */
    @java.lang.Override
    public float getEyePose(int index) {
      return instance.getEyePose(index);
    }
    /**
     * <code>repeated float eye_pose = 6;</code>
     * @param index The index to set the value at.
     * @param value The eyePose to set.
     * @return This builder for chaining.
     */
    public Builder setEyePose(
        int index, float value) {
      copyOnWrite();
      instance.setEyePose(index, value);
      return this;
    }
    /**
     * <code>repeated float eye_pose = 6;</code>
     * @param value The eyePose to add.
     * @return This builder for chaining.
     */
    public Builder addEyePose(float value) {
      copyOnWrite();
      instance.addEyePose(value);
      return this;
    }
    /**
     * <code>repeated float eye_pose = 6;</code>
     * @param values The eyePose to add.
     * @return This builder for chaining.
     */
    public Builder addAllEyePose(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllEyePose(values);
      return this;
    }
    /**
     * <code>repeated float eye_pose = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEyePose() {
      copyOnWrite();
      instance.clearEyePose();
      return this;
    }

    /**
     * <code>repeated float eye_lid = 7;</code>
     * @return A list containing the eyeLid.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getEyeLidList() {
      return java.util.Collections.unmodifiableList(
          instance.getEyeLidList());
    }
    /**
     * <code>repeated float eye_lid = 7;</code>
     * @return The count of eyeLid.
     */
    @java.lang.Override
    public int getEyeLidCount() {
      return instance.getEyeLidCount();
    }
    /**
     * <code>repeated float eye_lid = 7;</code>
     * @param index The index of the element to return.
     * @return The eyeLid at the given index.
     */
    @java.lang.Override
    public float getEyeLid(int index) {
      return instance.getEyeLid(index);
    }
    /**
     * <code>repeated float eye_lid = 7;</code>
     * @param index The index to set the value at.
     * @param value The eyeLid to set.
     * @return This builder for chaining.
     */
    public Builder setEyeLid(
        int index, float value) {
      copyOnWrite();
      instance.setEyeLid(index, value);
      return this;
    }
    /**
     * <code>repeated float eye_lid = 7;</code>
     * @param value The eyeLid to add.
     * @return This builder for chaining.
     */
    public Builder addEyeLid(float value) {
      copyOnWrite();
      instance.addEyeLid(value);
      return this;
    }
    /**
     * <code>repeated float eye_lid = 7;</code>
     * @param values The eyeLid to add.
     * @return This builder for chaining.
     */
    public Builder addAllEyeLid(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllEyeLid(values);
      return this;
    }
    /**
     * <code>repeated float eye_lid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEyeLid() {
      copyOnWrite();
      instance.clearEyeLid();
      return this;
    }

    /**
     * <code>repeated float expression = 8;</code>
     * @return A list containing the expression.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getExpressionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpressionList());
    }
    /**
     * <code>repeated float expression = 8;</code>
     * @return The count of expression.
     */
    @java.lang.Override
    public int getExpressionCount() {
      return instance.getExpressionCount();
    }
    /**
     * <code>repeated float expression = 8;</code>
     * @param index The index of the element to return.
     * @return The expression at the given index.
     */
    @java.lang.Override
    public float getExpression(int index) {
      return instance.getExpression(index);
    }
    /**
     * <code>repeated float expression = 8;</code>
     * @param index The index to set the value at.
     * @param value The expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpression(
        int index, float value) {
      copyOnWrite();
      instance.setExpression(index, value);
      return this;
    }
    /**
     * <code>repeated float expression = 8;</code>
     * @param value The expression to add.
     * @return This builder for chaining.
     */
    public Builder addExpression(float value) {
      copyOnWrite();
      instance.addExpression(value);
      return this;
    }
    /**
     * <code>repeated float expression = 8;</code>
     * @param values The expression to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpression(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllExpression(values);
      return this;
    }
    /**
     * <code>repeated float expression = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpression() {
      copyOnWrite();
      instance.clearExpression();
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
        return new Flame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "translation_",
            "rotation_",
            "neckPose_",
            "jawPose_",
            "eyePose_",
            "eyeLid_",
            "expression_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0007\u0000\u0002$\u0003$\u0004$" +
              "\u0005$\u0006$\u0007$\b$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flame> parser = PARSER;
        if (parser == null) {
          synchronized (Flame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Flame>(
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


  private static final Flame DEFAULT_INSTANCE;
  static {
    Flame defaultInstance = new Flame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flame.class, defaultInstance);
  }

  public static Flame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flame> PARSER;

  public static com.google.protobuf.Parser<Flame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
