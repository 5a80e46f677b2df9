/*
 * Builds the health tab's screens: a pager of week strips for choosing a day, each card's page
 * showing that day's data from the view model, and the small cards of the bottom pager. HealthPage
 * and HealthCard both map a page number to its card through HealthPageState.pickTab, so both
 * pagers name the same card for the same page. The selected date comes in from the caller, and
 * taps on a day go back out through onDateSelected.
 */
package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.cloud.AppUtils
import app.compose.UiHelpers
import app.sleep.SleepPageContent
import com.oblarel.dorvivel.R
import com.oblarel.foundation.database.entity.BloodOxygen
import com.oblarel.foundation.database.entity.BloodPressure
import com.oblarel.foundation.database.entity.DailyActivity
import com.oblarel.foundation.database.entity.HeartRate
import com.oblarel.foundation.database.entity.Sleep
import java.time.LocalDate

/** The week strip above the health pages: a pager of Monday-first weeks (WeekPage), the selected day marked. */
@Composable
fun WeekCalendar(pagerState: PagerState, selectedDate: LocalDate, onDateSelected: (LocalDate) -> Unit) {
    // Captured once, so page numbers keep pointing to the same weeks after the selection changes.
    val anchor = remember { selectedDate }
    // One state shared by SelectDateEffect and every WeekPage, so all pages mark the same day.
    val selected = remember { mutableStateOf(selectedDate) }
    SelectDateEffect(selectedDate, selected)
    // Each page gets the fixed anchor, the shared selection and a row height of 56 dp.
    HorizontalPager(pagerState, Modifier.fillMaxWidth()) { page ->
        WeekPage(page, anchor, 56.dp, onDateSelected, selected)
    }
}

/** One week's seven days: week-day name over day of month; a tap selects the day. */
@Composable
fun WeekRow(dates: List<LocalDate>, selectedDate: LocalDate, itemHeight: Dp, onDateSelected: (LocalDate) -> Unit) {
    // Seven labels, Monday first, indexed by dayOfWeek.value - 1.
    val names = stringArrayResource(R.array.sport_week_labels)
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        for (date in dates) {
            // LocalDate equality compares the calendar day, so the highlight follows the date
            // rather than the object.
            val isSelected = date == selectedDate
            Column(
                Modifier.width(40.dp).height(itemHeight).background(if (isSelected) Color(0xFF2E7DF6) else Color.Transparent, RoundedCornerShape(12.dp))
                    .clickable { onDateSelected(date) },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so a Wednesday (3) takes
                // names[2].
                Text(names[date.dayOfWeek.value - 1], color = if (isSelected) Color.White else Color.Gray)
                Text(date.dayOfMonth.toString(), color = Color.White)
            }
        }
    }
}

/** The page of one card: its rows of the selected day from Room, the goals and cycle settings links; a pull on it refreshes. */
@Composable
fun HealthPage(page: Int, pagerStates: HealthPagerState, viewModel: HealthViewModel, navigateToMenstrualSet: () -> Unit, navigateToAim: () -> Unit) {
    val card = HealthPageState.pickTab(page)
    // Keyed on the card, so a new flow is made only when this page's card changes, not on every
    // recomposition.
    val flow = remember(card) { viewModel.cardData(card) }
    // The value is null until the flow emits, and null falls through to the no-data text.
    val data = flow.collectAsState(null).value
    val none = stringResource(R.string.health_no_data)
    // scrolls vertically, so that a pull on the page reaches HomeScreen's PullToRefreshBox
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The title is indexed by the card's ordinal, so R.array.health_cards must list its names
        // in HeaderBuilder order.
        Text(stringArrayResource(R.array.health_cards)[card.ordinal])
        // Sleep gets its own composable, and every other type gets one line of text. Heart rate
        // and blood oxygen drop zero readings before taking min and max; for example, [0, 62, 80,
        // 0] shows 62 to 80. Blood pressure shows the last reading with a positive high value as
        // high/low.
        if (data is Sleep) {
            val sleepState = remember(data) { mutableStateOf(data) }
            val labels = listOf(R.string.sleep_deep, R.string.sleep_light, R.string.sleep_awake).map { stringResource(it) }
            val uiParam = LocalUiParam.current
            // SleepPageContent is created once per uiParam, labels and state, then invoked in the
            // Column's scope with the current composer.
            remember(uiParam, labels, sleepState) { SleepPageContent(uiParam, sleepState, mutableStateOf(emptyList<Sleep>()), labels[0], labels[1], labels[2]) }(this, currentComposer, 0)
        } else Text(
            when (data) {
                is DailyActivity -> stringResource(R.string.health_activity_value, data.steps, data.distance, data.calories)
                is HeartRate -> data.values.filter { it > 0 }.let { if (it.isEmpty()) none else stringResource(R.string.health_range_value, it.min(), it.max()) }
                is BloodOxygen -> data.values.filter { it > 0 }.let { if (it.isEmpty()) none else stringResource(R.string.health_range_value, it.min(), it.max()) }
                is BloodPressure -> data.values.lastOrNull { it.high > 0 }?.let { "${it.high}/${it.low}" } ?: none
                else -> none
            }
        )
        // The goals link and the cycle link appear under every card.
        Row {
            AppUtils.NavigateToAimContent(viewModel, navigateToAim)
            UiHelpers.renderMenstrualEntry(viewModel, navigateToMenstrualSet)
        }
    }
}

/** A card of the bottom pager: the name of the page it stands for. */
@Composable
fun HealthCard(page: Int, pagerStates: HealthPagerState, extraOffset: Dp) {
    // Uses the same page-to-card mapping as HealthPage, so each card names the page it stands for.
    val card = HealthPageState.pickTab(page)
    // Half of extraOffset goes on each side; for example, 24 dp gives 12 dp left and 12 dp right.
    Box(Modifier.padding(horizontal = extraOffset / 2).fillMaxWidth().height(96.dp).background(Color(0xFF262626), RoundedCornerShape(16.dp)), contentAlignment = Alignment.Center) {
        Text(stringArrayResource(R.array.health_cards)[card.ordinal])
    }
}
