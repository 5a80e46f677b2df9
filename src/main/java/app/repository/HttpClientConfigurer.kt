package app.repository

import app.cloud.CloudBaseUrl
import app.config.ConfigBlock
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

internal class HttpClientConfigurer(private val config: NetworkRepository) : Function1<HttpClientConfig<*>, Unit> {

    override fun invoke(plugins: HttpClientConfig<*>) {
        // JSON bodies use the repository's shared Json instance.
        plugins.install(ContentNegotiation) {
            json(config.lazyValue)
        }
        // Three further plugins, each installed with its own ConfigBlock.
        plugins.install(I8.g_2.b, ConfigBlock(20))
        plugins.install(I8.l0_2.b, ConfigBlock(21))
        plugins.install(O8.y_2.c, ConfigBlock(22))
        // The cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names.
        plugins.install(CloudBaseUrl.plugin)
    }
}
