/*
 * Turns a list of image addresses into a centred row of thumbnails loaded by Coil. The caller
 * picks the row's modifier, each thumbnail's size and an optional bitmap to paint until loading
 * ends.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

object ComposeHelpers {
    /** A dial store card's previews (image addresses), one size each, spread over the row; the placeholder shows while one loads. */
    @Composable
    fun DialPreviewRow(modifier: Modifier, images: List<String>, size: DpSize, placeholder: ImageBitmap?) {
        // SpaceEvenly gives equal gaps at both ends and between images: three 80 dp images in a
        // 300 dp row leave 60 dp, so each of the 4 gaps is 15 dp.
        Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            // Each address becomes one cropped image with 12 dp rounded corners. An empty list
            // leaves the row empty, and a null placeholder paints nothing while an image loads.
            images.forEach { image ->
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    modifier = Modifier.size(size).clip(RoundedCornerShape(12.dp)),
                    placeholder = placeholder?.let { BitmapPainter(it) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
