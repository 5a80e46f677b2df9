// Bridge: `J0.b0_2.d(containerColor, composer)` is material3's ButtonDefaults.buttonColors(containerColor) (mangled:
// Color parameters), called with the files' composer.
package J0

import N0.composeWith
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object b0_2 {
    @JvmStatic
    fun d(containerColor: Long, composer: Composer): ButtonColors =
        composeWith(composer, 0) { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) }
}
