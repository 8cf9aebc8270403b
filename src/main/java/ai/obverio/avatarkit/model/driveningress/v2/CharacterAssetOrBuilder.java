/*
 * Read accessors for a lite protobuf character asset: identity and version as text or bytes,
 * optional timestamps, resources, models, animations and a free-form Struct of settings, plus a
 * repeated list of custom animations.
 */
package ai.obverio.avatarkit.model.driveningress.v2;

import ai.obverio.avatarkit.model.common.v1.CustomAnimation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CharacterAssetOrBuilder extends
    MessageLiteOrBuilder {

  String getCharacterId();
  ByteString
      getCharacterIdBytes();

  String getVersion();
  ByteString
      getVersionBytes();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();

  boolean hasCamera();
  ResourceHolder getCamera();

  boolean hasModels();
  Models getModels();

  boolean hasAnimations();
  Animations getAnimations();

  boolean hasBackground();
  ResourceHolder getBackground();

  boolean hasCharacterSettings();
  Struct getCharacterSettings();

  /**
   * Indices accepted by getCustomAnimations(int) run from zero to getCustomAnimationsCount() minus
   * one.
   */
  List<CustomAnimation> 
      getCustomAnimationsList();
  CustomAnimation getCustomAnimations(int index);
  int getCustomAnimationsCount();
}
