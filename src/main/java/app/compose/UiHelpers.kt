package app.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alarm.ui.PeriodResult
import app.dashboard.HealthViewModel
import com.oblarel.dorvivel.R
import app.sport.history.SportHistoryScreen
import app.sport.stats.StatsViewModel

/** Composables that the files call on `app.compose.UiHelpers` (R8 merged several files' functions under this name). */
object UiHelpers {
    /** The sport history page under the name its restart frame (SessionActionLambda mode 0) calls: [SportHistoryScreen]. */
    @JvmStatic
    @Composable
    fun renderStatsScreen(viewModel: StatsViewModel, onSessionClick: (Long) -> Unit, onBack: () -> Unit, onClose: () -> Unit) =
        SportHistoryScreen(viewModel, onSessionClick, onBack, onClose)

    /** The health page's link to the cycle settings (app/alarm/ui/SwitchableComposable variant 0). */
    @JvmStatic
    @Composable
    fun renderMenstrualEntry(viewModel: HealthViewModel, navigateToMenstrualSet: () -> Unit) {
        TextButton(onClick = navigateToMenstrualSet) { Text(stringResource(R.string.health_cycle)) }
    }

    /**
     * The cycle chart's five days around a day ([PeriodResult], two days before to two after) as bars from
     * ([startX], [startY]): a period day red, an ovulation day purple, any other grey (PeriodResultContent's composable).
     */
    @JvmStatic
    @Composable
    fun renderChartBars(result: PeriodResult, startX: Float, startY: Float) {
        val period = listOf(result.isTwoDaysBefore, result.isPreviousDay, result.isTargetDay, result.isNextDay, result.isTwoDaysAfter)
        val ovulation = listOf(result.isOvulationTwoDaysBefore, result.isOvulationPreviousDay, result.isOvulationTargetDay, result.isOvulationNextDay, result.isOvulationTwoDaysAfter)
        Canvas(Modifier.fillMaxWidth().height(24.dp)) {
            val width = 12.dp.toPx()
            val gap = 4.dp.toPx()
            for (day in 0 until 5) {
                val color = if (period[day]) Color(0xFFE85D75) else if (ovulation[day]) Color(0xFF9C6ADE) else Color(0xFFDDDDDD)
                drawRect(color, Offset(startX + day * (width + gap), startY), Size(width, 16.dp.toPx()))
            }
        }
    }
}
