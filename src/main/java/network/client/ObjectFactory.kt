package network.client

/** Creates a new [PluginConfig] through its no-argument constructor. */
internal val ObjectFactory: () -> PluginConfig = ::PluginConfig
