/*
 * Draws the Material 3 pull-to-refresh indicator at the top centre of the enclosing Box. It
 * follows pullToRefreshState for the pull gesture and refreshState for the refreshing phase, and
 * takes its colours from the theme.
 */
package app.ui3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BoxScope.PullToRefreshContent(
    pullToRefreshState: PullToRefreshState,
    refreshState: MutableState<Boolean>,
) {
    // Modifier.align is only available through the BoxScope receiver, so this must be called
    // inside a Box.
    PullToRefreshDefaults.Indicator(
        state = pullToRefreshState,
        isRefreshing = refreshState.value,
        modifier = Modifier.align(Alignment.TopCenter),
        containerColor = MaterialTheme.colorScheme.onBackground,
        color = MaterialTheme.colorScheme.primary,
    )
}
