// Bridge: `D.e_2.c(width, height)` is `DpSize(width.dp, height.dp)` as the packed long the files pass (width's
// bits high, height's low; U1.h_2 reads them back).
package D

object e_2 {
    @JvmStatic
    fun c(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
