/*
 * Logs every image load state it receives at error level under the tag "TAG".
 */
package app.feature.items

import android.util.Log
import coil3.compose.AsyncImagePainter.State as ImageLoadEvent

object LogErrorLambda: (ImageLoadEvent) -> Unit {
    override fun invoke(event: ImageLoadEvent) {
        Log.e("TAG", "H26ProManualScreen: $event")
    }
}
