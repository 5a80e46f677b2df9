/*
 * Holds a fixed Compose button-row content lambda that shows one text from a string resource.
 */
package app.dial2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ButtonContent {
    val content: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(2131951779))
    }
}
