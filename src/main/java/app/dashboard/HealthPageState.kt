package app.dashboard

import androidx.compose.foundation.pager.PagerState
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.ConnectionState

typealias HealthPagerState = HealthPageState

data class HealthPageState(val contentState: PagerState, val tabState: PagerState) {
    val contentPager get() = contentState
    val cardPager get() = tabState

    companion object {
        /** The card that a page of the card pager shows (PagerItemContent kind 1). */
        fun forPage(page: Int) = pickTab(page)

        // Maps a pager position, counted from Int.MAX_VALUE / 2, onto the tabs available for the current connection
        fun pickTab(position: Int): HeaderBuilder {
            // The tab list is read at each call, so a position can map to a different tab after
            // the connection state changes.
            val s = if (WearAssistantManager.getInstance().connectionState.value == ConnectionState.CONNECTED) {
                HeaderBuilder.entries
            } else {
                listOf(HeaderBuilder.Activity, HeaderBuilder.HeartRate, HeaderBuilder.BloodOxygen, HeaderBuilder.BloodPressure)
            }
            // Kotlin's % keeps the sign of the left side, so positions below the midpoint give a
            // negative n that is wrapped. With 4 tabs, Int.MAX_VALUE / 2 - 1 gives -1, which
            // becomes 3 (BloodPressure).
            val n = (position - Int.MAX_VALUE / 2) % s.size
            return s[if (n < 0) {
                n + s.size
            } else {
                n
            }]
        }
    }
}
