package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;

/**
 * Read-only view over the message and its builder; fields with has methods report presence, so an
 * unset value differs from an explicit empty one.
 */
public interface CharacterAssetGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The coverUrl.
   */
  String getCoverUrl();
  /**
   * @return The bytes for coverUrl.
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  /**
   * Repeated field of Asset; read through getAssets(index) within getAssetsCount(), the list is
   * empty when nothing was sent.
   */
  java.util.List<Asset>
  getAssetsList();
  /**
   * Index must lie below getAssetsCount().
   */
  Asset getAssets(int index);
  int getAssetsCount();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * @return The debugInfo.
   */
  com.google.protobuf.Struct getDebugInfo();

  /**
   * @return Whether the taskId field is set.
   */
  boolean hasTaskId();
  /**
   * @return The taskId.
   */
  String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * @return Whether the shapeNpy field is set.
   */
  boolean hasShapeNpy();
  /**
   * @return The shapeNpy.
   */
  com.google.protobuf.ByteString getShapeNpy();

  /**
   * @return Whether the materialId field is set.
   */
  boolean hasMaterialId();
  /**
   * @return The materialId.
   */
  String getMaterialId();
  /**
   * @return The bytes for materialId.
   */
  com.google.protobuf.ByteString
      getMaterialIdBytes();

  /**
   * Repeated field; an unset list is empty, never null, and index access outside 0 to count minus
   * one fails.
   */
  java.util.List<CustomAnimation>
  getCustomAnimationsList();
  /**
   * Index must lie below getCustomAnimationsCount().
   */
  CustomAnimation getCustomAnimations(int index);
  int getCustomAnimationsCount();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();
}
