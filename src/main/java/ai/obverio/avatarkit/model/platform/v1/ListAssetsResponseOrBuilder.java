/*
 * Read-only accessors shared by the message and its builder: a list of assets plus an optional
 * pagination block.
 */
package ai.obverio.avatarkit.model.platform.v1;

import ai.obverio.avatarkit.model.jsonapi.v1.PaginationResponse;

public interface ListAssetsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Asset> 
      getAssetsList();
  Asset getAssets(int index);
  int getAssetsCount();

  boolean hasPagination();
  /**
   * When unset, returns the default instance rather than null, so use hasPagination to tell them
   * apart.
   */
  PaginationResponse getPagination();
}
