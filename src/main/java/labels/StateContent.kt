package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/**
 * A slot's text that follows [state] (WeatherScreenLambda): kind 4, the connection page's first step button, reads
 * "already allowed" once the state is true and "open settings" before; kind 7, a city card, shows the state's value.
 */
class StateContent(private val kind: Int, private val state: MutableState<Any?>) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        if (kind == 4) {
            Text(stringResource(if (state.value == true) R.string.optimize_done else R.string.optimize_go_settings))
        } else {
            Text(state.value?.toString() ?: "")
        }
    }
}
