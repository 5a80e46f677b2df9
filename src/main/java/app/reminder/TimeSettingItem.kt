/*
 * Draws one clickable list row with a title, the time held in timeState formatted with the given
 * formatter, and a trailing icon. A click runs a TimePickerAction built from the same states and
 * type. The title and the picker kind therefore follow the same split: types 0 and 2 against every
 * other value. The row reads timeState.value during composition, so changing that state recomposes
 * the row with the new time.
 */
package app.reminder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalTime
import java.time.format.DateTimeFormatter

internal class TimeSettingItem(
    private val pickerState: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val formatter: DateTimeFormatter,
    private val type: Int,
) {

    @Composable
    fun LazyItemScope.Content() {
        val title = stringResource(
            when (type) {
                0, 2 -> 2131952337
                else -> 2131952346
            },
        )
        // With no keys, remember builds the action once for this call site and hands the same
        // instance to clickable on each recomposition.
        val action = remember {
            TimePickerAction(
                pickerState = pickerState,
                showPicker = showPicker,
                timeState = timeState,
                type = type,
            )
        }
        Row(
            modifier = Modifier
                .clickable(onClick = action)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all leftover width, which pushes the time and the icon to
            // the row's end.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                fontSize = 18.sp,
            )
            // This throws during composition if timeState holds anything other than a LocalTime.
            val time = timeState.value as LocalTime
            Text(
                text = time.format(formatter),
                fontSize = 15.sp,
            )
            Icon(
                painter = painterResource(2131230966),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        }
    }
}
