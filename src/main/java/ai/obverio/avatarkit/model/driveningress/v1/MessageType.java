package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Message type definitions
 * </pre>
 */
public enum MessageType
        implements Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>MESSAGE_UNSPECIFIED = 0;</code>
     */
    MESSAGE_UNSPECIFIED(0),
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>MESSAGE_ERROR = 2;</code>
     */
    MESSAGE_ERROR(2),
    /**
     * <pre>
     * Server-to-client messages (1xxx range)
     * </pre>
     *
     * <code>MESSAGE_SERVER_RESPONSE_ANIMATION = 1004;</code>
     */
    MESSAGE_SERVER_RESPONSE_ANIMATION(1004),
    /**
     * <pre>
     * Client-to-server messages (2xxx range)
     * </pre>
     *
     * <code>MESSAGE_CLIENT_AUDIO_INPUT = 2003;</code>
     */
    MESSAGE_CLIENT_AUDIO_INPUT(2003),
    /**
     * Stands for wire numbers not listed above. Its -1 is never handed out, since getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>MESSAGE_UNSPECIFIED = 0;</code>
     */
    public static final int MESSAGE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>MESSAGE_ERROR = 2;</code>
     */
    public static final int MESSAGE_ERROR_VALUE = 2;
    /**
     * <pre>
     * Server-to-client messages (1xxx range)
     * </pre>
     *
     * <code>MESSAGE_SERVER_RESPONSE_ANIMATION = 1004;</code>
     */
    public static final int MESSAGE_SERVER_RESPONSE_ANIMATION_VALUE = 1004;
    /**
     * <pre>
     * Client-to-server messages (2xxx range)
     * </pre>
     *
     * <code>MESSAGE_CLIENT_AUDIO_INPUT = 2003;</code>
     */
    public static final int MESSAGE_CLIENT_AUDIO_INPUT_VALUE = 2003;


    @java.lang.Override
    public final int getNumber() {
        // This guard keeps -1 from being taken for a real wire value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageType valueOf(int value) {
        // Gives the same null result for unknown numbers.
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: forNumber(1005) is null. Callers must handle
     * null, and the verifier below depends on it.
     */
    public static MessageType forNumber(int value) {
        switch (value) {
            case 0: return MESSAGE_UNSPECIFIED;
            case 2: return MESSAGE_ERROR;
            case 1004: return MESSAGE_SERVER_RESPONSE_ANIMATION;
            case 2003: return MESSAGE_CLIENT_AUDIO_INPUT;
            default: return null;
        }
    }

    /**
     * Lookup for the protobuf runtime. It defers to forNumber, so it also returns null for unknown
     * numbers.
     */
    public static Internal.EnumLiteMap<MessageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MessageType> internalValueMap =
            new Internal.EnumLiteMap<MessageType>() {
                @java.lang.Override
                public MessageType findValueByNumber(int number) {
                    return MessageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0, 2, 1004 and 2003 pass. -1 fails because forNumber has no case for it.
            return MessageType.forNumber(number) != null;
        }
    };

    private final int value;

    private MessageType(int value) {
        this.value = value;
    }
}
