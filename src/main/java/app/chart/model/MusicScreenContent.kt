package app.chart.model

import J0.K0_2
import J0.u2_2
import N0.q0_2
import v1.J_2

/**
 * One class serves five content lambdas; the variant picks the body and anything above 3 falls to
 * iconOnly.
 */
class MusicScreenContent(val variant: Int) : Function2<Any?, Any?, Any> {
    
    /**
     * p1 must be an N0.o_2 and p2 a Number; any other type throws ClassCastException. Every branch
     * returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (variant) {
            0 -> { // textPanel
                val composer = p1 as N0.o_2
                // The body runs unless the low two bits of p2 equal 2 and composer.y() is true; in
                // that case only composer.O() is called.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.y()) {
                    val modifier = Z0.p_2.b
                    val fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                    val measurePolicy: J_2 = r0.r_2.d(Z0.c_2.a, false)
                    val compositeKeyHash = composer.P
                    val localMap: q0_2 = composer.m()
                    val materializedModifier = Z0.a_2.c(composer, fillModifier)
                    val nodeFactory = x1.j_2.b
                    // Every variant that calls composer.Y() ends with composer.q(true); keep the
                    // two paired in the same branch.
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    N0.b_2.p(x1.j_2.g, composer, measurePolicy)
                    N0.b_2.p(x1.j_2.f, composer, localMap)
                    val setCompositeKeyHash = x1.j_2.j
                    // Skipped when I() already equals compositeKeyHash, so an unchanged hash is
                    // not set again.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    N0.b_2.p(x1.j_2.d, composer, materializedModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The text is aligned inside the full-size box that the 1.0f fill modifier
                    // above sets up.
                    u2_2.b(
                        K.n_2.S(R.string.txt_no_music, composer),
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, Z0.c_2.e), 16f, 0.0f, 2),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068
                    )
                    composer.q(true)
                } else {
                    composer.O()
                }
                return Unit
            }
            1 -> { // iconPanel
                val composer = p1 as N0.o_2
                if (((p2 as Number).toInt() and 3) != 2 || !composer.y()) {
                    // Same body as iconOnly; variants 1 and 4 draw the same 24-unit icon.
                    K0_2.a(
                        ta.l_2.L(2131230964, 0, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.m(Z0.p_2.b, 24f),
                        0L,
                        composer,
                        432,
                        8
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
            2 -> { // messageText
                val composer = p1 as N0.o_2
                if (((p2 as Number).toInt() and 3) != 2 || !composer.y()) {
                    // Same text as spacedText, but without the surrounding container.
                    u2_2.b(
                        K.n_2.S(R.string.app_manual_check, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
            3 -> { // spacedText
                val composer = p1 as N0.o_2
                if (((p2 as Number).toInt() and 3) != 2 || !composer.y()) {
                    val modifier = Z0.p_2.b
                    val measurePolicy: J_2 = r0.r_2.d(Z0.c_2.a, false)
                    val compositeKeyHash = composer.P
                    val localMap: q0_2 = composer.m()
                    val materializedModifier = Z0.a_2.c(composer, modifier)
                    val nodeFactory = x1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    N0.b_2.p(x1.j_2.g, composer, measurePolicy)
                    N0.b_2.p(x1.j_2.f, composer, localMap)
                    val setCompositeKeyHash = x1.j_2.j
                    if (composer.O || composer.I() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    N0.b_2.p(x1.j_2.d, composer, materializedModifier)
                    // This runs after the container modifier is set and before the text, so the
                    // order is kept.
                    h9.j_2.g(0, composer, false)
                    u2_2.b(
                        K.n_2.S(R.string.app_manual_check, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                    composer.q(true)
                } else {
                    composer.O()
                }
                return Unit
            }
            else -> { // iconOnly
                val composer = p1 as N0.o_2
                if (((p2 as Number).toInt() and 3) != 2 || !composer.y()) {
                    K0_2.a(
                        ta.l_2.L(2131230964, 0, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.m(Z0.p_2.b, 24f),
                        0L,
                        composer,
                        432,
                        8
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
        }
    }
    
    /**
     * Shared instances; variant numbers are fixed here and must match the when branches above.
     */
    companion object {
        val textPanel = MusicScreenContent(variant = 0)
        val iconPanel = MusicScreenContent(variant = 1)
        val messageText = MusicScreenContent(variant = 2)
        val spacedText = MusicScreenContent(variant = 3)
        val iconOnly = MusicScreenContent(variant = 4)
    }
}
