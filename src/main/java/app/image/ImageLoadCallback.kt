package app.image

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * An image list's load listener (app.sport.render.ImageItemContent, kind 6): once [url]'s image is loaded, its
 * height in dp is recorded in [heights], so its row takes that height.
 */
class ImageLoadCallback(
    private val density: Density,
    private val heights: MutableMap<String, Dp>,
    private val url: String,
    private val kind: Int,
) : ImageRequest.Listener {
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        heights[url] = with(density) { result.image.height.toDp() }
    }
}
