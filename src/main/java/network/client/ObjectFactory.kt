package network.client

import io.ktor.client.plugins.observer.ResponseObserverConfig as PluginConfig

/** Creates a new [PluginConfig] through its no-argument constructor. */
internal val ObjectFactory: () -> PluginConfig = ::PluginConfig
