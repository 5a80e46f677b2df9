// Bridge: `ta.l_2.L` is painterResource(id), a composable the files call as (id, $changed, composer).
package ta

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object l_2 {
    @JvmStatic
    fun L(id: Int, changed: Int, composer: Composer): Painter = composeWith(composer, changed) { painterResource(id) }
}
