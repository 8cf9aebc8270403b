package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the character lookup request. The id can be read as a String or as its UTF-8
 * bytes, which hold the same value.
 */
public interface GetCharacterInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the character to get information for
     * </pre>
     *
     * <code>string character_id = 1;</code>
     * @return The characterId.
     */
    String getCharacterId();
    /**
     * <pre>
     * The ID of the character to get information for
     * </pre>
     *
     * <code>string character_id = 1;</code>
     * @return The bytes for characterId.
     */
    ByteString
    getCharacterIdBytes();
}
