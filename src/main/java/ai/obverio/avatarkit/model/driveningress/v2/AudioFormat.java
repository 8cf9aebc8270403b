package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.Internal;

/**
 * Value 0 is also the proto3 default, so an unset format reads as PCM_S16LE.
 */
public enum AudioFormat
    implements Internal.EnumLite {
  AUDIO_FORMAT_PCM_S16LE(0),
  UNRECOGNIZED(-1),
  ;

  public static final int AUDIO_FORMAT_PCM_S16LE_VALUE = 0;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number this enum does not list, so it has no number of its
    // own to return.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudioFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudioFormat forNumber(int value) {
    switch (value) {
      case 0: return AUDIO_FORMAT_PCM_S16LE;
      // Unknown numbers give null here rather than UNRECOGNIZED; callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AudioFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AudioFormat> internalValueMap =
        new Internal.EnumLiteMap<AudioFormat>() {
          @Override
          public AudioFormat findValueByNumber(int number) {
            return AudioFormat.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AudioFormatVerifier.INSTANCE;
  }

  private static final class AudioFormatVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AudioFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0 is in range, so any other number fails verification.
            return AudioFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private AudioFormat(int value) {
    this.value = value;
  }

}
