/*
 * Builds the indicator slot for a Material 3 pull-to-refresh box, drawing the default indicator at
 * the top centre of that box in theme colours.
 */
package app.ui2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

    object PullToRefreshContent {
        /**
         * The lambda reads refreshing.value while composing, so a change to that state recomposes
         * the indicator. Vertical padding puts topInset both above and below it, which pushes it
         * down from the top edge.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        fun indicator(topInset: Dp, state: PullToRefreshState, refreshing: MutableState<Boolean>): @Composable BoxScope.() -> Unit = {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = refreshing.value,
                modifier = Modifier.padding(vertical = topInset).align(Alignment.TopCenter),
                containerColor = MaterialTheme.colorScheme.onBackground,
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
