/*
 * Builds the custom dial page's option list inside a lazy list item. It reads the current
 * CustomDialData from dialState and shows one row per option: the option's name on one side, the
 * name of its current choice on the other, both from string resources. A tap writes the matching
 * DialState into pageState and then sets visibleState to true, so whatever observes these two
 * states can show that option's sheet.
 */
package app.ui

import N0.composeWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dial.CustomDialData
import app.dial.DialState
import com.oblarel.dorvivel.R

/**
 * The custom dial page's option rows (kind 1): time position, top and bottom complication, each
 * with its current choice; a tap sets the page to that option and shows its sheet (as
 * app.alarm.ui.StateUpdateLambda's kinds 8-10).
 */
class SheetContent(
    @JvmField val dialState: MutableState<*>,
    @JvmField val pageState: MutableState<*>,
    @JvmField val visibleState: MutableState<*>,
    @JvmField val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer, changed) {
        // dialState must hold a CustomDialData, or this cast throws.
        val data = dialState.value as CustomDialData
        Column(Modifier.fillMaxWidth()) {
            // Each row gets the resource id of the chosen value's title, so a new choice in
            // dialState changes the text on the right.
            option(R.string.dial_time_position, data.timePosition.titleRes, DialState.SetTimePosition)
            option(R.string.dial_top_function, data.topFunc.titleRes, DialState.SetTopFunction)
            option(R.string.dial_bottom_function, data.bottomFunc.titleRes, DialState.SetBottomFunction)
        }
    }

    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    private fun option(title: Int, value: Int, page: DialState) {
        // SpaceBetween pushes the option's name to the left edge and its current value to the
        // right edge.
        Row(
            Modifier.fillMaxWidth().clickable {
                (pageState as MutableState<Any?>).value = page
                (visibleState as MutableState<Any?>).value = true
            }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(stringResource(title))
            Text(stringResource(value))
        }
    }
}
