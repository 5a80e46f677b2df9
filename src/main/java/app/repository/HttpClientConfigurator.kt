package app.repository

import app.cloud.CloudBaseUrl
import app.config.ConfigBlock
import app.http.auth.AuthPlugin
import app.http.cache.CachePlugin
import app.http.service.ServicePlugin
import app.http.token.TokenPlugin
import app.http.token.TokenPluginConfig
import io.ktor.client.HttpClientConfig
import stream.continuation.ContinuationPlugin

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
                // The token plugin gets a configurator with method 1, so its config block takes
                // the else branch below.
                plugin.install(TokenPlugin.instance, HttpClientConfigurator(repository, 1))
                plugin.install(AuthPlugin.instance, ConfigBlock(13))
                plugin.install(ServicePlugin.instance, ConfigBlock(14))
                plugin.install(CachePlugin.instance, ConfigBlock(15))
                plugin.install("TokenManagement", ConfigBlock(16))
                // The cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names.
                plugin.install(CloudBaseUrl.plugin)
            }
            else -> {
                // Reached for any method other than 0; p1 must then be a TokenPluginConfig or the
                // cast throws.
                val config = p1 as TokenPluginConfig
                ContinuationPlugin.configure(config, repository.format)
            }
        }
    }
}
