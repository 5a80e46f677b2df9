/*
 * Provides four fixed composable contents, chosen by id and shared through companion singletons.
 * No branch reads p1 or any state field. Every branch skips when the flags mark it unchanged and
 * the composer allows skipping. Id 0 passes a drawable resource id to L3.k.a between two identical
 * calls made with height 60. Id 1 styles a string resource in the theme's primary color. Id 2
 * makes one call with 24, and the last branch draws an icon resource.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.chat.ui

import A0.H0
import A0.q0_2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.layout.ContentScale


/**
 * Stateless content lambdas shared as singletons; [id] selects which one is drawn.
 */
class StaticContentLambdas(@JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only p2, the Composer, and p3, the changed flags, are read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Bit 16 set and force bit 1 clear allow a skip, so changed 16 can skip while 17
                // always redraws.
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // The same height is used before and after, so the calls around the resource
                    // are identical.
                    val height = 60f
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height))
                    L3.k.a(
                        2131230913,
                        modifier.fillMaxWidth(1.0f),
                        ContentScale.FillWidth,
                        composer,
                        1573296,
                        1976
                    )
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height))
                }
                return Unit
            }

            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = K.n_2.S(2131951927, composer)
                    // The primary color comes from the ColorScheme supplied by the composition and
                    // is passed as its raw Long value.
                    val origin = (composer.consume(J0.p0_2.a) as ColorScheme).primary.value.toLong()
                    val origin1 =
                            I1.S_2(
                                    origin,
                                    0L,
                                    FontWeight.Bold,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    16777210
                            )
                    val h = 4
                    // Text shrinks between the two sizes to fit the button
                    val origin2 = H0.a(
                            h,
                            Xb.p_2.C(10),
                            Xb.p_2.C(14)
                    )
                    q0_2.c(
                            text,
                            null,
                            origin1,
                            null,
                            0,
                            false,
                            1,
                            0,
                            origin2,
                            composer,
                            1572864,
                            442
                    )
                }
                return Unit
            }

            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(Modifier, 24f))
                }
                return Unit
            }

            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    J0.K0_2.a(
                            ta.l_2.L(
                                    2131230962,
                                    0,
                                    composer
                            ),
                            null,
                            androidx.compose.foundation.layout.d_2.m(Modifier, 14f),
                            g1.t_2.k,
                            composer,
                            3504,
                            0
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Ids 0 to 3 are the shared instances. Any other id also falls into the last branch and draws
     * the same content as id 3.
     */
    companion object {
        @JvmField
        val ColumnItemContent = StaticContentLambdas(0)

        @JvmField
        val ButtonTextContent = StaticContentLambdas(1)

        @JvmField
        val SpacerItemContent = StaticContentLambdas(2)

        @JvmField
        val ButtonIconContent = StaticContentLambdas(3)
    }
}
