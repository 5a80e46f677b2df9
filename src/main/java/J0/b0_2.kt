// Bridge: `J0.b0_2.a(containerColor, contentColor, disabledContainerColor, composer, $default)` is
// ButtonDefaults.buttonColors (mangled: Color parameters); R8 dropped disabledContentColor, and $default bits 2..3
// (the disabled colours) keep their defaults.
package J0

import N0.composeWith
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object b0_2 {
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): ButtonColors =
        composeWith(composer, 0) {
            ButtonDefaults.buttonColors(
                containerColor = if (default and 1 == 0) color(containerColor) else Color.Unspecified,
                contentColor = if (default and 2 == 0) color(contentColor) else Color.Unspecified,
                disabledContainerColor = if (default and 4 == 0) color(disabledContainerColor) else Color.Unspecified,
            )
        }
}
