/*
 * A composable body object: invoking it with a composer draws a box that fills its space and
 * centres its content, showing the face's preview bitmap cropped and clipped to rounded corners
 * when there is one, otherwise the face's name as white text.
 */
package app.watch

import N0.composeWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.watchface.WatchFace

/** Inside AppUtils.ScreenCard: the face's preview clipped to the card's corners, or its name until it has one. */
class CardContent(private val cornerRadius: Float, private val watchFace: WatchFace) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Held in a local so the null check and the image use one read; cornerRadius is
                // taken as dp, so 12f gives 12.dp corners.
                val preview = watchFace.preview
                if (preview != null) {
                    Image(
                        preview.asImageBitmap(), watchFace.name,
                        Modifier.fillMaxSize().clip(RoundedCornerShape(cornerRadius.dp)), contentScale = ContentScale.Crop,
                    )
                } else {
                    // Without a preview, the name alone fills the card.
                    Text(watchFace.name, color = Color.White)
                }
            }
        }
    }
}
