/*
 * Read-only asset accessors shared by the response message and its builder.
 */
package ai.obverio.avatarkit.model.platform.v1;

public interface UpdateAssetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAsset();
  ai.obverio.avatarkit.model.platform.v1.Asset getAsset();
}
