package app.reminder

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The do-not-disturb time dialog's titles (FocusScreenContent variant 1 hands them to TimeSelectDialog). */
object FocusComposables {
    @JvmField
    val startTimeContent: @Composable () -> Unit = { Text(stringResource(R.string.reminder_start_time)) }

    @JvmField
    val endTimeContent: @Composable () -> Unit = { Text(stringResource(R.string.reminder_end_time)) }
}
