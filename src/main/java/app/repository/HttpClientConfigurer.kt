/*
 * Configures a Ktor HttpClient when invoked as its setup block: JSON content negotiation with the
 * repository's Json, then DefaultRequest, HttpTimeout and Logging set up by ConfigBlock lambdas,
 * then the CloudBaseUrl plugin.
 */
package app.repository

import app.cloud.CloudBaseUrl
import app.config.ConfigBlock
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

internal class HttpClientConfigurer(private val config: NetworkRepository) : Function1<HttpClientConfig<*>, Unit> {

    override fun invoke(plugins: HttpClientConfig<*>) {
        plugins.install(ContentNegotiation) {
            // lazyValue is read once, when this block runs and the client is built, not on each
            // request.
            json(config.lazyValue)
        }
        plugins.install(DefaultRequest, ConfigBlock(20) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
        plugins.install(HttpTimeout, ConfigBlock(21) as HttpTimeoutConfig.() -> Unit)
        plugins.install(Logging, ConfigBlock(22) as LoggingConfig.() -> Unit)
        // The cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names.
        plugins.install(CloudBaseUrl.plugin)
    }
}
