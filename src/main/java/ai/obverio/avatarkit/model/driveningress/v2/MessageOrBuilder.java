package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the message envelope. The type field is carried on its own and is not derived
 * from which payload is set, so the two can disagree. Each has-method tells whether that payload
 * is present.
 */
public interface MessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of message
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * The type of message
     * </pre>
     *
     * @return The type.
     */
    MessageType getType();

    /**
     * <pre>
     * Client configuration message
     * </pre>
     *
     * @return Whether the clientConfigureSession field is set.
     */
    boolean hasClientConfigureSession();
    /**
     * <pre>
     * Client configuration message
     * </pre>
     *
     * @return The clientConfigureSession.
     */
    ClientConfigureSession getClientConfigureSession();

    /**
     * <pre>
     * Server confirmation message
     * </pre>
     *
     * @return Whether the serverConfirmSession field is set.
     */
    boolean hasServerConfirmSession();
    /**
     * <pre>
     * Server confirmation message
     * </pre>
     *
     * @return The serverConfirmSession.
     */
    ServerConfirmSession getServerConfirmSession();

    /**
     * <pre>
     * Client audio input message
     * </pre>
     *
     * @return Whether the clientAudioInput field is set.
     */
    boolean hasClientAudioInput();
    /**
     * <pre>
     * Client audio input message
     * </pre>
     *
     * @return The clientAudioInput.
     */
    ClientAudioInput getClientAudioInput();

    /**
     * <pre>
     * Server error message
     * </pre>
     *
     * @return Whether the serverError field is set.
     */
    boolean hasServerError();
    /**
     * <pre>
     * Server error message
     * </pre>
     *
     * @return The serverError.
     */
    ServerError getServerError();

    /**
     * <pre>
     * Server response animation message
     * </pre>
     *
     * @return Whether the serverResponseAnimation field is set.
     */
    boolean hasServerResponseAnimation();
    /**
     * <pre>
     * Server response animation message
     * </pre>
     *
     * @return The serverResponseAnimation.
     */
    ServerResponseAnimation getServerResponseAnimation();

    /**
     * Tells which payload of the data group is set; at most one can be set at a time, so reading
     * another payload returns its default.
     */
    public Message.DataCase getDataCase();
}
