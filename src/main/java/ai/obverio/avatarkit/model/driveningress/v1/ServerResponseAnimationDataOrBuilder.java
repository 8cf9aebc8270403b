/*
 * Read-only accessors for a lite protobuf message: a request id as text or raw bytes, and an
 * animation whose presence hasAnimation reports.
 */
package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerResponseAnimationDataOrBuilder extends
    MessageLiteOrBuilder {

  String getReqId();

  ByteString
      getReqIdBytes();

  boolean hasAnimation();

  FlameAnimation getAnimation();
}
