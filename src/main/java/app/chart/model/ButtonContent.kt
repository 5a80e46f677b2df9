/*
 * Holds three composable content bodies picked by variant, each taking a scope, a Composer and a
 * change-flag integer, with one shared instance per variant in the companion. Every branch casts
 * its arguments, uses the flags and the composer to decide whether to emit content or skip to the
 * group end, and returns Unit.
 */
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.chart.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import com.oblarel.dorvivel.R
class ButtonContent(val variant: Int) : Function3<Any?, Any?, Any?, Any> {
    
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (variant) {
            0 -> { // spacerItem
                val p1 = p1 as LazyItemScope
                val p2 = p2 as Composer
                val p3 = (p3 as Number).toInt()
                // Content is skipped only when the flags masked with 0x11 equal 16 and the
                // composer is skipping; for example p3 = 16 while skipping jumps to the group end,
                // while p3 = 17 or a composer that is not skipping emits again.
                if ((p3 and 0x11) != 16 || !p2.skipping) {
                    // Passes a modifier built with the value 80f and reads no other state.
                    r0.e_2.d(
                        p2,
                        r0.e_2.l(androidx.compose.foundation.layout.d_2.f(Modifier, 80f))
                    )
                } else {
                    p2.skipToGroupEnd()
                }
                return Unit
            }
            1 -> { // buttonLabel
                val p1 = p1 as RowScope
                val p2 = p2 as Composer
                val p3 = (p3 as Number).toInt()
                if ((p3 and 0x11) != 16 || !p2.skipping) {
                    // Emits the save string resource, resolved with the current composer, with
                    // every other argument left at its zero or null value.
                    J0.u2_2.b(
                        K.n_2.S(R.string.save, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        p2, 0, 0, 131070
                    )
                } else {
                    p2.skipToGroupEnd()
                }
                return Unit
            }
            else -> { // textButtonLabel
                val p1 = p1 as RowScope
                val p2 = p2 as Composer
                val p3 = (p3 as Number).toInt()
                if ((p3 and 0x11) != 16 || !p2.skipping) {
                    // Draws the ic_refresh drawable with a modifier built from 24f, then the
                    // refresh text offset by 8f from the same base Modifier.
                    val painter: k1.b_2 = ta.l_2.L(R.drawable.ic_refresh, 0, p2)
                    val modifier = Modifier
                    J0.K0_2.a(
                        painter,
                        null,
                        androidx.compose.foundation.layout.d_2.m(modifier, 24f),
                        g1.t_2.k,
                        p2,
                        3504,
                        0
                    )
                    val text = K.n_2.S(R.string.txt_refresh, p2)
                    // Reads the current ColorScheme from the composition and passes onBackground
                    // as its packed color value converted to Long.
                    val textColor = (p2.consume(J0.p0_2.a) as ColorScheme).onBackground.value.toLong()
                    J0.u2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.q(modifier, 8f, 0.0f, 0.0f, 0.0f, 14),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        p2, 48, 0, 131064
                    )
                } else {
                    p2.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Each shared instance holds only its variant, so one object per variant can be reused by
     * every caller.
     */
    companion object {
        val spacerItem = ButtonContent(variant = 0)
        val buttonLabel = ButtonContent(variant = 1)
        val textButtonLabel = ButtonContent(variant = 2)
    }
}
