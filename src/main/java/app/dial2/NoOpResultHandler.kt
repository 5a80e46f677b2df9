/*
 * An image load state callback that ignores every event it receives.
 */
package app.dial2

import coil3.compose.AsyncImagePainter.State as ImageLoadEvent

object NoOpResultHandler : Function1<ImageLoadEvent, Unit> {
    override fun invoke(event: ImageLoadEvent) {
    }
}
