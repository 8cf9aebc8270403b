package ai.obverio.avatarkit.network

import ai.obverio.avatarkit.AvatarSDK
import ai.obverio.avatarkit.Environment
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The SDK's HTTP clients
 */
internal object HttpClientProvider {

    /** Decodes server JSON; keys this SDK does not know are ignored. */
    val defaultJsonConfig = Json { ignoreUnknownKeys = true }

    /** The one client for metadata and downloads. */
    val sharedClient: HttpClient by lazy {
        // Built on first use. lazy is synchronized, so only one client is ever created.
        HttpClient(OkHttp) {
            // Request and response bodies both use defaultJsonConfig.
            install(ContentNegotiation) { json(defaultJsonConfig) }
        }
    }

    val envApiHttpClient = EnvApiHttpClient()

    class EnvApiHttpClient {
        /**
         * Fetches the endpoints config (`{"endpoints": {"cn": host, ...}}`) as text from the
         * region's API host; throws on a failed request.
         */
        suspend fun getEnvConfig(isOverseas: Boolean): String {
            // The host depends only on the region flag, not on the current environment.
            val host = AvatarSDK.getServerUrl(if (isOverseas) Environment.intl else Environment.cn)
            val response = sharedClient.get("https://$host/sdk?version=${AvatarSDK.version}")
            // Ktor does not throw on non-2xx statuses by default, so the status is checked here.
            if (!response.status.isSuccess()) {
                throw Exception("Failed to fetch environment config: HTTP ${response.status.value}")
            }
            return response.bodyAsText()
        }
    }
}
