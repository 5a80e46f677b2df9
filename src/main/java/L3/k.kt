// Bridge: `L3.k.a(model, modifier, contentScale, composer, changed, default)` is coil-compose's AsyncImage(model,
// contentDescription = null, modifier, contentScale = contentScale) (R8 dropped the always-null description).
package L3

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object k {
    @JvmStatic
    fun a(model: Any?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int, default: Int) =
        composeWith(composer, changed) { AsyncImage(model, null, modifier, contentScale = contentScale) }

    /** The same call from a composable (app.sport.render.ImageItemContent). */
    @Composable
    fun a(model: Any?, modifier: Modifier, contentScale: ContentScale) = AsyncImage(model, null, modifier, contentScale = contentScale)
}
