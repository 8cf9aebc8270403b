package ai.obverio.avatarkit

import ai.obverio.avatarkit.stubs.StandInServer
import android.content.Context
import org.robolectric.RuntimeEnvironment

/** One stand-in server per test JVM, and the SDK initialized against it as an app would. */
object StandIn {
    /**
     * The first use starts the server, and every test in the JVM then shares it.
     */
    val server: StandInServer by lazy { StandInServer(setOf(StandInServer.EXAMPLE_AVATAR, "other-avatar")).start() }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Points the SDK at the stand-in through the stored env config. */
    fun storeEnvConfig(context: Context = this.context) {
        // commit writes before returning, so an initialize right after it reads the new config.
        context.getSharedPreferences("AvatarKitConfig", Context.MODE_PRIVATE).edit()
            .putString("EnvConfig", server.envConfig).commit()
    }

    fun initialize(configuration: Configuration = Configuration(Environment.test)) {
        storeEnvConfig()
        AvatarSDK.initialize(context, "test-app", configuration)
    }

    /** Polls until [condition] holds, or fails after [timeoutMs]. */
    fun waitFor(timeoutMs: Long = 10_000, message: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $message")
            Thread.sleep(20)
        }
    }
}
