package app.home.ui

import N0.d0_2
import N0.o_2
import Z0.p_2
import app.alarm.ui.WatchActionTask
import r0.A_2
import r0.w0_2
import sport.ui.AnimatedSegmentTab

/**
 * Card content: a row of [items] with [spacing] at both ends and [gap] between neighbours.
 */
class SelectableOptionsCard(
    @JvmField val spacing: Float,
    @JvmField val items: List<ScreenState>,
    @JvmField val itemWidth: Float,
    @JvmField val itemHeight: Float,
    @JvmField val onSelect: Function1<ScreenState, Unit>,
    @JvmField val gap: Float,
    @JvmField val selected: d0_2<ScreenState>,
) : Function3<A_2, o_2, Int, Unit> {
    override operator fun invoke(colScope: A_2, composer: o_2, iface: Int) {
        // The body runs unless the masked flags equal 16 and composer.y() is true. For example,
        // iface 0x10 masks to 16, so composer.y() decides, while iface 0x11 masks to 0x11 and the
        // body always runs.
        if (iface and 0x11 != 16 || !composer.y()) {
            val modifierCompanion = p_2.b
            val m = androidx.compose.foundation.layout.d_2.d(
                dev.chrisbanes.haze.a_2.a(
                    modifierCompanion,
                    composer.k(HomeCompositionLocals.hazeState) as z8.o_2,
                    ta.d_2.U(X5.i_2.c, composer, 0)
                ),
                1.0f
            )
            val rowAlign = Z0.c_2.k
            val rowPolicy = w0_2.a(r0.k.a, rowAlign, composer, 48)
            val rowDensity = composer.P
            val rowCompLocals = composer.m()
            val rowModN = Z0.a_2.c(composer, m)
            val rowFactory = x1.j_2.b
            // This Y() is closed by the q(true) at the end of the body, and every U in the loop is
            // closed by a q(false). Keep each pair balanced when adding branches.
            composer.Y()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, rowPolicy)
            N0.b_2.p(x1.j_2.f, composer, rowCompLocals)
            val setDens = x1.j_2.j
            // The density is written only on the first pass (composer.O) or when the stored value
            // differs from rowDensity.
            if (composer.O || composer.I() != rowDensity) {
                a1.n_2.q(rowDensity, composer, rowDensity, setDens)
            }
            N0.b_2.p(x1.j_2.d, composer, rowModN)
            // This leading spacer and the trailing one give the row's spacer count. Three items
            // give 2 spacing spacers plus 2 gap spacers, and an empty list gives just the 2
            // spacing spacers, since the loop never runs.
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing))
            composer.U(1953022573)
            for ((index, screenState) in items.withIndex()) {
                // Equality with selected.value decides which tab is drawn as chosen.
                val isCard = selected.value == screenState
                composer.U(-1746271574)
                // A new WatchActionTask is built only when the ordinal or onSelect changed, or
                // when the slot read back equals N0.k.a. Otherwise the earlier object is reused.
                val cid = composer.e(screenState.ordinal) or composer.g(onSelect)
                var grp = composer.I()
                if (cid || grp == N0.k.a) {
                    grp = WatchActionTask(screenState, onSelect, selected, 6)
                    composer.f0(grp)
                }
                val callback = grp as () -> Unit
                composer.q(false)
                AnimatedSegmentTab(
                    screenState,
                    itemWidth,
                    itemHeight,
                    isCard,
                    callback,
                    composer,
                    0
                )
                // This group wraps only the conditional gap, so its q(false) runs on every item,
                // including the last.
                composer.U(1953030367)
                // no gap after the last item
                if (index != items.lastIndex) {
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, gap))
                }
                composer.q(false)
            }
            composer.q(false)
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing))
            composer.q(true)
        } else {
            composer.O()
        }
    }
}
