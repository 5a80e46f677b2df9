package app.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.devicesync.WatchHomeViewModel
import app.sport.render.ComposeContent
import com.oblarel.foundation.database.entity.User

/** The Watch tab's top bar (ScreenBuilder kind 0): the first commit's header (ComposeContent kind 3) over the user and the two bar states. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeTopBar(userState: MutableState<User>, topBarState: MutableState<*>, topBarExtraState: MutableState<*>, viewModel: WatchHomeViewModel) {
    ComposeContent(userState as MutableState<Any?>, topBarState, topBarExtraState, viewModel, 3).invoke(null, currentComposer, 0)
}
