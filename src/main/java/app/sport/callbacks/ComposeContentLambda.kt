/*
 * Builds one composable body for three unrelated screens, picked by the kind fixed at
 * construction. invoke casts its arguments to a Composer and change flags, runs the body through
 * composeWith and never reads the scope argument. first and second carry the screen's objects, and
 * each branch casts them to the types it expects, so a kind paired with the wrong objects fails
 * with a cast error during composition.
 */
package app.sport.callbacks

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dial.DialViewModel
import app.dial.loadBackground
import app.sedentary.SedentaryRemindViewModel
import com.oblarel.bluetooth.model.RepeatModel
import com.oblarel.dorvivel.R
import N0.composeWith

/**
 * Content lambdas of three screens, called as (scope, composer, changed); [kind] picks: 4 the custom dial's save
 * action (uploads the dial: loadBackground), 9 the sedentary reminder's repeat row (a weekday
 * toggles and the settings are saved), 15 the notification settings' add action (opens the dialog [second] holds).
 */
class ComposeContentLambda private constructor(private val first: Any?, private val second: Any?, private val kind: Int, tag: Unit) :
    (Any?, Any?, Any?) -> Any? {

    /**
     * Holds the same three values as the other public constructor; only the argument order
     * differs.
     */
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, kind, Unit)

    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeWith(composer as Composer, changed as Int) {
        when (kind) {
            4 -> {
                val viewModel = first as DialViewModel
                val context = second as Context
                TextButton(onClick = { viewModel.loadBackground(context) }) { Text(stringResource(R.string.save)) }
            }
            9 -> {
                val viewModel = first as SedentaryRemindViewModel
                val repeat = second as MutableState<RepeatModel>
                val labels = stringArrayResource(R.array.sport_week_labels)
                // Reads the flags in Monday-to-Sunday order, so index day matches the label's
                // position and toggled's mapping; a label array longer than seven would index past
                // this list.
                val days = repeat.value.let { listOf(it.mon, it.tue, it.wed, it.thu, it.fri, it.sat, it.sun) }
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.sedentary_repeat))
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        labels.forEachIndexed { day, label ->
                            Text(label, Modifier.clickable {
                                // Writes a new copy into the state, so the row recomposes with the
                                // new colours, and the state is updated before saveSettings is
                                // called. For example, tapping the third label (day 2) while wed
                                // is false stores a model with wed true, and that label turns
                                // cyan.
                                repeat.value = repeat.value.toggled(day)
                                viewModel.saveSettings()
                            }.padding(8.dp), color = if (days[day]) Color.Cyan else Color.Gray)
                        }
                    }
                }
            }
            else -> {
                // Every kind other than 4 and 9 lands here, so second must be a Boolean state;
                // this branch only sets it true and never resets it.
                val dialogVisible = second as MutableState<Boolean>
                TextButton(onClick = { dialogVisible.value = true }) { Text("+") }
            }
        }
        // Gives every branch the same Unit result for the lambda's Any? return type.
        Unit
    }

    /** [day] counted from Monday, as the week labels are. */
    private fun RepeatModel.toggled(day: Int) = when (day) {
        // Maps 0 to 5 onto Monday to Saturday; every other value, including 6 and negatives,
        // toggles Sunday.
        0 -> copy(mon = !mon)
        1 -> copy(tue = !tue)
        2 -> copy(wed = !wed)
        3 -> copy(thu = !thu)
        4 -> copy(fri = !fri)
        5 -> copy(sat = !sat)
        else -> copy(sun = !sun)
    }
}
