// Bridge: `D.e_2.c(width, height)` is R8's DpKt.DpSize: a DpSize as its packed long (width's float bits high,
// height's low), the form the wheel pickers' bridges (a5.d_2.j, a5.i_2.l) unpack.
package D

object e_2 {
    @JvmStatic
    fun c(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
