// Bridge: `K.n_2.S` is stringResource(id), a composable the files call with their composer.
package K

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object n_2 {
    @JvmStatic
    fun S(id: Int, composer: Composer): String = composeWith(composer, 0) { stringResource(id) }
}
