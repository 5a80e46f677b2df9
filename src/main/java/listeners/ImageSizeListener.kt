package listeners

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.feature.items.BaseItem
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * A manual picture's load listener (ItemListRenderer's picture items): once the picture of [item] loads, its width
 * over its height goes into [ratios] under the item's id, so its box takes the picture's shape.
 */
class ImageSizeListener(private val ratios: SnapshotStateMap<String, Float>, private val item: BaseItem) : ImageRequest.Listener {
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        val image = result.image
        if (image.width > 0 && image.height > 0) ratios[item.id] = image.width.toFloat() / image.height
    }
}
