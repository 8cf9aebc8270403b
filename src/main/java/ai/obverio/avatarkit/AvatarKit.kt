/*
 * Holds process-wide SDK state. initialize stores the application context, app id and
 * configuration, then sets up AvatarManager and SPLogger, so reading appId, context, config or
 * serverUrl before it throws.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.assets.AvatarManager

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AvatarKit {
    const val version = "0.0.1"
    lateinit var appId: String
        private set
    lateinit var context: Context
        private set
    lateinit var config: Configuration
        private set
    /**
     * Read from config on each access, so it follows the latest configuration.
     */
    internal val serverUrl: String get() = config.environment.serverUrl

    var sessionToken: String = ""

    fun initialize(context: Context, appId: String, configuration: Configuration) {
        // The application context keeps short-lived contexts out of this singleton.
        AvatarKit.context = context.applicationContext
        AvatarKit.appId = appId
        config = configuration
        AvatarManager.initialize(context)
        SPLogger.init(context, configuration.environment)
    }

    enum class Environment(internal val serverUrl: String) {
        CN("api-test.example"),
        US("api-test.example"),
        TEST("api-test.example")
    }
    class Configuration(val environment: Environment)
}
