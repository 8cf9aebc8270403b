package ai.obverio.avatarkit

/**
 * Who turns audio into animation: the SDK through its driving service, or the host app, which
 * hands the animation in through AvatarController.yield.
 */
enum class DrivingServiceMode {
    SDK,
    HOST
}
