// `L3.f_2` is coil-compose's AsyncImagePainter.State.Success; its `b` the SuccessResult, whose `a` is the image
// (app/dial/CallbackAdapter kind 1).
package L3

import coil3.Image
import coil3.compose.AsyncImagePainter
import coil3.request.SuccessResult

typealias f_2 = AsyncImagePainter.State.Success

val AsyncImagePainter.State.Success.b: SuccessResult get() = result

val SuccessResult.a: Image get() = image
