/*
 * Holds five composable lambdas. Three picker titles read string resources, and the two button
 * labels pass their row scope on to TextButtonContent variants.
 */
package app.sedentary

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The sedentary reminder's picker titles (SedentaryRemindContent) and the interval card's two buttons (ReminderCard). */
object SedentaryRemindLambdas {
    val startTimeTitle: @Composable () -> Unit = { Text(stringResource(R.string.reminder_start_time)) }

    val endTimeTitle: @Composable () -> Unit = { Text(stringResource(R.string.reminder_end_time)) }

    val intervalTitle: @Composable () -> Unit = { Text(stringResource(R.string.sedentary_interval)) }

    /**
     * Passes the button's RowScope receiver to TextButtonContent.SECOND_VARIANT, so the dismiss
     * label is drawn inside the button's row.
     */
    val dismissButtonText: @Composable RowScope.() -> Unit = { TextButtonContent.SECOND_VARIANT(this) }

    /**
     * The confirm label uses FIRST_VARIANT in the same way; swapping the two variants would swap
     * the buttons' labels.
     */
    val confirmButtonText: @Composable RowScope.() -> Unit = { TextButtonContent.FIRST_VARIANT(this) }
}
