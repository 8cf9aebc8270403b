package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of one keyframe. Each group (translation, rotation, neck, jaw, eye, eyelid,
 * expression) is a separate repeated float list, and nothing here fixes its length, so callers
 * must check each count before indexing.
 */
public interface FlameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Translation parameters for head translation
     * </pre>
     */
    List<Float> getTranslationList();
    /**
     * <pre>
     * Translation parameters for head translation
     * </pre>
     */
    int getTranslationCount();
    /**
     * <pre>
     * Translation parameters for head translation
     * </pre>
     */
    float getTranslation(int index);

    /**
     * <pre>
     * Rotation parameters for head rotation
     * </pre>
     */
    List<Float> getRotationList();
    /**
     * <pre>
     * Rotation parameters for head rotation
     * </pre>
     */
    int getRotationCount();
    /**
     * <pre>
     * Rotation parameters for head rotation
     * </pre>
     */
    float getRotation(int index);

    /**
     * <pre>
     * Neck pose parameters
     * </pre>
     */
    List<Float> getNeckPoseList();
    /**
     * <pre>
     * Neck pose parameters
     * </pre>
     */
    int getNeckPoseCount();
    /**
     * <pre>
     * Neck pose parameters
     * </pre>
     */
    float getNeckPose(int index);

    /**
     * <pre>
     * Jaw pose parameters
     * </pre>
     */
    List<Float> getJawPoseList();
    /**
     * <pre>
     * Jaw pose parameters
     * </pre>
     */
    int getJawPoseCount();
    /**
     * <pre>
     * Jaw pose parameters
     * </pre>
     */
    float getJawPose(int index);

    /**
     * <pre>
     * Eyeball pose
     * </pre>
     */
    List<Float> getEyePoseList();
    /**
     * <pre>
     * Eyeball pose
     * </pre>
     */
    int getEyePoseCount();
    /**
     * <pre>
     * Eyeball pose
     * </pre>
     */
    float getEyePose(int index);

    /**
     * <pre>
     * Eyelid parameters
     * </pre>
     */
    List<Float> getEyeLidList();
    /**
     * <pre>
     * Eyelid parameters
     * </pre>
     */
    int getEyeLidCount();
    /**
     * <pre>
     * Eyelid parameters
     * </pre>
     */
    float getEyeLid(int index);

    /**
     * <pre>
     * General expression parameters
     * </pre>
     */
    List<Float> getExpressionList();
    /**
     * <pre>
     * General expression parameters
     * </pre>
     */
    int getExpressionCount();
    /**
     * <pre>
     * General expression parameters
     * </pre>
     */
    float getExpression(int index);
}
