package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Animations extends
    GeneratedMessageLite<
        Animations, Animations.Builder> implements
    AnimationsOrBuilder {
  private Animations() {
  }
  private int bitField0_;
  public static final int FRAME_IDLE_FIELD_NUMBER = 1;
  private ResourceHolder frameIdle_;
  @Override
  public boolean hasFrameIdle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @SuppressWarnings("deprecation")
  @Override
  public ResourceHolder getFrameIdle() {
    return frameIdle_ == null ? ResourceHolder.getDefaultInstance() : frameIdle_;
  }
  @SuppressWarnings("deprecation")
  private void setFrameIdle(ResourceHolder value) {
    value.getClass();
  frameIdle_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("deprecation")
  private void mergeFrameIdle(ResourceHolder value) {
    value.getClass();
  if (frameIdle_ != null &&
        frameIdle_ != ResourceHolder.getDefaultInstance()) {
      frameIdle_ =
        ResourceHolder.newBuilder(frameIdle_).mergeFrom(value).buildPartial();
    } else {
      frameIdle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("deprecation")
  private void clearFrameIdle() {  frameIdle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FRAME_MONO_FIELD_NUMBER = 2;
  private ResourceHolder frameMono_;
  @Override
  public boolean hasFrameMono() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @SuppressWarnings("deprecation")
  @Override
  public ResourceHolder getFrameMono() {
    return frameMono_ == null ? ResourceHolder.getDefaultInstance() : frameMono_;
  }
  @SuppressWarnings("deprecation")
  private void setFrameMono(ResourceHolder value) {
    value.getClass();
  frameMono_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("deprecation")
  private void mergeFrameMono(ResourceHolder value) {
    value.getClass();
  if (frameMono_ != null &&
        frameMono_ != ResourceHolder.getDefaultInstance()) {
      frameMono_ =
        ResourceHolder.newBuilder(frameMono_).mergeFrom(value).buildPartial();
    } else {
      frameMono_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("deprecation")
  private void clearFrameMono() {  frameMono_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUDIO_MONO_FIELD_NUMBER = 3;
  private ResourceHolder audioMono_;
  @Override
  public boolean hasAudioMono() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @SuppressWarnings("deprecation")
  @Override
  public ResourceHolder getAudioMono() {
    return audioMono_ == null ? ResourceHolder.getDefaultInstance() : audioMono_;
  }
  @SuppressWarnings("deprecation")
  private void setAudioMono(ResourceHolder value) {
    value.getClass();
  audioMono_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("deprecation")
  private void mergeAudioMono(ResourceHolder value) {
    value.getClass();
  if (audioMono_ != null &&
        audioMono_ != ResourceHolder.getDefaultInstance()) {
      audioMono_ =
        ResourceHolder.newBuilder(audioMono_).mergeFrom(value).buildPartial();
    } else {
      audioMono_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("deprecation")
  private void clearAudioMono() {  audioMono_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Animations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Animations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Animations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Animations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Animations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Animations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Animations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Animations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Animations parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Animations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Animations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Animations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Animations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Animations, Builder> implements
      AnimationsOrBuilder {
    // Construct using ai.obverio.avatarkit.model.driveningress.v2.Animations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFrameIdle() {
      return ((Animations) instance).hasFrameIdle();
    }
    @Override
    public ResourceHolder getFrameIdle() {
      return ((Animations) instance).getFrameIdle();
    }
    public Builder setFrameIdle(ResourceHolder value) {
      copyOnWrite();
      ((Animations) instance).setFrameIdle(value);
      return this;
      }
    public Builder setFrameIdle(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      ((Animations) instance).setFrameIdle(builderForValue.build());
      return this;
    }
    public Builder mergeFrameIdle(ResourceHolder value) {
      copyOnWrite();
      ((Animations) instance).mergeFrameIdle(value);
      return this;
    }
    public Builder clearFrameIdle() {  copyOnWrite();
      ((Animations) instance).clearFrameIdle();
      return this;
    }

    @Override
    public boolean hasFrameMono() {
      return ((Animations) instance).hasFrameMono();
    }
    @Override
    public ResourceHolder getFrameMono() {
      return ((Animations) instance).getFrameMono();
    }
    public Builder setFrameMono(ResourceHolder value) {
      copyOnWrite();
      ((Animations) instance).setFrameMono(value);
      return this;
      }
    public Builder setFrameMono(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      ((Animations) instance).setFrameMono(builderForValue.build());
      return this;
    }
    public Builder mergeFrameMono(ResourceHolder value) {
      copyOnWrite();
      ((Animations) instance).mergeFrameMono(value);
      return this;
    }
    public Builder clearFrameMono() {  copyOnWrite();
      ((Animations) instance).clearFrameMono();
      return this;
    }

    @Override
    public boolean hasAudioMono() {
      return ((Animations) instance).hasAudioMono();
    }
    @Override
    public ResourceHolder getAudioMono() {
      return ((Animations) instance).getAudioMono();
    }
    public Builder setAudioMono(ResourceHolder value) {
      copyOnWrite();
      ((Animations) instance).setAudioMono(value);
      return this;
      }
    public Builder setAudioMono(
        ResourceHolder.Builder builderForValue) {
      copyOnWrite();
      ((Animations) instance).setAudioMono(builderForValue.build());
      return this;
    }
    public Builder mergeAudioMono(ResourceHolder value) {
      copyOnWrite();
      ((Animations) instance).mergeAudioMono(value);
      return this;
    }
    public Builder clearAudioMono() {  copyOnWrite();
      ((Animations) instance).clearAudioMono();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Animations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "frameIdle_",
            "frameMono_",
            "audioMono_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Animations> parser = PARSER;
        if (parser == null) {
          synchronized (Animations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Animations>(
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
    throw new NullPointerException();
  }


  private static final Animations DEFAULT_INSTANCE;
  static {
    Animations defaultInstance = new Animations();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Animations.class, defaultInstance);
  }

  public static Animations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Animations> PARSER;

  public static Parser<Animations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
