/*
 * Read-only accessors shared by the character-list response message and its builder: a repeated
 * character list and an optional pagination field.
 */
package ai.obverio.avatarkit.model.realtime.v1;

import ai.obverio.avatarkit.model.jsonapi.v1.PaginationResponse;

import java.util.List;

public interface RealtimeListCharactersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<RealtimeCharacter>
    getCharactersList();
    RealtimeCharacter getCharacters(int index);
    int getCharactersCount();

    boolean hasPagination();
    /**
     * Returns the default instance rather than null when unset; call hasPagination to tell unset
     * apart.
     */
    PaginationResponse getPagination();
  }
