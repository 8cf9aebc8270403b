package ai.obverio.avatarkit.model.driveningress.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated keyframes field, shared by the FlameAnimation message and its
 * Builder, so callers can read either one the same way.
 */
public interface FlameAnimationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Flame keyframes = 1;</code>
     */
    List<Flame>
    getKeyframesList();
    /**
     * <code>repeated Flame keyframes = 1;</code>
     */
    Flame getKeyframes(int index);
    /**
     * <code>repeated Flame keyframes = 1;</code>
     */
    int getKeyframesCount();
}
