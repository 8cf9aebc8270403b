package ai.obverio.avatarkit.model.driveningress.v2;

/**
 * Each string field comes in two forms: the String getter and a ByteString getter carrying the
 * same value as raw bytes. No presence methods exist here, so an unset field cannot be told apart
 * from its default.
 */
public interface ResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The local.
   */
  String getLocal();
  /**
   * @return The bytes for local.
   */
  com.google.protobuf.ByteString
      getLocalBytes();

  /**
   * @return The remote.
   */
  String getRemote();
  /**
   * @return The bytes for remote.
   */
  com.google.protobuf.ByteString
      getRemoteBytes();
}
