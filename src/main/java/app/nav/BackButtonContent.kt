/*
 * Implements the (Composer, Int) function shape that Compose slots take, so a top bar can use it
 * directly. Invoking it draws an IconButton whose click runs onBack.
 */
package app.nav

import N0.composeWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** A top bar's navigation slot: a back arrow that calls [onBack]. */
class BackButtonContent(private val kind: Int, private val onBack: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            // The auto-mirrored arrow flips in right-to-left layouts, and "Back" is its
            // accessibility label.
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        }
    }
}
