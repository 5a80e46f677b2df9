// Bridge: `z0.f_2` holds foundation's RoundedCornerShape factories: field `a` CircleShape, `a(percent)`,
// `c(size)` with the size in dp (mangled: Dp parameter).
package z0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** No-argument form: the cards' rounded corners (16 dp, as the files' other cards write it). */
    @JvmStatic
    fun b(): RoundedCornerShape = RoundedCornerShape(16.dp)

    @JvmStatic
    fun c(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
