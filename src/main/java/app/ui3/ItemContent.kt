/*
 * Builds lazy-list item lambdas over the same view model and effect state. One adds a 24 dp gap
 * above ShowGoodPager, and the other renders GoodPicViews alone.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.GoodPicViews
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState

fun itemContent(
    viewModel: WatchHomeViewModel,
    claims: EffectState
): @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(24.dp))
    ShowGoodPager(viewModel, claims)
}

/**
 * Unlike itemContent, this lambda adds no leading spacer.
 */
fun goodPicItemContent(
    viewModel: WatchHomeViewModel,
    claims: EffectState
): @Composable LazyItemScope.() -> Unit = {
    GoodPicViews(viewModel, claims)
}
