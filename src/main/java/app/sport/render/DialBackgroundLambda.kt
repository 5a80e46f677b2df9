package app.sport.render

import androidx.compose.runtime.MutableState
import app.dial.SetBackgroundState

/**
 * The custom dial background chooser's answer (SportScreenLambda kind 1, shown by sport.ui.ContextDialog): closes
 * the sheet ([visible]), then takes a picture (0) or picks one from the album (1); -1 only closes.
 */
internal class DialBackgroundLambda(
    private val kind: Int,
    private val choices: SetBackgroundState,
    private val visible: MutableState<*>,
) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(choice: Int) {
        (visible as MutableState<Boolean>).value = false
        when (choice) {
            0 -> choices.takePicture()
            1 -> choices.pickPicture()
        }
    }
}
