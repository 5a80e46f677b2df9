package app.sport.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.sport.history.SportHistoryScreen
import app.sport.options.HistoryOptionsRoute
import app.sport.stats.StatsViewModel
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity

/**
 * Route bodies for the sport history navigation graph. Neither route reads nav arguments.
 */
class SportHistoryRoute(
    private val host: NavHostController,
    private val payload: Any,
    /**
     * Dispatch index: 0 = history list ([payload] is the hosting [SportHistoryActivity]);
     * anything else = options route ([payload] is its back callback).
     */
    private val kind: Int,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Only 0 selects the history list; every other value, negative ones included, selects the
        // options route.
        when (kind) {
            0 -> {
                // hiltViewModel scopes the view model to the current back stack entry, so it
                // outlives recomposition and is cleared when this destination is popped.
                val vm: StatsViewModel = hiltViewModel()
                // Throws ClassCastException during composition if kind 0 is built with any other
                // payload type.
                val activity = payload as SportHistoryActivity
                SportHistoryScreen(
                    vm = vm,
                    onSessionClick = { id -> host.navigate(SessionDetailRoute.Detail.route(id)) },
                    onBack = { host.navigateUp() },
                    onClose = { activity.finish() },
                )
            }
            else -> {
                HistoryOptionsRoute(
                    deps = host,
                    onBack = payload as () -> Unit,
                )
            }
        }
    }
}
