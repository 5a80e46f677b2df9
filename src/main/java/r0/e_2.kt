// Bridge: `r0.e_2.d(composer, modifier)` is foundation-layout Spacer(modifier), a composable the files call with
// their composer (R8 put the composer first and dropped the constant $changed); `l` is navigationBarsPadding;
// `a(modifier, alignment, content, composer, changed, default)` is BoxWithConstraints.
package r0

import N0.composeWith
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier) {
        composeWith(composer, 0) { Spacer(modifier) }
    }

    /** `r0.e_2.l(modifier)` is foundation-layout's Modifier.navigationBarsPadding() */
    @JvmStatic
    fun l(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    @JvmStatic
    fun a(modifier: Modifier?, alignment: Alignment?, content: Function3<BoxWithConstraintsScope, Composer, Int, *>,
          composer: Composer, changed: Int, default: Int) =
        composeWith(composer, changed) {
            BoxWithConstraints(modifier ?: Modifier, alignment ?: Alignment.TopStart) {
                content(this, currentComposer, 0)
            }
        }
}
