package app.devicesync

/**
 * Cloud and local values compared when an app update is needed.
 */
data class NeedUpdateApp(
    val cloud: String,
    val local: String,
)
