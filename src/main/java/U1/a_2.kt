// Bridge: `U1.a_2` holds R8's outlined Constraints getters over the packed long the files carry
// (d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight).
package U1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
