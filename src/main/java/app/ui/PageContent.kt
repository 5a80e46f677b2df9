/*
 * Renders a paged list of dials as a lazy grid inside a scaffold's content padding. The activity
 * passes the paging items, the preview width, and two states holding the watch's screen shape and
 * aspect ratio. These states are read during composition, so a change to either recomposes the
 * previews. A tap hands the context and the tapped dial to ActivityCallback.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.address.ActivityCallback
import app.cloud.DialDetailData
import app.dial2.StagePreview
import dialcategory.DialsInCategoryViewModel

/**
 * DialsInCategoryActivity's Scaffold content: the category's dials, paged, in a grid under the collapsing top bar
 * ([scrollBehavior]); each is its preview ([itemWidth] dp wide, in the watch's [shape] and [aspectRatio]) over its
 * title, and a tap opens its detail (ActivityCallback kind 19).
 */
@OptIn(ExperimentalMaterial3Api::class)
class PageContent(
    @Suppress("unused") private val viewModel: DialsInCategoryViewModel,
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val dials: LazyPagingItems<Any>,
    private val itemWidth: Float,
    private val context: Context,
    private val shape: State<Any?>,
    private val aspectRatio: State<Any?>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(padding: PaddingValues) {
        // GridCells.Adaptive fits as many columns of at least itemWidth dp as the width allows;
        // 100 dp items on a 360 dp screen give 3 columns. nestedScroll lets the grid's scrolling
        // collapse the top bar.
        LazyVerticalGrid(
            GridCells.Adaptive(itemWidth.dp),
            Modifier.fillMaxSize().padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Indexing the paging items also tells Paging which position is in view, so it can
            // load more. A slot that is still null while loading is skipped and draws nothing.
            items(dials.itemCount) { index ->
                val dial = dials[index] as DialDetailData? ?: return@items
                Column(
                    Modifier.clickable { ActivityCallback(19, context, dial)() },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The preview takes the item's width and gets its height from the ratio. The
                    // ratio state must hold a Float, or the cast throws.
                    Column(Modifier.width(itemWidth.dp).aspectRatio(aspectRatio.value as Float)) {
                        StagePreview(shape, dial.pic)
                    }
                    Text(dial.title, Modifier.padding(top = 8.dp), color = Color.White)
                }
            }
        }
    }
}
