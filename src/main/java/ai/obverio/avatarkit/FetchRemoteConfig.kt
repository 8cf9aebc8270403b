package ai.obverio.avatarkit

import ai.obverio.avatarkit.network.HttpClientProvider

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request

/**
 * Every exception is logged and swallowed, so a failed fetch leaves any previously stored config
 * in place.
 */
suspend fun fetchRemoteConfig() {
    try {
        val request = Request.Builder()
            .url("https://config.avatar-vendor.example/sdk?version=1.0.0-beta55-compat")
            .build()

        // execute blocks, so the call runs on the IO dispatcher.
        val response = withContext(Dispatchers.IO) {
            HttpClientProvider.sharedClient.newCall(request).execute()
        }
        
        if (response.code == 200) {
            // A missing body is stored as an empty string, replacing the previous config.
            val jsonString = response.body?.string() ?: ""
            response.close()
            
            val prefs = AvatarSDK.context.getSharedPreferences("AvatarKitConfig", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("EnvConfig", jsonString)
            // apply writes asynchronously and returns without waiting for the disk write.
            editor.apply()
        } else {
            response.close()
            SPLogger.e("SDK", "Error fetching remote config with status code ${response.code}")
        }
    } catch (e: Exception) {
        SPLogger.e("SDK", "Error fetching remote config", e)
    }
}
