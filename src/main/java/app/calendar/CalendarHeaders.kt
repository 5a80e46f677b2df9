/*
 * Draws the month picker's year row: previous button, bold title, next button, laid out inside
 * composeWith with the caller's composer and changed flags. Both buttons are always drawn;
 * canGoPrev and canGoNext only enable or disable them, and a tap on an enabled button calls onPrev
 * or onNext.
 */
package app.calendar

import N0.composeWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Headers of the calendar pickers. */
object CalendarHeaders {
    /** The year row of the month picker: previous-year button, the year, next-year button (each only when allowed). */
    @JvmStatic
    fun YearHeader(
        title: String,
        canGoPrev: Boolean,
        canGoNext: Boolean,
        previousLabel: String,
        nextLabel: String,
        onPrev: () -> Unit,
        onNext: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composeWith(composer, changed) {
            // SpaceBetween pins the two buttons to the row's edges and leaves the title between
            // them, all centred vertically.
            Row(modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                TextButton(onClick = onPrev, enabled = canGoPrev) { Text(previousLabel) }
                Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                TextButton(onClick = onNext, enabled = canGoNext) { Text(nextLabel) }
            }
        }
    }
}
