package ai.obverio.avatarkit.model.realtime.v1;

/**
 * Read view shared by the message and its builder, so either can be read without building. For
 * message fields, call the has method first, because the getter returns a default instance when
 * unset.
 */
public interface RealtimeCharacterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return A list containing the scene.
   */
  java.util.List<java.lang.String>
      getSceneList();
  /**
   * @return The count of scene.
   */
  int getSceneCount();
  /**
   * @param index The index of the element to return.
   * @return The scene at the given index.
   */
  java.lang.String getScene(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the scene at the given index.
   */
  com.google.protobuf.ByteString
      getSceneBytes(int index);

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return Whether the modelSettings field is set.
   */
  boolean hasModelSettings();
  /**
   * @return The modelSettings.
   */
  com.google.protobuf.Struct getModelSettings();

  /**
   * @return The modelInfo.
   */
  java.lang.String getModelInfo();
  /**
   * @return The bytes for modelInfo.
   */
  com.google.protobuf.ByteString
      getModelInfoBytes();

  /**
   * @return Whether the characterSettings field is set.
   */
  boolean hasCharacterSettings();
  /**
   * @return The characterSettings.
   */
  com.google.protobuf.Struct getCharacterSettings();

  /**
   * Returns an empty list rather than null when no groups are present.
   */
  java.util.List<ai.obverio.avatarkit.model.platform.v1.CharacterAssetGroup> 
      getAssetGroupsList();
  /**
   * Index must lie in 0 to getAssetGroupsCount() minus one; with three groups, valid indexes are
   * 0, 1 and 2.
   */
  ai.obverio.avatarkit.model.platform.v1.CharacterAssetGroup getAssetGroups(int index);
  int getAssetGroupsCount();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
}
