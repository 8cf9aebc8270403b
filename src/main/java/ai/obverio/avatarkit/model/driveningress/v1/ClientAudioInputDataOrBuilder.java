package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The message's getReqIdBytes re-encodes
 * reqId as UTF-8 on every call.
 */
public interface ClientAudioInputDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string req_id = 1;</code>
   * @return The reqId.
   */
  String getReqId();
  /**
   * <code>string req_id = 1;</code>
   * @return The bytes for reqId.
   */
  ByteString getReqIdBytes();

  /**
   * <code>bytes audio = 2;</code>
   * @return The audio.
   */
  ByteString getAudio();

  /**
   * <pre>
   * Set to true to indicate the last audio data.
   * </pre>
   *
   * <code>bool end = 3;</code>
   * @return The end.
   */
  boolean getEnd();
}
