package actions

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController

/**
 * The top bars' click actions of WeatherScreenLambda, chosen by [kind] over three captured values:
 * 16 (the watch scan page's action) opens the QR-code scanner through [first], the page's launcher;
 * 19 (the "more apps" notification page's action) goes back through [third], the page's navigator;
 * -1 (the three-value form: a back callback, the keyboard and a state) hides the keyboard and hands the
 * state's value back.
 */
class CapturedAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {

    constructor(onBack: Function1<*, *>, keyboard: SoftwareKeyboardController, state: MutableState<Any?>) : this(onBack, keyboard, state, -1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            16 -> (first as ActivityResultLauncher<Any?>).launch(null)
            19 -> (third as NavHostController).popBackStack()
            else -> {
                (second as SoftwareKeyboardController).hide()
                (first as (Any?) -> Any?)((third as MutableState<Any?>).value)
            }
        }
    }
}
