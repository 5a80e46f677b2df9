// `K3.q_2.i(image, width, height)` is coil's Image.toBitmap(width, height) (app/dial/CallbackAdapter kind 1).
package K3

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap

object q_2 {
    @JvmStatic
    fun i(image: Image, width: Int, height: Int): Bitmap = image.toBitmap(width, height)
}
