/*
 * Holds one app row's package, display name and on or off state.
 */
package app.wear2

data class AppModel(
    val packageName: String,
    val name: String,
    val enable: Boolean
)
