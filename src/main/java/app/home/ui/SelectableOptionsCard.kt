/*
 * Draws a horizontal row of selectable tabs on a hazed card and supplies composables that the home
 * tab bar calls. TabBarContent works out a slot width from the available width and passes it, with
 * its spacing and gap, to SelectableOptionsCard. SelectableOptionsCard's invoke emits one row node
 * holding a spacing step, then the tabs with a gap step between neighbours, then a closing spacing
 * step. Each tab is an AnimatedSegmentTab shown as selected when it equals the shared selected
 * state. Its tap goes through a remembered WatchActionTask built from the item, that state and
 * onSelect.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.home.ui

import app.alarm.ui.WatchActionTask
import sport.ui.AnimatedSegmentTab
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxSize
import dev.chrisbanes.haze.HazeState
import N0.composeWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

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
    @JvmField val selected: MutableState<ScreenState>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * colScope is never read; the row is emitted straight into the current composer.
     */
    override operator fun invoke(colScope: ColumnScope, composer: Composer, iface: Int) {
        if (iface and 0x11 != 16 || !composer.skipping) {
            val modifierCompanion = Modifier
            // The card blurs through a thin haze material tinted with a translucent white, using
            // the HazeState read from HomeCompositionLocals.topBarLocal.
            val m = modifierCompanion.hazeEffect(
                    composer.consume(HomeCompositionLocals.topBarLocal) as HazeState,
                    composeWith(composer, 0) { HazeMaterials.thin(Color(0x26FFFFFF)) }
                ).fillMaxSize(1.0f)
            val rowAlign = Alignment.CenterVertically
            val rowPolicy = r0.w0_2.a(Arrangement.Start, rowAlign, composer, 48)
            val rowDensity = composer.compoundKeyHash
            val rowCompLocals = composer.currentCompositionLocalMap
            val rowModN = Z0.a_2.c(composer, m)
            val rowFactory = ComposeUiNode.Constructor
            // This node is closed by the single endNode after the closing step, so every item is
            // emitted inside it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, rowCompLocals)
            val setDens = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != rowDensity) {
                a1.n_2.q(rowDensity, composer, rowDensity, setDens)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, rowModN)
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing))
            composer.startReplaceGroup(1953022573)
            // Items are emitted in list order, and selection is by equality with selected.value,
            // so duplicate items in the list would all show as selected.
            for ((index, screenState) in items.withIndex()) {
                val isCard = selected.value == screenState
                composer.startReplaceGroup(-1746271574)
                // The click action is rebuilt when the item's ordinal or onSelect changes; a
                // different selected state object on its own keeps the remembered one.
                val cid = composer.changed(screenState.ordinal) or composer.changed(onSelect)
                var grp = composer.rememberedValue()
                if (cid || grp == Composer.Empty) {
                    grp = WatchActionTask(screenState, selected, onSelect, 6)
                    composer.updateRememberedValue(grp)
                }
                val callback = grp as () -> Unit
                composer.endReplaceGroup()
                composeWith(composer, 0) { AnimatedSegmentTab(
                    screenState,
                    itemWidth.dp,
                    itemHeight.dp,
                    isCard,
                    callback
                ) }
                composer.startReplaceGroup(1953030367)
                // no gap after the last item
                if (index != items.lastIndex) {
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, gap))
                }
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            // This closing spacing step mirrors the one before the loop.
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing))
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }
}

// The rest of the home tab bar (sport.ui's SelectableTabBar and AnimatedSegmentTab call these; they were missing).

/** The bar's card: the tabs across the width less 16 dp each side, the selected one two slots wide. */
@Composable
fun BoxWithConstraintsScope.TabBarContent(items: List<Any?>, onTap: (ScreenState) -> Unit, selected: MutableState<ScreenState>) {
    val spacing = 8.dp
    val gap = 8.dp
    // For example, a width of 360 dp with 4 items gives (360 − 32 − 16 − 24) / 5 = 57.6 dp. The
    // divisor is items.size + 1. With no items, gap * (−1) adds 8 dp and the divisor is 1.
    val slot = (maxWidth - 32.dp - spacing * 2 - gap * (items.size - 1)) / (items.size + 1)
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The list cast is unchecked, so an element that is not a ScreenState fails only when the
        // card reads it as one.
        @Suppress("UNCHECKED_CAST")
        SelectableOptionsCard(spacing.value, items as List<ScreenState>, slot.value, (slot * 2).value, onTap, gap.value, selected)
            .invoke(this, currentComposer, 0)
    }
}

/** A tab's icon, and its title while the tab is selected ([labelWidth] grows from 0 as it is chosen): SportScreenLambda kind 2. */
@Composable
fun BottomTabItemContent(tab: ScreenState, title: String, contentColor: State<Color>, labelWidth: State<Float>) =
    app.sport.render.SportScreenLambda(tab, title, contentColor, labelWidth, 2).invoke(currentComposer, 0)

/** The tabs' outline. */
val tabItemBorder = BorderStroke(1.dp, Color(0x33FFFFFF))
