/*
 * Keeps insertion-ordered maps of plugin installers and configuration blocks, keyed by plugin key
 * and filled by install. Each install call chains another configuration block. The installer is
 * stored only once per key: a kind-0 SwitchLambda that later prepares the plugin and installs it
 * on an HttpClient.
 */
package app.http.flow

import app.attributes.AttributeDefaults
import app.io.InterceptorsProvider

class PluginRegistry {
    @JvmField
    val plugins = LinkedHashMap<Any?, Any?>()

    @JvmField
    val configBlocks = LinkedHashMap<Any?, Any?>()

    @JvmField
    val hooks = LinkedHashMap<Any?, Any?>()

    @JvmField
    val interceptors: InterceptorsProvider = InterceptorsProvider(4)

    @JvmField
    var enabled = true

    @JvmField
    var active = true

    init {
        val version = AttributeDefaults.version
    }

    /** Chains [function] after any earlier configuration block and registers [plugin] once. */
    fun install(plugin: ClientPlugin, function: Function1<Any?, Any?>) {
        val configBlocks = this.configBlocks
        @Suppress("UNCHECKED_CAST")
        val function1 = configBlocks[plugin.key] as Function1<Any?, Any?>?
        configBlocks[plugin.key] = ConfigLambda(function1, function, 0)
        val plugins: MutableMap<Any?, Any?> = this.plugins
        // A repeated install for the same key only extends its configuration and never replaces
        // the installer.
        if (plugins.containsKey(plugin.key)) {
            return
        }
        plugins[plugin.key] = SwitchLambda(plugin, 0)
    }
}
