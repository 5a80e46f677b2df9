/*
 * One function object stands in for three Compose content slots, and the kind fixed at
 * construction picks which one runs. Each call casts its untyped arguments to a receiver scope, a
 * Composer and a number of change flags. It then either skips to the end of the current group or
 * emits that kind's content through the composer. Kind 0 needs a LazyItemScope receiver, and every
 * other kind needs a RowScope, so a wrong receiver makes the cast throw ClassCastException.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.aldarel.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
/**
 * Kind 0 and kind 1 each have their own branch in invoke, and every other value falls into the
 * same branch as kind 2. Implementing Function3 lets an instance go wherever a three-parameter
 * function is expected.
 */
class ComposeSlotFunction(val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {

    /**
     * Holds one shared instance per kind, and JvmField exposes each as a static field with no
     * getter.
     */
    companion object {
        @JvmField
        val item: ComposeSlotFunction = ComposeSlotFunction(0)
        @JvmField
        val button: ComposeSlotFunction = ComposeSlotFunction(1)
        @JvmField
        val textButton: ComposeSlotFunction = ComposeSlotFunction(2)
    }

    /**
     * All three parameters are typed Any?, so every branch must cast them before use, and null or
     * mismatched arguments throw.
     */
    override fun invoke(
        controller: Any?,
        composer: Any?,
        changed: Any?
    ): Unit {
        when (kind) {
            0 -> {
                controller as LazyItemScope
                composer as Composer
                // The flags must arrive as a Number; a null value fails this cast.
                val flags = (changed as Number).toInt()

                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags 16 skip, while 17 or 0 run the body;
                // skipToGroupEnd keeps the composer's group position in step.
                if ((flags and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    r0.e_2.d(
                        composer,
                        r0.e_2.l(
                            androidx.compose.foundation.layout.d_2.f(
                                Modifier,
                                80f
                            )
                        )
                    )
                }
                return Unit
            }

            1 -> {
                controller as RowScope
                composer as Composer
                val flags = (changed as Number).toInt()

                if ((flags and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    J0.u2_2.b(
                        K.n_2.S(2131952351, composer),
                        null,
                        0L,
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
                        composer, 0,
                        0,
                        131070
                    )
                }
                return Unit
            }

            else -> {
                controller as RowScope
                composer as Composer
                val flags = (changed as Number).toInt()

                if ((flags and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 2 makes two calls in a fixed order, and both receive the same composer.
                    J0.K0_2.a(
                        ta.l_2.L(2131230955, 0, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                            Modifier,
                            24f
                        ),
                        g1.t_2.k,
                        composer,
                        3504,
                        0
                    )

                    // The color argument comes from the ColorScheme that the composer provides, as
                    // its onBackground value converted to Long.
                    J0.u2_2.b(
                        K.n_2.S(2131951651, composer),
                        androidx.compose.foundation.layout.a_2.q(
                            Modifier,
                            8f,
                            0f,
                            0f,
                            0f,
                            14
                        ),
                        (composer.consume(J0.p0_2.a) as ColorScheme).onBackground.value.toLong(),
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
                        composer, 48,
                        0,
                        131064
                    )
                }
                return Unit
            }
        }
    }
}
