/*
 * Composes a settings confirmation sheet using two instances of the same class. With any index
 * other than 0, it draws a full-width sheet coloured from the theme's ColorScheme. It passes a
 * nested SettingsContent with index 0 as the sheet's content. Index 0 draws a hazed column holding
 * an image, a string resource set in FontWeight.Bold, and a row of two buttons. The exit button
 * runs ResetFlagAction; the start button runs an ItemsDialog built from the view model, the pager
 * index, the selected list and the flag.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui3

import app.dialog.ItemsDialog
import app.devicesync.WatchHomeViewModel
import app.theme.SheetStyles
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.HazeMaterials
import N0.composeWith

/**
 * 设置确认面板：index 为 0 时绘制图标、标题、分隔线与两个按钮，否则绘制外层面板。
 */
class SettingsContent(
    private val modifier: HazeState,
    private val selectedState: State<List<String>>,
    private val items: WatchHomeViewModel,
    private val pagerState: MutableIntState,
    private val flagState: MutableState<Boolean>,
    private val index: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(value: Composer, flags: Int) {
        // The index picks which part of the sheet this instance composes; the outer branch creates
        // the index 0 instance for the inner part.
        when (index) {
            0 -> {
                val composer = value
                // The body is skipped only when the low two flag bits equal 2, meaning no inputs
                // changed, and the composer allows skipping.
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val baseModifier = Modifier
                    val fillModifier = baseModifier.fillMaxWidth(1f)
                    val shape = composeWith(composer, 0) { HazeMaterials.thin() }
                    // The haze effect uses the HazeState held in the field named modifier, with
                    // HazeMaterials.thin as its style.
                    val hazeModifier = fillModifier.hazeEffect(this.modifier, shape)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.o(hazeModifier, 20f, 0f, 2)
                    val alignedModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, 0f, 27f, 0f, 8f, 5)
                    val verticalAlignment = Alignment.CenterHorizontally
                    val verticalArrangement = Arrangement.Top
                    val columnPolicy = r0.x_2.a(verticalArrangement, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val compositionContext = composer.currentCompositionLocalMap
                    val columnScope = Z0.a_2.c(composer, alignedModifier)
                    // This opens the column node; everything composed before the first of the two
                    // closing endNode calls becomes its child.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionContext)
                    // The key hash setter runs only on insertion or when the remembered hash no
                    // longer matches.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, columnScope)
                    val placeholderPainter = ta.l_2.L(2131230960, 0, composer)
                    val topHpModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 60f)
                    val avatarColors = g1.t_2.k
                    J0.K0_2.a(placeholderPainter, null, topHpModifier, avatarColors, composer, 3504, 0)
                    val heightModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 20f)
                    r0.e_2.d(composer, heightModifier)
                    val userName = K.n_2.S(2131951662, composer)
                    val nameModifier = baseModifier.fillMaxWidth(1f)
                    val nameColor = Xb.p_2.C(16)
                    val nameAlign = FontWeight.Bold
                    val nameIndent = T1.k(3)
                    J0.u2_2.b(userName, nameModifier, 0L, nameColor, nameAlign, null, 0L, nameIndent, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516)
                    val spacerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 20f)
                    r0.e_2.d(composer, spacerModifier)
                    J0.x1_2.i(null, 0.0f, g1.K_2.d(4286611584L), composer, 384, 3)
                    val buttonFill = baseModifier.fillMaxWidth(1f)
                    val rowVertical = Arrangement.SpaceAround
                    val rowAlignment = Alignment.Top
                    // This row uses SpaceAround for the two buttons. Its node opens below and is
                    // closed by the first endNode, before the column's.
                    val rowPolicy = r0.w0_2.a(rowVertical, rowAlignment, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowContext = composer.currentCompositionLocalMap
                    val rowScope = Z0.a_2.c(composer, buttonFill)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, rowContext)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        a1.n_2.q(rowHash, composer, rowHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, rowScope)
                    // The exit handler has no keys. It is built once, on first composition, and
                    // keeps the pagerState and flagState it captured then, even if later calls
                    // pass new ones.
                    composer.startReplaceGroup(-1633490746)
                    var clickHandler = composer.rememberedValue()
                    if (clickHandler == Composer.Empty) {
                        clickHandler = ResetFlagAction(pagerState, flagState, 1)
                        composer.updateRememberedValue(clickHandler)
                    }
                    val exitClick = clickHandler as () -> Unit
                    composer.endReplaceGroup()
                    val exitModifier = r0.z0_2.a(baseModifier, 1f)
                    J0.x1_2.n(exitClick, exitModifier, false, null, null, null, SettingsButtonLabels.exitLabel, composer, 805306374, 508)
                    composer.startReplaceGroup(-1224400529)
                    // The start handler is rebuilt when selectedState no longer equals the
                    // remembered value or items is a different instance. New pagerState or
                    // flagState objects alone do not rebuild it.
                    val goClick7Changed = composer.changed(this.selectedState) or composer.changedInstance(this.items)
                    var goClick7 = composer.rememberedValue()
                    if (goClick7Changed || goClick7 == Composer.Empty) {
                        goClick7 = ItemsDialog(items, pagerState, selectedState, flagState, 3)
                        composer.updateRememberedValue(goClick7)
                    }
                    val startClick = goClick7 as () -> Unit
                    composer.endReplaceGroup()
                    val startModifier = r0.z0_2.a(baseModifier, 1f)
                    J0.x1_2.n(startClick, startModifier, false, null, null, null, SettingsButtonLabels.startLabel, composer, 805306368, 508)
                    // The first endNode closes the row and the second closes the column. This
                    // order mirrors the two startReusableNode calls.
                    composer.endNode()
                    composer.endNode()
                }
            }
            else -> {
                val composer = value
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val baseModifier = Modifier
                    val sheetModifier = androidx.compose.foundation.layout.d_2.b(
                        baseModifier.fillMaxWidth(1f),
                        0.0f,
                        200f,
                        1
                    )
                    val drawerShape = z0.f_2.c(40f)
                    val drawerShapes = SheetStyles.border
                    val containerColor = J0.p0_2.a
                    // The value read through J0.p0_2.a must be a ColorScheme, or this cast and the
                    // next one throw.
                    val themeColors = composer.consume(containerColor) as ColorScheme
                    // One colour is derived from the theme surface with 0.2. The other is the
                    // onSurface colour's packed value, converted to Long.
                    val drawerScrimColor = g1.t_2.b(themeColors.surface.value.toLong(), 0.2f)
                    val drawerContainerColor = (composer.consume(containerColor) as ColorScheme).onSurface.value.toLong()
                    // The content is a new SettingsContent with index 0 that shares every state
                    // object. So the inner panel acts on the same pager index, list and flag as
                    // the outer sheet.
                    J0.e2_2.a(
                        sheetModifier,
                        drawerShape,
                        drawerScrimColor,
                        drawerContainerColor,
                        0.0f,
                        0.0f,
                        drawerShapes,
                        V0.f_2.d(
                            -1797794298,
                            SettingsContent(modifier, selectedState, items, pagerState, flagState, 0),
                            composer
                        ),
                        composer,
                        12582918,
                        48
                    )
                }
            }
        }
    }
}
