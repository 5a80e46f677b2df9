/*
 * Renders the top bar's actions slot through the caller's composer as a bug-report icon button
 * whose tap runs onDebugClick.
 */
package app.components

import N0.composeWith
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** The top bar's actions slot: one button that opens the debug page. */
class TopBarActions(private val kind: Int, private val onDebugClick: () -> Unit) : (RowScope, Composer, Int) -> Unit {
    /**
     * The RowScope parameter lets the class fit the actions slot's type; the content does not use
     * it.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            IconButton(onClick = onDebugClick) { Icon(Icons.Filled.BugReport, contentDescription = "Debug") }
        }
    }
}
