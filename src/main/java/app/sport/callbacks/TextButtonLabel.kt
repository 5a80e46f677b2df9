/*
 * Composable label for a row-scoped button: variant 0 shows one string resource in red, and any
 * other variant shows a different one in the default color.
 */
package app.sport.callbacks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

class TextButtonLabel(val variant: Int) {
    @Composable
    operator fun invoke(receiver: RowScope) {
        when (variant) {
            0 -> {
                Text(text = stringResource(2131951743), color = Color.Red)
            }
            else -> {
                Text(text = stringResource(2131951927))
            }
        }
    }

    /**
     * Primary and Secondary are shared instances for variants 0 and 1.
     */
    companion object {
        val Primary = TextButtonLabel(0)
        val Secondary = TextButtonLabel(1)
    }
}
