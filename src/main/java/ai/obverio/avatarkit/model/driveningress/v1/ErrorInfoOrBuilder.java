package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an error reply. Each String getter has a ByteString twin that returns the same
 * text as bytes.
 */
public interface ErrorInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Associate request ID, echo original request ID
   * </pre>
   *
   * @return The reqId.
   */
  String getReqId();
  /**
   * <pre>
   * Associate request ID, echo original request ID
   * </pre>
   *
   * @return The bytes for reqId.
   */
  ByteString getReqIdBytes();

  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString getReasonBytes();
}
