// The settings sheet's choice handler (app.chart.SettingsComposables kind 3 builds kind 2 with its view model and the
// sheet's state): the value handed in goes to the state (the sheet hands false when it is dismissed).
package kotlinx.coroutines.android

import androidx.compose.runtime.MutableState

class d_2(private val kind: Int, private val viewModel: Any?, private val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
