// Bridge: `g1.K_2.d(argb)` is Color(argb: Long), as the packed long the files carry.
package g1

import androidx.compose.ui.graphics.Color

object K_2 {
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).packed()
}
