package app.util

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

// The theme previews' images (app.ui2.SwitchableContent: R.raw.light / R.raw.dark).

/** The raw resource [id] decoded once as an image. */
@Composable
fun rememberRawImage(id: Int): ImageBitmap {
    val resources = LocalContext.current.resources
    return remember(id) { resources.openRawResource(id).use { BitmapFactory.decodeStream(it) }.asImageBitmap() }
}

/** [image] drawn at [modifier]'s width, its height following the picture's. */
@Composable
fun AnimatedImageBox(image: ImageBitmap, modifier: Modifier, contentDescription: String?) {
    Image(image, contentDescription, modifier, contentScale = ContentScale.FillWidth)
}
