// Bridge: `z9.a_2.a` is compose-ui's Dialog(onDismissRequest, properties, content); $default bit 1 = properties.
package z9

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object a_2 {
    @JvmStatic
    fun a(onDismissRequest: () -> Unit, properties: DialogProperties?, content: Function2<Composer, Int, Any?>,
          composer: Composer, changed: Int, default: Int) {
        composeWith(composer, changed) {
            // A null properties falls back to DialogProperties() with its defaults; content is
            // called inside the dialog with the dialog's current composer and 0 as its changed
            // flags.
            Dialog(onDismissRequest, properties ?: DialogProperties()) { content(currentComposer, 0) }
        }
    }
}
