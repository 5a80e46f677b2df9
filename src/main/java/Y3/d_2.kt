// Bridge: `Y3.d_2(context)` is coil3's ImageRequest.Builder as the files use it: the data in `c`, the listener in
// `e`, `a()` builds the request.
package Y3

import android.content.Context
import coil3.request.ImageRequest

class d_2(private val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var e: ImageRequest.Listener? = null

    fun a(): ImageRequest = ImageRequest.Builder(context).data(c).listener(e).build()
}
