/*
 * Supplies configuration blocks for a Ktor HttpClient, with the method value choosing the block.
 * Method 0 configures the whole client and creates a method-1 instance as the content negotiation
 * block, so the second branch only runs nested inside the first.
 */
package app.repository

import app.cloud.CloudBaseUrl
import app.config.ConfigBlock
import io.ktor.client.plugins.logging.Logging as AuthPlugin
import io.ktor.client.plugins.cache.HttpCache as CachePlugin
import io.ktor.client.plugins.DefaultRequest as ServicePlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation as TokenPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig as TokenPluginConfig
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.serialization.kotlinx.json.json

/**
 * HttpClient 配置回调：method 为 0 时安装各插件并登记 "TokenManagement"；其他值时配置 [TokenPlugin] 的参数。
 */
class HttpClientConfigurator(
    private val repository: DeviceRepository2,
    private val method: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (method) {
            0 -> {
                val plugin = p1 as HttpClientConfig<*>
                // The aliases hide the real plugins: TokenPlugin is ContentNegotiation, AuthPlugin
                // is Logging, ServicePlugin is DefaultRequest and CachePlugin is HttpCache.
                plugin.install(TokenPlugin, HttpClientConfigurator(repository, 1) as TokenPluginConfig.() -> Unit)
                plugin.install(AuthPlugin, ConfigBlock(13) as io.ktor.client.plugins.logging.LoggingConfig.() -> Unit)
                plugin.install(ServicePlugin, ConfigBlock(14) as ServicePlugin.DefaultRequestBuilder.() -> Unit)
                plugin.install(CachePlugin, ConfigBlock(15) as CachePlugin.Config.() -> Unit)
                plugin.install("TokenManagement", ConfigBlock(16) as HttpClient.() -> Unit)
                // The cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names.
                plugin.install(CloudBaseUrl.plugin)
            }
            else -> {
                val config = p1 as TokenPluginConfig
                // Registers JSON content negotiation, using the repository's iconCache as the Json
                // format.
                config.json(repository.iconCache)
            }
        }
    }
}
