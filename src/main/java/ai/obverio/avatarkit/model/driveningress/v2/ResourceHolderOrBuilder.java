package ai.obverio.avatarkit.model.driveningress.v2;

/**
 * Shared by ResourceHolder and its Builder. getResource returns Resource's default instance when
 * unset; use hasResource to detect presence.
 */
public interface ResourceHolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Resource resource = 1;</code>
   */
  boolean hasResource();
  /**
   * <code>optional Resource resource = 1;</code>
   */
  Resource getResource();
}
