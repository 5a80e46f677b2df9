/*
 * Supplies text for a RowScope button slot in two shared variants: variant 0 shows one string
 * resource, and any other value shows the other.
 */
package app.sedentary

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

class TextButtonContent(val variant: Int) {
    companion object {
        val FIRST_VARIANT = TextButtonContent(0)
        val SECOND_VARIANT = TextButtonContent(1)
    }

    @Composable
    operator fun invoke(scope: RowScope) {
        when (variant) {
            0 -> Text(stringResource(2131952349))
            else -> Text(stringResource(2131951743))
        }
    }
}
