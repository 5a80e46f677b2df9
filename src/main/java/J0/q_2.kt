// `J0.q_2.a(show, onDismiss, modifier, color, ..., content, composer, changed)`: a dialog in no file (the contacts
// top bar's sync dialog): while [show] holds, [content] on a surface in a window over the screen; a tap outside or
// Back calls [onDismiss]. The caller passes its defaults (null, 0) for the other slots; a colour other than 0 fills the surface.
package J0

import N0.composeWith
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog

object q_2 {
    @JvmStatic
    fun a(show: Boolean, onDismiss: () -> Unit, modifier: Modifier?, color: Long, a: Any?, b: Any?, c: Any?, d: Long, e: Float,
          f: Float, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) = composeWith(composer, changed) {
        if (show) Dialog(onDismissRequest = onDismiss) {
            Surface(modifier ?: Modifier, MaterialTheme.shapes.large, if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.surface) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
