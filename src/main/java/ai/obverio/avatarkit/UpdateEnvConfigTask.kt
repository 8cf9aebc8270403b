/*
 * Fetches the remote SDK config through the shared HTTP client and saves the raw response body,
 * unparsed, in private shared preferences under a fixed key; failures are logged, not thrown.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.network.HttpClientProvider

import android.content.Context

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

internal suspend fun updateEnvConfigTask() {
    try {
        val response = HttpClientProvider.sharedClient.get("https://config.avatar-vendor.example/sdk?version=1.0.0-beta40-compat")
        // Only status 200 is saved; any other status leaves any previously stored config
        // unchanged.
        if (response.status.value != 200) {
            SPLogger.e("SDK", "Error fetching remote config with status code ${response.status.value}")
            return
        }

        val jsonString = response.bodyAsText()

        // Save to SharedPreferences
        AvatarSDK.context.getSharedPreferences(
            "AvatarKitConfig",
            Context.MODE_PRIVATE,
        )
            .edit()
            .putString("EnvConfig", jsonString)
            .apply()
    } catch (e: Exception) {
        SPLogger.e("SDK", "Error fetching remote config", e)
    }
}
