/*
 * Renders a single pager page for one banner. It draws the banner image clipped to shape, then a
 * drawable resource across the bottom, then a padded Row with BannerOverlay, which receives the
 * banner together with the shared lists, config and click callback.
 */
package app.sport.callbacks

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.sport.banner.BannerOverlay
import app.sport.model.AppConfig
import app.sport.model.Banner
import coil.compose.AsyncImage

internal class PagerPageContent(
    private val banners: List<Banner>,
    private val shape: Shape,
    private val relatedItems: List<*>,
    private val config: AppConfig,
    private val extraItems: List<*>,
    private val onItemClick: (Any?, Any?) -> Unit,
) {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // page must lie within banners, otherwise indexing throws IndexOutOfBoundsException.
        val banner = banners[page]
        Box(modifier = Modifier.fillMaxSize()) {
            // FillBounds stretches the image to the page without keeping its aspect ratio.
            AsyncImage(
                model = banner.image,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(shape),
                contentScale = ContentScale.FillBounds,
            )
            // Drawable resource laid over the bottom of the banner image
            AsyncImage(
                model = 2131231126,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            // The Row is declared last, so it draws over both images, inset 12dp from the bottom
            // edge.
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(12.dp),
            ) {
                BannerOverlay(banner, relatedItems, config, extraItems, onItemClick)
            }
        }
    }
}
