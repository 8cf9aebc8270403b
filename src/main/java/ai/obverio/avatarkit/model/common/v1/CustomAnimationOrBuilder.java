package ai.obverio.avatarkit.model.common.v1;

/**
 * Read-only view shared by CustomAnimation and its Builder, so callers can read the four string
 * fields without knowing which they hold. Every getter returns an empty string, never null, when a
 * field is unset; the Bytes variants return the same text encoded as UTF-8.
 */
public interface CustomAnimationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.v1.CustomAnimation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   *AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   * @return The pbUrl.
   */
  java.lang.String getPbUrl();
  /**
   * <pre>
   *AnimationPb文件地址
   * </pre>
   *
   * <code>string pb_url = 2;</code>
   * @return The bytes for pbUrl.
   */
  com.google.protobuf.ByteString
      getPbUrlBytes();

  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   * @return The wavUrl.
   */
  java.lang.String getWavUrl();
  /**
   * <pre>
   * Wav音频文件地址
   * </pre>
   *
   * <code>string wav_url = 3;</code>
   * @return The bytes for wavUrl.
   */
  com.google.protobuf.ByteString
      getWavUrlBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
