/*
 * Composes the screen body for one navigation destination or pager page, picked by kind. The
 * session detail and playback routes read sessionId from the back stack entry and each get a
 * RecordDetailViewModel from Hilt, while sync and settings take no arguments. Navigation moves go
 * through the NavHostController held in owner, and each branch casts owner and arg itself, so a
 * kind that does not match its arguments throws ClassCastException when composed.
 */
package app.sport.nav

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.settings.SettingsScaffoldRoute
import app.compose.ripple.TrackPlaybackScreen
import app.home.ui.HomeContentComposable
import androidx.compose.runtime.currentComposer
import sport.ui.SessionDetailScreen
import app.sport.stats.RecordDetailViewModel
import app.sport.stats.SyncViewModel
import app.sport.sync.SyncScreen

/**
 * Route and pager page bodies. For kinds 0..3 [owner] is the [NavHostController] and [arg] the
 * back stack entry; for any other kind [owner] is the pager state holder and [arg] the page.
 */
class SessionRoute(
    private val owner: Any,
    private val kind: Int,
) {
    @Composable
    operator fun invoke(
        scope: Any,
        arg: Any,
    ) {
        when (kind) {
            0 -> {
                val e = arg as NavBackStackEntry
                // A null arguments bundle gives 0L, and Bundle.getLong also returns 0 for a
                // missing key, so both cases give id 0.
                val id = e.arguments?.getLong("sessionId") ?: 0L
                val vm: RecordDetailViewModel = hiltViewModel()
                val host = owner as NavHostController
                // Playback is pushed as its own destination on top of this one, so its navigateUp
                // returns to the detail screen.
                SessionDetailScreen(
                    viewModel = vm,
                    sessionId = id,
                    onNavigateToPlayback = { recordId ->
                        host.navigate(SessionDetailRoute.Sport.route(recordId))
                    },
                    onBack = { host.navigateUp() },
                )
            }
            1 -> {
                val e = arg as NavBackStackEntry
                val id = e.arguments?.getLong("sessionId") ?: 0L
                val vm: RecordDetailViewModel = hiltViewModel()
                val host = owner as NavHostController
                TrackPlaybackScreen(
                    viewModel = vm,
                    sessionId = id,
                    onBack = { host.navigateUp() },
                )
            }
            2 -> {
                val vm: SyncViewModel = hiltViewModel()
                val host = owner as NavHostController
                SyncScreen(
                    vm = vm,
                    onBack = { host.navigateUp() },
                )
            }
            3 -> {
                SettingsScaffoldRoute(
                    deps = owner as NavHostController,
                )
            }
            else -> {
                // Pager branch: arg is the page index and owner a MutableState whose value type
                // goes unchecked because of the star projection.
                val page = arg as Int
                val state = owner as MutableState<*>
                Surface(modifier = Modifier.fillMaxWidth()) {
                    // The home content is created as an object and invoked with currentComposer
                    // and 0 inside a full-width Surface.
                    HomeContentComposable(page, state).invoke(currentComposer, 0)
                }
            }
        }
    }
}
