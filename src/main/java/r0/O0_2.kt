// Bridge: `r0.O0_2` is the factory foundation-layout's statusBarsPadding composes (`Z0.a_2.a(modifier, O0_2())`):
// the status bar's insets as padding.
package r0

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class O0_2 : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.statusBarsPadding()
}
