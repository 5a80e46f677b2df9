// Bridge plumbing for `J0.x1_2`: material3 composables with mangled JVM names (Dp, Color parameters), called
// with the files' composer and $default bits in the real functions' positions.
package J0

import N0.composeWith
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** HorizontalDivider/VerticalDivider(modifier, thickness, color); $default: bit 0 modifier, 1 thickness, 2 color. */
fun divider(vertical: Boolean, modifier: Modifier?, thickness: Float, packedColor: Long, composer: Composer, changed: Int,
            default: Int) {
    composeWith(composer, changed) {
        val m = if (default and 1 == 0 && modifier != null) modifier else Modifier
        val t = if (default and 2 == 0) thickness.dp else DividerDefaults.Thickness
        val c = if (default and 4 == 0) color(packedColor) else DividerDefaults.color
        if (vertical) VerticalDivider(m, t, c) else HorizontalDivider(m, t, c)
    }
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title = title, text = text); null slots left out. */
@Suppress("UNCHECKED_CAST")
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Function2<*, *, *>, modifier: Modifier?,
                dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?,
                text: Function2<*, *, *>?, composer: Composer, changed: Int) {
    fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        (f as Function2<Composer, Int, Any?>?)?.let { { it(currentComposer, 0) } }
    composeWith(composer, changed) {
        AlertDialog(onDismissRequest, slot(confirmButton)!!, modifier ?: Modifier, slot(dismissButton), title = slot(title),
            text = slot(text))
    }
}
