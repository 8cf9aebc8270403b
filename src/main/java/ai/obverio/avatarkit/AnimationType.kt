package ai.obverio.avatarkit

/**
 * The animations an avatar carries: the idle loop and the mono clip played in fallback mode.
 */
enum class AnimationType {
    /**
     * Every avatar's map needs IDLE: AnimationPlayer reads it with getValue, which throws when it
     * is absent.
     */
    IDLE,
    MONO
}
