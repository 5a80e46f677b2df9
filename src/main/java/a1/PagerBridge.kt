// Bridge plumbing for `a1.o_2.g` (foundation's HorizontalPager, which R8 merged into a1.o_2): the pager needs
// Kotlin (a composable taking Dp). The files pass the state, modifier, contentPadding, pageSize,
// beyondViewportPageCount, pageSpacing (dp), verticalAlignment, flingBehavior, userScrollEnabled, key,
// pageNestedScrollConnection, snapPosition, then the page content; arguments left null take the pager's defaults.
package a1

import N0.composeWith
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun horizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
                    beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
                    userScrollEnabled: Boolean, pageContent: Any, composer: Composer, changed: Int) {
    // A ComposableLambda counts as a Function2 for Kotlin's function-type cast, so it is called through its own invoke.
    val page: (PagerScope, Int, Composer, Int) -> Any? =
        if (pageContent is ComposableLambda) { s, i, c, ch -> pageContent(s, i, c, ch) }
        else pageContent as (PagerScope, Int, Composer, Int) -> Any?
    composeWith(composer, changed) {
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            userScrollEnabled = userScrollEnabled,
        ) { index -> page(this, index, currentComposer, 0) }
    }
}
