package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the seven float lists of one Flame: translation, rotation, neckPose, jawPose,
 * eyePose, eyeLid and expression. This interface fixes no length for any of them, and any may be
 * empty. Each getX(index) needs an index from 0 to getXCount() minus one, so check the count first
 * instead of assuming a size.
 */
public interface FlameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the translation.
     */
    List<Float> getTranslationList();
    /**
     * @return The count of translation.
     */
    int getTranslationCount();
    /**
     * @param index The index of the element to return.
     * @return The translation at the given index.
     */
    float getTranslation(int index);

    /**
     * @return A list containing the rotation.
     */
    List<Float> getRotationList();
    /**
     * @return The count of rotation.
     */
    int getRotationCount();
    /**
     * @param index The index of the element to return.
     * @return The rotation at the given index.
     */
    float getRotation(int index);

    /**
     * @return A list containing the neckPose.
     */
    List<Float> getNeckPoseList();
    /**
     * @return The count of neckPose.
     */
    int getNeckPoseCount();
    /**
     * @param index The index of the element to return.
     * @return The neckPose at the given index.
     */
    float getNeckPose(int index);

    /**
     * @return A list containing the jawPose.
     */
    List<Float> getJawPoseList();
    /**
     * @return The count of jawPose.
     */
    int getJawPoseCount();
    /**
     * @param index The index of the element to return.
     * @return The jawPose at the given index.
     */
    float getJawPose(int index);

    /**
     * @return A list containing the eyePose.
     */
    List<Float> getEyePoseList();
    /**
     * @return The count of eyePose.
     */
    int getEyePoseCount();
    /**
     * @param index The index of the element to return.
     * @return The eyePose at the given index.
     */
    float getEyePose(int index);

    /**
     * @return A list containing the eyeLid.
     */
    List<Float> getEyeLidList();
    /**
     * @return The count of eyeLid.
     */
    int getEyeLidCount();
    /**
     * @param index The index of the element to return.
     * @return The eyeLid at the given index.
     */
    float getEyeLid(int index);

    /**
     * @return A list containing the expression.
     */
    List<Float> getExpressionList();
    /**
     * @return The count of expression.
     */
    int getExpressionCount();
    /**
     * @param index The index of the element to return.
     * @return The expression at the given index.
     */
    float getExpression(int index);
}
