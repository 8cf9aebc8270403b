package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ServerResponseAnimation extends
		GeneratedMessageLite<ServerResponseAnimation,
		ServerResponseAnimation.Builder> implements
		ServerResponseAnimationOrBuilder {
	private int bitField0_;
	private ServerResponseAnimation() {
		connectionId_ = "";
		reqId_ = "";
	}
	public static final int CONNECTION_ID_FIELD_NUMBER = 1;
	private String connectionId_;
	@java.lang.Override
	public String getConnectionId() {
		return connectionId_;
	}
	@java.lang.Override
	public ByteString
			getConnectionIdBytes() {
		return ByteString.copyFromUtf8(connectionId_);
	}
	private void setConnectionId(
			String value) {
		java.lang.Class<?> valueClass = value.getClass();
  connectionId_ = value;
	}
	private void clearConnectionId() {

		connectionId_ = getDefaultInstance().getConnectionId();
	}
	private void setConnectionIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		connectionId_ = value.toStringUtf8();

	}

	public static final int REQ_ID_FIELD_NUMBER = 2;
	private String reqId_;
	@java.lang.Override
	public String getReqId() {
		return reqId_;
	}
	@java.lang.Override
	public ByteString
			getReqIdBytes() {
		return ByteString.copyFromUtf8(reqId_);
	}
	private void setReqId(
			String value) {
		java.lang.Class<?> valueClass = value.getClass();
  reqId_ = value;
	}
	private void clearReqId() {

		reqId_ = getDefaultInstance().getReqId();
	}
	private void setReqIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		reqId_ = value.toStringUtf8();

	}

	public static final int END_FIELD_NUMBER = 3;
	private boolean end_;
	@java.lang.Override
	public boolean getEnd() {
		return end_;
	}
	private void setEnd(boolean value) {

		end_ = value;
	}
	private void clearEnd() {

		end_ = false;
	}

	public static final int ANIMATION_FIELD_NUMBER = 4;
	private FlameAnimation animation_;
	@java.lang.Override
	public boolean hasAnimation() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	@java.lang.Override
	public FlameAnimation getAnimation() {
		return animation_ == null ? FlameAnimation.getDefaultInstance() : animation_;
	}
	private void setAnimation(FlameAnimation value) {
		java.lang.Class<?> valueClass = value.getClass();
  animation_ = value;
			bitField0_ |= 0x00000001;
	}
	private void mergeAnimation(FlameAnimation value) {
		java.lang.Class<?> valueClass = value.getClass();
  if (animation_ != null &&
				animation_ != FlameAnimation.getDefaultInstance()) {
			animation_ =
					FlameAnimation.newBuilder(animation_).mergeFrom(value).buildPartial();
		} else {
			animation_ = value;
		}
			bitField0_ |= 0x00000001;
	}
	private void clearAnimation() {  animation_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static ServerResponseAnimation parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ServerResponseAnimation parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ServerResponseAnimation parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ServerResponseAnimation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ServerResponseAnimation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ServerResponseAnimation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ServerResponseAnimation parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ServerResponseAnimation parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ServerResponseAnimation parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ServerResponseAnimation parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ServerResponseAnimation parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ServerResponseAnimation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ServerResponseAnimation prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ServerResponseAnimation, Builder> implements
			ServerResponseAnimationOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		@java.lang.Override
		public String getConnectionId() {
			return instance.getConnectionId();
		}		@java.lang.Override
		public ByteString
			getConnectionIdBytes() {
			return instance.getConnectionIdBytes();
		}
		public Builder setConnectionId(
				String value) {
			copyOnWrite();
			instance.setConnectionId(value);
			return this;
		}
		public Builder clearConnectionId() {  copyOnWrite();
			instance.clearConnectionId();
			return this;
		}
		public Builder setConnectionIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setConnectionIdBytes(value);
			return this;
		}

		@java.lang.Override
		public String getReqId() {
			return instance.getReqId();
		}		@java.lang.Override
		public ByteString
			getReqIdBytes() {
			return instance.getReqIdBytes();
		}
		public Builder setReqId(
				String value) {
			copyOnWrite();
			instance.setReqId(value);
			return this;
		}
		public Builder clearReqId() {  copyOnWrite();
			instance.clearReqId();
			return this;
		}
		public Builder setReqIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setReqIdBytes(value);
			return this;
		}

		@java.lang.Override
		public boolean getEnd() {
			return instance.getEnd();
		}		public Builder setEnd(boolean value) {
			copyOnWrite();
			instance.setEnd(value);
			return this;
		}
		public Builder clearEnd() {  copyOnWrite();
			instance.clearEnd();
			return this;
		}

		@java.lang.Override
		public boolean hasAnimation() {
			return instance.hasAnimation();
		}		@java.lang.Override
		public FlameAnimation getAnimation() {
			return instance.getAnimation();
		}
		public Builder setAnimation(FlameAnimation value) {
			copyOnWrite();
			instance.setAnimation(value);
			return this;
		}
		public Builder setAnimation(
				FlameAnimation.Builder builderForValue) {
			copyOnWrite();
			instance.setAnimation(builderForValue.build());
			return this;
		}
		public Builder mergeAnimation(FlameAnimation value) {
			copyOnWrite();
			instance.mergeAnimation(value);
			return this;
		}
		public Builder clearAnimation() {  copyOnWrite();
			instance.clearAnimation();
			return this;
		}
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ServerResponseAnimation();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"connectionId_",
						"reqId_",
						"end_",
						"animation_",
				};
				String info =
						"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
								"\u0003\u0007\u0004\u1009\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ServerResponseAnimation> parser = PARSER;
				if (parser == null) {
					synchronized (ServerResponseAnimation.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ServerResponseAnimation>(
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
			default:
				throw null;
		}
	}


	private static final ServerResponseAnimation DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ServerResponseAnimation();
		GeneratedMessageLite.registerDefaultInstance(
				ServerResponseAnimation.class, DEFAULT_INSTANCE);
	}

	public static ServerResponseAnimation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ServerResponseAnimation> PARSER;

	public static com.google.protobuf.Parser<ServerResponseAnimation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
