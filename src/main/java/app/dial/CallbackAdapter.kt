/*
 * Adapts one callback to a single-argument function whose behaviour depends on kind: 0 forwards a
 * Uri, 1 builds a value from the result's image and its size and forwards it, and 2 and every
 * other kind pass the argument and callback on to helper functions.
 */
package app.dial

import android.net.Uri
import L3.a
import L3.b

class CallbackAdapter(
    private val kind: Int,
    private val callback: Function1<Any?, Any?>?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                callback!!.invoke(p1 as Uri?)
                Unit
            }
            1 -> {
                val result = p1 as L3.f_2
                // Failures while converting or delivering the bitmap are ignored
                runCatching {
                    val image = result.b.a
                    val bitmap = K3.q_2.i(image, image.width, image.height)
                    // Only kind 1 allows a null callback; the other kinds throw on it.
                    callback?.invoke(bitmap)
                }
                Unit
            }

            2 -> {
                kotlinx.coroutines.flow.r_2.b(p1, callback!!)
            }
            else -> {
                kotlinx.coroutines.internal.o_2.b(callback!!, p1 as Throwable)
            }
        }
}
