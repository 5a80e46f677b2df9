/*
 * Builds Compose content lambdas for two dialogs: a confirm prompt whose check button hands its
 * work to UserSettingsLoadAction, and a period-settings picker that switches between a date wheel
 * and two number wheels. Each factory captures its MutableState arguments, so the returned content
 * reads and writes the caller's state instead of holding its own. showDialog and showPicker are
 * what the content flips to close itself. The lambdas are built outside composition and only run
 * when the caller invokes them, so stringResource and the state reads happen inside the caller's
 * composition.
 */
package app.profile

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.devicesync.WatchHomeViewModel
import daterange.DateField as PeriodSettingType
import app.alarm.ui.HealthViewModel as PeriodViewModel
import app.alarm.ui.updateCycleLength
import app.alarm.ui.updatePeriodLength
import app.alarm.ui.updateStartDate
import app.theme.DialogBackground
import app.theme.DialogBorder
import app.theme.dialogHazeStyle
import sport.ui.DatePickerCard as DateWheelPicker
import sport.ui.NumberPickerCard as NumberWheelPicker
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeChild
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/**
 * Returns the body of a confirm dialog. scope, context, activity, viewModel and isLoading are not
 * used here directly. They are passed on to UserSettingsLoadAction, which is called again on every
 * recomposition of this content to produce the check button's click handler.
 */
fun SettingsContentLambda(
    hazeState: HazeState,
    viewModel: WatchHomeViewModel,
    scope: CoroutineScope,
    context: Context,
    activity: UserSettingActivity,
    showDialog: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
): @Composable () -> Unit = {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(28.dp),
        color = DialogBackground,
        contentColor = Color.White,
        border = DialogBorder
    ) {
        // hazeChild draws the blurred backdrop for the column's area from hazeState, so the caller
        // must pass the same state used by the haze source behind the dialog. The bottom padding
        // is 12dp against 32dp on top, which keeps the button row nearer the lower edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .hazeChild(hazeState, dialogHazeStyle(DialogBackground))
                .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Heading and body text (14sp and 13sp, both on a 22sp line height) are centred so
            // wrapped lines stay balanced under the column's horizontal centring.
            Text(
                text = stringResource(2131952394),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringResource(2131952395),
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
            // Only 8dp separates the message from the buttons, against 24dp between the two texts.
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel only clears showDialog. It leaves isLoading and the view model untouched,
                // so no work starts.
                IconButton(
                    onClick = { showDialog.value = false },
                    modifier = Modifier.size(48.dp)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
                // The dialog is hidden before the coroutine starts, so it closes at once instead
                // of waiting for the unbind (UserSettingsLoadAction, then UserSettingsRefreshTask).
                IconButton(
                    onClick = UserSettingsLoadAction(scope, showDialog, viewModel, isLoading, context, activity),
                    modifier = Modifier.size(48.dp)
                ) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Returns the body of the period-settings picker. Which wheel appears is read from
 * pickerType.value inside the content, so changing pickerType while the picker is shown recomposes
 * it into a different wheel.
 */
fun PeriodPickerContentLambda(
    selectedDate: MutableState<LocalDate?>,
    onDismiss: () -> Unit,
    viewModel: PeriodViewModel,
    periodLength: MutableState<Int>,
    cycleLength: MutableState<Int>,
    pickerType: MutableState<PeriodSettingType>,
    showPicker: MutableState<Boolean>
): @Composable () -> Unit = {
    // The picker shown depends on which setting is being edited
    when (pickerType.value) {
        PeriodSettingType.StartDate -> {
            // With no saved start date, the wheel opens on today's date. This fallback is only the
            // initial wheel position and is not written back to selectedDate.
            val currentDate = selectedDate.value ?: LocalDate.now()
            // Confirming stores the date through updateStartDate and then hides the picker via
            // showPicker. Cancelling goes to the caller's onDismiss instead, so the two ways out
            // close the picker by different paths.
            DateWheelPicker(
                date = currentDate,
                onDismiss = onDismiss,
                onConfirm = { date ->
                    viewModel.updateStartDate(date)
                    showPicker.value = false
                }
            )
        }
        PeriodSettingType.CycleLength -> {
            // Cycle length is picked from 20 to 35 days inclusive. The wheel starts at
            // cycleLength.value, and the chosen value goes to updateCycleLength rather than
            // straight into cycleLength.
            NumberWheelPicker(
                value = cycleLength.value,
                range = 20..35,
                onDismiss = onDismiss,
                onConfirm = { days ->
                    viewModel.updateCycleLength(days)
                    showPicker.value = false
                }
            )
        }
        PeriodSettingType.PeriodLength -> {
            // Period length uses the narrower 2 to 10 day range. As with the cycle wheel,
            // periodLength is only read here, and the picker closes after updatePeriodLength.
            NumberWheelPicker(
                value = periodLength.value,
                range = 2..10,
                onDismiss = onDismiss,
                onConfirm = { days ->
                    viewModel.updatePeriodLength(days)
                    showPicker.value = false
                }
            )
        }
    }
}
