package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.Event
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

/**
 * The Watch tab's panel (animatedContent's Surface): [routes] as rows in a box of [size] (a packed DpSize) over the
 * tab's blur; a row raises its route as the tab's [event], as the list's sections do.
 */
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalHazeMaterialsApi::class)
@Composable
fun ScreenBuilder(hazeState: EffectState, event: MutableState<Event?>, size: Long, routes: ArrayList<Any?>, viewModel: WatchHomeViewModel) {
    Column(Modifier.size(U1.h_2.b(size).dp, U1.h_2.a(size).dp).hazeEffect(hazeState, HazeMaterials.thin())) {
        for (route in routes) {
            TextButton(onClick = { event.value = Event(route.toString()) }) { Text(route.toString()) }
        }
    }
}
