/*
 * Read-only access to an ordered Flame keyframe list, shared by FlameAnimation and its Builder.
 */
package ai.obverio.avatarkit.model.driveningress.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlameAnimationOrBuilder extends
        MessageLiteOrBuilder {

    List<Flame> 
        getKeyframesList();
    /**
     * Valid indexes run from zero to getKeyframesCount() minus one.
     */
    Flame getKeyframes(int index);
    int getKeyframesCount();
}
