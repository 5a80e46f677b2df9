package app.sync

import app.cloud.CloudBaseUrl
import app.cloud.HttpRequestInterceptor
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Several one-argument lambdas in one class; [kind] selects which body runs. */
class LambdaRouter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // The cloud API's client (HttpClients, WeatherApi): JSON replies that may carry keys the
            // models don't declare, and the cloud base-URL setting.
            4 -> {
                val config = arg as HttpClientConfig<*>
                // an error status fails the call, as its callers expect (DialDownloader's catch, ClientRequestException)
                config.expectSuccess = true
                config.install(ContentNegotiation) {
                    json(Json { ignoreUnknownKeys = true })
                }
                // the cloud reads every body as JSON, those given as strings too
                config.defaultRequest { contentType(ContentType.Application.Json) }
                config.install(CloudBaseUrl.plugin)
                // TokenManagement: the login token on each request, as the app's other clients install it
                config.install("TokenManagement") { requestPipeline.intercept(HttpRequestPipeline.State, HttpRequestInterceptor(3, null, 1)) }
                Unit
            }
            else -> throw IllegalArgumentException("LambdaRouter kind $kind")
        }
}
