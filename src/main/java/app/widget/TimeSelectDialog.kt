package app.widget

import N0.composeWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.oblarel.dorvivel.R
import java.time.LocalTime
import wheelpicker.wheelSelectorProperties
import widgets.WheelTextPicker

/**
 * The time dialog that the do-not-disturb screen opens (FocusScreenContent variant 1): [title] above an
 * hour and a minute wheel starting at [time], Cancel ([onDismiss]) and Confirm ([onConfirm] with the picked
 * time). [size] packs the wheels' width and height in dp as two floats (high and low 32 bits).
 * The files call it with the caller's composer, [changed] and [default] masks.
 */
fun TimeSelectDialog(
    time: LocalTime,
    title: @Composable () -> Unit,
    size: Long,
    onDismiss: () -> Unit,
    onConfirm: (LocalTime) -> Unit,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    composeWith(composer, changed) {
        val hour = remember { mutableIntStateOf(time.hour) }
        val minute = remember { mutableIntStateOf(time.minute) }
        val wheel = DpSize(Float.fromBits((size ushr 32).toInt()).dp / 2, Float.fromBits(size.toInt()).dp)
        Dialog(onDismissRequest = onDismiss) {
            Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    title()
                    Row(horizontalArrangement = Arrangement.Center) {
                        TimeWheel(hour.intValue, 24, wheel) { hour.intValue = it }
                        TimeWheel(minute.intValue, 60, wheel) { minute.intValue = it }
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                        TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
                        TextButton(onClick = { onConfirm(LocalTime.of(hour.intValue, minute.intValue)) }) {
                            Text(stringResource(R.string.confirm))
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun TimeWheel(value: Int, count: Int, size: DpSize, onPick: (Int) -> Unit) {
    WheelTextPicker(
        startIndex = value,
        size = size,
        texts = (0 until count).map { "%02d".format(it) },
        rowCount = 3,
        style = TextStyle(fontSize = 20.sp),
        color = Color.Unspecified,
        selectorProperties = wheelSelectorProperties(),
        onScrollFinished = { index -> onPick(index); null },
    )
}
