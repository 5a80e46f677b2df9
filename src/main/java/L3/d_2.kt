// `L3.d_2` is coil-compose's AsyncImagePainter.State.Error (app/chart/model/AsyncImageLogger's event).
package L3

import coil3.compose.AsyncImagePainter

typealias d_2 = AsyncImagePainter.State.Error
