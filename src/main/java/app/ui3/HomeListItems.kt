package app.ui3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.Event
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState
import app.home.ui.HomeUiParams
import app.sync.trigger.NavCallbacks
import com.oblarel.foundation.database.entity.User

/**
 * The Watch tab's list (refreshContent's LazyColumn): the first commit's list (ScreenBuilder kind 0) for the user in
 * [userState] and the watch in [watchInfoState] (its header, ComposeContent kind 3, shows no extra text); its
 * sections' navigation is raised as an [Event] in [event]. The sections read the tab's blur state
 * from HomeCompositionLocals, the one [hazeState] is.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LazyListScope.homeListItems(
    event: MutableState<Event?>,
    userState: MutableState<Any?>,
    watchInfoState: MutableState<Any?>,
    viewModel: WatchHomeViewModel,
    hazeState: EffectState,
    context: Context,
    uiParams: HomeUiParams,
) {
    val navCallbacks = NavCallbacks { route -> event.value = Event(route) }
    ScreenBuilder(userState as MutableState<User>, mutableStateOf<Any?>(null), watchInfoState, viewModel, navCallbacks, context, uiParams)(this)
}
