// The start command's harness (README, "Start"): starts the stand-in server, points the SDK at it
// through the stored env config, then runs the example Activity under Robolectric, turning the main
// looper in step with real time until the session is over. Not a test: surefire runs it by name.
package ai.obverio.avatarkit.stubs

import ai.obverio.avatarkit.example.AvatarExampleActivity
import android.content.Context
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun run() {
        val server = StandInServer().start()
        println("[start] stand-in server on https://${server.host}")
        RuntimeEnvironment.getApplication().getSharedPreferences("AvatarKitConfig", Context.MODE_PRIVATE).edit()
            .putString("EnvConfig", server.envConfig).commit()

        val activity = Robolectric.buildActivity(AvatarExampleActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 60_000
        while (!activity.done.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        check(activity.done.isCompleted) { "the example session did not end within 60 s" }
        runBlocking { activity.done.await() }
        server.stop()
        println("[start] session complete")
    }
}
