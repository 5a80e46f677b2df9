package app.components

import N0.composeWith
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/** The top bar's title slot: [title] on one line. */
class TopBarTitle(private val title: String, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Emits the title through the caller's composer and $changed bits.
     */
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            // A title too long for the bar ends with an ellipsis instead of wrapping.
            Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
