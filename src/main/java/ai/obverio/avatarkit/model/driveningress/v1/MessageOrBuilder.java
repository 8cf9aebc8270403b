package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTypeValue gives the raw wire number even when getType can only return UNRECOGNIZED for it.
 */
public interface MessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    MessageType getType();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    ErrorInfo getError();

    /**
     * @return Whether the serverResponseAnimation field is set.
     */
    boolean hasServerResponseAnimation();
    /**
     * @return The serverResponseAnimation.
     */
    ServerResponseAnimationData getServerResponseAnimation();

    /**
     * @return Whether the clientAudioInput field is set.
     */
    boolean hasClientAudioInput();
    /**
     * @return The clientAudioInput.
     */
    ClientAudioInputData getClientAudioInput();

    /**
     * Tells which one of error, serverResponseAnimation or clientAudioInput is set; the type field
     * is separate from it.
     */
    Message.DataCase getDataCase();
}
