package ai.obverio.avatarkit

/**
 * AvatarKit configuration
 *
 * Used to initialize and configure AvatarSDK.
 */
public data class Configuration(
    /// environment: Environment (required)
    public val environment: Environment,

    /// audioFormat: Audio format (default: 16 kHz)
    public val audioFormat: AudioFormat = AudioFormat(16000),

    /// drivingServiceMode: Driving service mode (default: SDK)
    public val drivingServiceMode: DrivingServiceMode = DrivingServiceMode.SDK,

    /// logLevel: Log level (default: .info)
    public val logLevel: LogLevel = LogLevel.INFO
)
