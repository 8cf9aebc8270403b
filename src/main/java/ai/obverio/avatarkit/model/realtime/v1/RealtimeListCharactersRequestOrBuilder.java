package ai.obverio.avatarkit.model.realtime.v1;

/**
 * Implemented by the request and its Builder. The Builder's status list is wrapped as
 * unmodifiable, so change entries through Builder methods.
 */
public interface RealtimeListCharactersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getPagination returns a default instance when unset, never null, so check this first.
   */
  boolean hasPagination();
  ai.obverio.avatarkit.model.jsonapi.v1.PaginationRequest getPagination();

  /**
   * <code>repeated string character_status = 2;</code>
   * @return A list containing the characterStatus.
   */
  java.util.List<java.lang.String>
      getCharacterStatusList();
  /**
   * <code>repeated string character_status = 2;</code>
   * @return The count of characterStatus.
   */
  int getCharacterStatusCount();
  /**
   * <code>repeated string character_status = 2;</code>
   * @param index The index of the element to return.
   * @return The characterStatus at the given index.
   */
  java.lang.String getCharacterStatus(int index);
  /**
   * <code>repeated string character_status = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the characterStatus at the given index.
   */
  com.google.protobuf.ByteString
      getCharacterStatusBytes(int index);
}
