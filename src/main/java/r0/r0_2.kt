// Bridge: `r0.r0_2(start, top, end, bottom)` is PaddingValues(start.dp, top.dp, end.dp, bottom.dp) (its
// implementation class is internal and the factory mangled). As a type, `r0.r0_2` is rewritten to PaddingValues.
package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object r0_2 {
    @JvmStatic
    operator fun invoke(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
