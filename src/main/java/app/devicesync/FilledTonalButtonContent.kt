/*
 * Composable lambda that draws one text label in the theme's onBackground colour. It takes its
 * string from K.n_2.S with a fixed resource id and hands it to J0.u2_2.b with mostly default
 * arguments.
 */
package app.devicesync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.material3.ColorScheme

/**
 * Content of a FilledTonalButton: a single text label.
 */
object FilledTonalButtonContent : Function3<RowScope, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(p0: RowScope, p1: Composer, p2: Int) {
        val composer = p1
        // When the masked change flags equal 16 and the composer can skip, the earlier output is
        // kept and nothing is redrawn.
        if ((p2 and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val theme = composer.consume(J0.p0_2.a)
        J0.u2_2.b(
            K.n_2.S(2131951652, composer),
            null,
            (theme as ColorScheme).onBackground.value.toLong(),
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131066,
        )
    }
}
