// Bridge: `r0.k.g(space)` is Arrangement.spacedBy(space.dp) (mangled: Dp parameter). Arrangement's constants
// (`r0.k.a`...) are rewritten at their use sites.
package r0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k {
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
