package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ServerResponseAnimation and its Builder, so the four fields can be read from
 * either. Only animation reports presence; the other fields read as empty or false when unset.
 */
public interface ServerResponseAnimationOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string connection_id = 1;</code>
	 * @return The connectionId.
	 */
	String getConnectionId();
	/**
	 * <code>string connection_id = 1;</code>
	 * @return The bytes for connectionId.
	 */
	ByteString
			getConnectionIdBytes();

	/**
	 * <code>string req_id = 2;</code>
	 * @return The reqId.
	 */
	String getReqId();
	/**
	 * <code>string req_id = 2;</code>
	 * @return The bytes for reqId.
	 */
	ByteString
			getReqIdBytes();

	/**
	 * <code>bool end = 3;</code>
	 * @return The end.
	 */
	boolean getEnd();

	/**
	 * <code>FlameAnimation animation = 4;</code>
	 * @return Whether the animation field is set.
	 */
	boolean hasAnimation();
	/**
	 * <code>FlameAnimation animation = 4;</code>
	 * @return The animation.
	 */
	FlameAnimation getAnimation();
}
