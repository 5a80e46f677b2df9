package app.alarm.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import N0.composeWith

/**
 * Kind 0: the content of HealthcareChildPageContent's bottom bar, over the two states the page hands it: the chosen
 * tab's value and the count, side by side (no file tells more of what the bar shows).
 */
class SurfaceContent(val kind: Int, val tabState: MutableState<Any?>, val countState: MutableState<Int>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            Row(
                Modifier.fillMaxSize().padding(horizontal = 16.dp), Arrangement.SpaceBetween, Alignment.CenterVertically
            ) {
                Text(tabState.value?.toString() ?: "")
                Text(countState.value.toString())
            }
        }
    }
}
