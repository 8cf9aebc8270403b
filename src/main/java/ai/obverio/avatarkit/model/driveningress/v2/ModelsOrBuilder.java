package ai.obverio.avatarkit.model.driveningress.v2;

/**
 * Read-only view shared by Models and its Builder. Each of the four ResourceHolder fields is
 * optional; its getter returns the ResourceHolder default instance when unset, never null, so
 * check the matching has method to tell absent from empty.
 */
public interface ModelsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  boolean hasShape();
  /**
   * <code>optional ResourceHolder shape = 1;</code>
   */
  ResourceHolder getShape();

  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  boolean hasGsStandard();
  /**
   * <code>optional ResourceHolder gs_standard = 2;</code>
   */
  ResourceHolder getGsStandard();

  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  boolean hasGsHigh();
  /**
   * <code>optional ResourceHolder gs_high = 3;</code>
   */
  ResourceHolder getGsHigh();

  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  boolean hasGsUltra();
  /**
   * <code>optional ResourceHolder gs_ultra = 4;</code>
   */
  ResourceHolder getGsUltra();
}
