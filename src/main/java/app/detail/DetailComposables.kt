package app.detail

import N0.composeWith
import androidx.compose.runtime.Composer
import app.alarm.ui.PeriodResult
import app.compose.UiHelpers

/** Composables that the files call on `app.detail.DetailComposables` with their composer. */
object DetailComposables {
    /**
     * The cycle chart over HealthcareChildPageContent's picture: the five days of [result] as bars from ([startX],
     * [startY]), the composable that PeriodResultContent restarts (UiHelpers.renderChartBars).
     */
    @JvmStatic
    fun periodChart(result: PeriodResult, startX: Float, startY: Float, composer: Composer, changed: Int) =
        composeWith(composer, changed) { UiHelpers.renderChartBars(result, startX, startY) }
}
