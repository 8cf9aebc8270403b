package ai.obverio.avatarkit

import ai.obverio.avatarkit.network.HttpClientProvider

import android.content.Context

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

/**
 * Every exception is logged and swallowed, so a failed fetch leaves any previously stored config
 * in place.
 */
suspend fun fetchRemoteConfig() {
    try {
        // The shared client is the ktor client that every other request uses; get suspends, so
        // no dispatcher switch is needed.
        val response = HttpClientProvider.sharedClient.get("https://config.avatar-vendor.example/sdk?version=1.0.0-beta55-compat")
        
        if (response.status.value == 200) {
            // An empty body is stored as an empty string, replacing the previous config.
            val jsonString = response.bodyAsText()
            
            // apply writes asynchronously and returns without waiting for the disk write.
            AvatarSDK.context.getSharedPreferences("AvatarKitConfig", Context.MODE_PRIVATE)
                .edit()
                .putString("EnvConfig", jsonString)
                .apply()
        } else {
            SPLogger.e("SDK", "Error fetching remote config with status code ${response.status.value}")
        }
    } catch (e: Exception) {
        SPLogger.e("SDK", "Error fetching remote config", e)
    }
}
