package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code MessageType}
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
     * Client configuration type
     * </pre>
     *
     * <code>MESSAGE_CLIENT_CONFIGURE_SESSION = 1;</code>
     */
    MESSAGE_CLIENT_CONFIGURE_SESSION(1),
    /**
     * <pre>
     * Server confirmation type
     * </pre>
     *
     * <code>MESSAGE_SERVER_CONFIRM_SESSION = 2;</code>
     */
    MESSAGE_SERVER_CONFIRM_SESSION(2),
    /**
     * <pre>
     * Client audio input type
     * </pre>
     *
     * <code>MESSAGE_CLIENT_AUDIO_INPUT = 3;</code>
     */
    MESSAGE_CLIENT_AUDIO_INPUT(3),
    /**
     * <pre>
     * Server error type
     * </pre>
     *
     * <code>MESSAGE_SERVER_ERROR = 4;</code>
     */
    MESSAGE_SERVER_ERROR(4),
    /**
     * <pre>
     * Server animation response type
     * </pre>
     *
     * <code>MESSAGE_SERVER_RESPONSE_ANIMATION = 5;</code>
     */
    MESSAGE_SERVER_RESPONSE_ANIMATION(5),
    /**
     * Stands for a wire number with no listed constant, so an unknown type can still be held
     * instead of being dropped.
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
     * Client configuration type
     * </pre>
     *
     * <code>MESSAGE_CLIENT_CONFIGURE_SESSION = 1;</code>
     */
    public static final int MESSAGE_CLIENT_CONFIGURE_SESSION_VALUE = 1;
    /**
     * <pre>
     * Server confirmation type
     * </pre>
     *
     * <code>MESSAGE_SERVER_CONFIRM_SESSION = 2;</code>
     */
    public static final int MESSAGE_SERVER_CONFIRM_SESSION_VALUE = 2;
    /**
     * <pre>
     * Client audio input type
     * </pre>
     *
     * <code>MESSAGE_CLIENT_AUDIO_INPUT = 3;</code>
     */
    public static final int MESSAGE_CLIENT_AUDIO_INPUT_VALUE = 3;
    /**
     * <pre>
     * Server error type
     * </pre>
     *
     * <code>MESSAGE_SERVER_ERROR = 4;</code>
     */
    public static final int MESSAGE_SERVER_ERROR_VALUE = 4;
    /**
     * <pre>
     * Server animation response type
     * </pre>
     *
     * <code>MESSAGE_SERVER_RESPONSE_ANIMATION = 5;</code>
     */
    public static final int MESSAGE_SERVER_RESPONSE_ANIMATION_VALUE = 5;


    /**
     * Throws for UNRECOGNIZED because that constant has no real wire number; the -1 passed to it
     * is only a placeholder and is never returned.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageType valueOf(int value) {
        // Kept only so older callers still work; it behaves exactly like forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessageType forNumber(int value) {
        // Returns null for any number not listed, for example 6 or -1. It never returns
        // UNRECOGNIZED, so callers must handle null themselves.
        switch (value) {
            case 0: return MESSAGE_UNSPECIFIED;
            case 1: return MESSAGE_CLIENT_CONFIGURE_SESSION;
            case 2: return MESSAGE_SERVER_CONFIRM_SESSION;
            case 3: return MESSAGE_CLIENT_AUDIO_INPUT;
            case 4: return MESSAGE_SERVER_ERROR;
            case 5: return MESSAGE_SERVER_RESPONSE_ANIMATION;
            default: return null;
        }
    }

    /**
     * Used by the protobuf runtime to map wire numbers to constants.
     */
    public static Internal.EnumLiteMap<MessageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MessageType> internalValueMap =
            new Internal.EnumLiteMap<MessageType>() {
                public MessageType findValueByNumber(int number) {
                    return MessageType.forNumber(number);
                }
            };

    /**
     * Used by the protobuf runtime to decide whether a wire number is known.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MessageTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so
            // adding a case to forNumber also widens this check.
            return MessageType.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each constant keeps its wire number, and getNumber returns that same number.
     */
    private MessageType(int value) {
        this.value = value;
    }
}
