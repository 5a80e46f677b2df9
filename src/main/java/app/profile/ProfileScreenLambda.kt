/*
 * Supplies composable content in two forms chosen by kind. Kind 0 emits a full-width hazed column
 * holding a heading, a message picked by isFemale and a row of two buttons, with both click
 * handlers kept in the composer's remembered slots. Any other kind emits a rounded container whose
 * content is a new kind-0 instance carrying the same fields, so the two forms nest. Both button
 * actions get onSubmit, and the second also gets scope, viewModel, context and onInviteShare, so
 * they share that state with the caller.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, ExperimentalHazeMaterialsApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.profile

import android.content.Context
import N0.composeWith
import app.actions.ProfileAction
import app.actions.StateAction
import androidx.compose.ui.graphics.Color
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxWidth

class ProfileScreenLambda(
        val hazeState: HazeState,
        val isFemale: Boolean,
        val scope: CoroutineScope,
        val viewModel: ProfileViewModel,
        val context: Context,
        val onSubmit: MutableState<*>,
        val onInviteShare: MutableState<*>,
        val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(
            composer: Composer,
            startRestartGroup: Int,
    ) {
        // 0 is the only value handled specially; every other kind builds the outer container.
        when (kind) {
            0 -> {
                // When the low two flag bits equal 2 and the composer is skipping, the whole group
                // is skipped and nothing below runs.
                if ((startRestartGroup and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    val fillWidth = modifier.fillMaxWidth(1.0f)
                    // The haze tint is white with alpha 0x26, about 15 percent opacity.
                    val hazeStyle = composeWith(composer, 0) { HazeMaterials.thin(Color(0x26FFFFFF)) }
                    val hazed = fillWidth.hazeEffect(hazeState, hazeStyle)
                    // gap feeds both the padding call and the spacer before the button row, so
                    // changing it moves both.
                    val gap = 32f
                    val padded = androidx.compose.foundation.layout.a_2.n(hazed, 24f, gap)
                    val horizontal = Alignment.CenterHorizontally
                    val columnPolicy = r0.x_2.a(Arrangement.Top, horizontal, composer, 48)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = Z0.a_2.c(composer, padded)
                    val createNode = ComposeUiNode.Constructor
                    // Nodes are created on first insertion and reused afterwards. The column opens
                    // here and the row at the next startReusableNode, so the first endNode closes
                    // the row and the second closes the column; the calls must stay paired in this
                    // order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = ComposeUiNode.SetMeasurePolicy
                    N0.b_2.p(setPolicy, composer, columnPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    N0.b_2.p(setLocals, composer, columnLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    N0.b_2.p(setModifier, composer, columnModifier)
                    J0.u2_2.b(K.n_2.S(2131951660, composer), null, 0L, Xb.p_2.C(18), FontWeight.Black, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 199680, 0, 131030)
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16f))
                    val message = K.n_2.S(if (isFemale) 2131951959 else 2131951958, composer)
                    val fontSize = Xb.p_2.C(15)
                    val lineHeight = Xb.p_2.C(22)
                    J0.u2_2.b(message, null, 0L, fontSize, null, null, 0L, T1.k(3), lineHeight, 0, false, 0, 0, null, null,
                            composer, 3072, 6, 129526)
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap))
                    val rowModifier = modifier.fillMaxWidth(1.0f)
                    val rowPolicy = r0.w0_2.a(Arrangement.SpaceAround, Alignment.CenterVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowNodeModifier = Z0.a_2.c(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(setPolicy, composer, rowPolicy)
                    N0.b_2.p(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        a1.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    N0.b_2.p(setModifier, composer, rowNodeModifier)
                    // This action is keyed on nothing but the empty slot. It is built on first
                    // composition and reused afterwards, even if onSubmit later refers to a
                    // different state.
                    composer.startReplaceGroup(5004770)
                    var firstAction = composer.rememberedValue()
                    val emptySlot = Composer.Empty
                    val submitState = onSubmit
                    if (firstAction === emptySlot) {
                        firstAction = StateAction(11, submitState)
                        composer.updateRememberedValue(firstAction)
                    }
                    val onFirstClick = firstAction as () -> Unit
                    composer.endReplaceGroup()
                    J0.x1_2.j(onFirstClick, null, false, null, ProfileScreenContent.firstButtonContent, composer, 196614, 30)
                    composer.startReplaceGroup(-1224400529)
                    val currentScope = scope
                    // Uses `or` rather than `||` so that every changedInstance call runs on every
                    // pass, keeping the composer's slot reads in order. The action is rebuilt when
                    // scope, viewModel or context changes instance.
                    val scopeChanged = composer.changedInstance(currentScope)
                    val currentViewModel = viewModel
                    val viewModelChanged = scopeChanged or composer.changedInstance(currentViewModel)
                    val currentContext = context
                    val anyChanged = viewModelChanged or composer.changedInstance(currentContext)
                    var secondAction = composer.rememberedValue()
                    if (anyChanged || secondAction === emptySlot) {
                        val action = ProfileAction(currentScope, submitState, currentViewModel, currentContext, onInviteShare, 3)
                        composer.updateRememberedValue(action)
                        secondAction = action
                    }
                    val onSecondClick = secondAction as () -> Unit
                    composer.endReplaceGroup()
                    J0.x1_2.j(onSecondClick, null, false, null, ProfileScreenContent.secondButtonContent, composer, 196608, 30)
                    composer.endNode()
                    composer.endNode()
                }
            }

            else -> {
                if ((startRestartGroup and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The container is full width, has a 28 shape radius and passes a fresh kind-0
                    // instance as its content lambda.
                    val modifier = androidx.compose.foundation.layout.a_2.o(
                            Modifier.fillMaxWidth(1.0f), 16f, 0.0f, 2)
                    val shape = z0.f_2.c(28f)
                    val containerColor = g1.t_2.j
                    val contentColor = g1.t_2.f
                    J0.e2_2.a(modifier, shape, containerColor, contentColor, 0.0f, 0.0f, null,
                            V0.f_2.d(378069410, ProfileScreenLambda(hazeState, isFemale, scope, viewModel, context,
                                    onSubmit, onInviteShare, 0), composer), composer, 12586374, 112)
                }
            }
        }
    }
}
