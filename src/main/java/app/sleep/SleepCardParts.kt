package app.sleep

import android.content.Context
import app.ble.DeviceScanViewModel
import app.ble.ScanStartAction
import app.cache.network.ObjectHolder
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.chart.PieSlice
import app.qrcode.QrCodeRefresher
import app.qrcode.QrCodeViewModel
import com.oblarel.foundation.database.entity.Sleep
import N0.composeWith
import kotlinx.coroutines.launch
import sleep.SleepStagePercent
import java.time.format.DateTimeFormatter

/** The sleep card's donut: deep, light and awake time as shares of [total], labelled with the three texts and their percents. */
class SleepChartLambda(
    private val sleep: Sleep,
    private val total: Float,
    private val deepLabel: String,
    private val lightLabel: String,
    private val awakeLabel: String,
) : () -> List<PieSlice> {
    override fun invoke(): List<PieSlice> {
        val percent = SleepStagePercent.of(sleep)
        return listOf(
            PieSlice(sleep.deepDuration / total, "$deepLabel ${percent.deep}%", Color(0xFF5B4BDB)),
            PieSlice(sleep.lightDuration / total, "$lightLabel ${percent.light}%", Color(0xFF9C8CFF)),
            PieSlice(sleep.awakeDuration / total, "$awakeLabel ${percent.awake}%", Color(0xFFFFB74D)),
        )
    }
}

/** The text of one row of the sleep card's list: the entry's stage times under the three labels. */
class SleepScreenLambda(
    private val sleep: Sleep,
    private val deepLabel: String,
    private val lightLabel: String,
    private val awakeLabel: String,
    private val kind: Int,
) : (Any?) -> String {
    override fun invoke(entry: Any?): String {
        val record = entry as? Sleep ?: sleep
        return "$deepLabel ${record.deepDuration}  $lightLabel ${record.lightDuration}  $awakeLabel ${record.awakeDuration}"
    }
}

/** The sleep card's list: one text row per entry of [data], as [onDateSelected] writes it. */
@Composable
fun DataListSection(modifier: Modifier, data: List<*>, onDateSelected: (Any?) -> String) {
    Column(modifier) {
        for (entry in data) Text(onDateSelected(entry), color = Color.White, fontSize = 14.sp)
    }
}

/** The sleep card's two pills: kind 5 the time of falling asleep, 6 the wake-up time of the record in [state]. */
class SleepTimeContent(private val kind: Int, private val state: MutableState<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        val sleep = state.value as Sleep?
        val time = if (kind == 5) sleep?.sleepTime else sleep?.wakeupTime
        Text(time?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "--:--", fontSize = 18.sp)
    }
}

/**
 * Kind 3: the chat QR code screen's save button: stores the chosen code and sends it to the watch.
 * Kind 5: the scan page's start (app.profile.UserSettingsContent mode 1): the scan action goes into the state, then
 * the holder asks for the scan permissions (their answer runs the action), as ScanCoroutine does.
 */
internal class SleepActionTask private constructor(
    private val kind: Int,
    private val state: MutableState<*>,
    private val viewModel: Any,
    private val context: Context,
    private val holder: ObjectHolder?,
) : () -> Unit {
    constructor(state: MutableState<*>, viewModel: QrCodeViewModel, context: Context, kind: Int) : this(kind, state, viewModel, context, null)

    constructor(viewModel: DeviceScanViewModel, context: Context, holder: ObjectHolder, state: MutableState<*>, kind: Int) :
        this(kind, state, viewModel, context, holder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 5) {
            (state as MutableState<Any?>).value = ScanStartAction(viewModel as DeviceScanViewModel, context)
            (holder!!.target as () -> Unit).invoke()
            return
        }
        val viewModel = viewModel as QrCodeViewModel
        viewModel.viewModelScope.launch { QrCodeRefresher(viewModel, context).refresh(this) }
    }
}
