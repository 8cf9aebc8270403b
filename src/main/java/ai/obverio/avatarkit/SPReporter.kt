/*
 * Sends one JSON POST to /v2/device on the SDK's server host. It describes the device by model,
 * manufacturer, SoC and OS release, together with the app id and SDK version. The shared Ktor
 * client serializes the @Serializable DeviceInfo through its JSON content negotiation, and the
 * answer is reduced to whether the status was 2xx.
 */
package ai.obverio.avatarkit

import ai.obverio.avatarkit.network.HttpClientProvider
import android.os.Build
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable

/**
 * Reports this device to the backend of the current environment
 */
internal class SPReporter {
    companion object {
        val shared = SPReporter()
    }

    @Serializable
    private data class DeviceInfo(
        val appId: String,
        val model: String,
        val manufacturer: String,
        val soc: String,
        val osVersion: String,
        val sdkVersion: String
    )

    /** Posts the device info; true on success. */
    suspend fun reportDeviceInfo(): Boolean {
        val response = HttpClientProvider.sharedClient.post("https://${AvatarSDK.serverUrl}/v2/device") {
            contentType(ContentType.Application.Json)
            setBody(
                DeviceInfo(
                    appId = AvatarSDK.appId,
                    model = Build.MODEL,
                    manufacturer = Build.MANUFACTURER,
                    soc = AvatarSDK.getDeviceSoC(),
                    osVersion = Build.VERSION.RELEASE,
                    sdkVersion = AvatarSDK.version
                )
            )
        }
        /**
         * Only the status is read. An exception thrown by post itself propagates to the caller
         * instead of becoming false.
         */
        return response.status.isSuccess()
    }
}
