/*
 * Read accessors shared by Animations and its Builder, which forwards each call to its wrapped
 * message instance.
 */
package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimationsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFrameIdle();
  /**
   * When unset, returns ResourceHolder's default instance instead of null.
   */
  ResourceHolder getFrameIdle();

  boolean hasFrameMono();
  ResourceHolder getFrameMono();

  boolean hasAudioMono();
  ResourceHolder getAudioMono();
}
