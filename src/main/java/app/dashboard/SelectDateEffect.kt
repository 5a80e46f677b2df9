/*
 * Copies pageDate into selectedDate whenever pageDate changes. It writes only when the two differ,
 * which avoids a redundant state write.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import java.time.LocalDate

@Composable
fun SelectDateEffect(pageDate: LocalDate, selectedDate: MutableState<LocalDate>) {
    LaunchedEffect(pageDate) {
        if (selectedDate.value != pageDate) {
            selectedDate.value = pageDate
        }
    }
}
