// Bridge: `K.n_2.S` is stringResource(id) and `K.n_2.T` stringResource(id, *formatArgs), composables the files
// call with their composer.
package K

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object n_2 {
    @JvmStatic
    fun S(id: Int, composer: Composer): String = composeWith(composer, 0) { stringResource(id) }

    /** The files pass `arrayOf<Any?>(...)`; String.format shows a null as "null", as the real vararg would. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun T(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composeWith(composer, 0) { stringResource(id, *(formatArgs as Array<Any>)) }
}
