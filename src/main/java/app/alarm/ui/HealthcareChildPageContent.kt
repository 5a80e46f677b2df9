/*
 * Composes the body of a column in three parts. First comes a row holding a weighted hint text, a
 * tappable action text and an icon. Next is a box of fixed aspect ratio that stacks an image under
 * a period chart fed from deviceState. Last is a bottom surface whose content is built from
 * tabState and countState. Each layout node is driven directly on the Composer, so it is opened,
 * given its measure policy, composition locals, key hash and modifier, filled with children, and
 * closed in strict order. The only event wiring is the action text, which calls the supplied
 * onClick through a remembered wrapper.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.alarm.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.MutableState
import app.detail.DetailComposables
import app.ui2.Borders
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.draw.clip
/**
 * The constructor values are captured for invoke: topPadding and bottomPadding pass unchanged to
 * the chart, and the two plain states reach only the bottom surface content.
 */
class HealthcareChildPageContent(
    val onClick: () -> Any?,
    val deviceState: MutableState<PeriodResult>,
    val topPadding: Float,
    val bottomPadding: Float,
    val tabState: MutableState<Any?>,
    val countState: MutableState<Int>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Skips only when changed masked with 0x11 equals 16 and the composer allows skipping. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
        // composes.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val centerVertically = Alignment.CenterVertically
            val modifier = Modifier

            // Row with the hint, the action link and its icon
            val rowModifier = androidx.compose.foundation.layout.a_2.o(
                modifier.fillMaxWidth(1.0f), 4f, 0.0f, 2
            )
            val rowPolicy = r0.w0_2.a(Arrangement.Start, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = Z0.a_2.c(composer, rowModifier)
            val nodeFactory = ComposeUiNode.Constructor
            // Node emission follows a fixed order: a new node is created only while inserting, and
            // otherwise the existing node is reused. Its properties are set before any child is
            // composed, and endNode closes it after the last child.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setMeasurePolicy, composer, rowPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocals, composer, rowLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                a1.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, composer, rowMaterialized)
            val hint = K.n_2.S(2131952067, composer)
            val hintSize = Xb.p_2.B(17.5)
            val fontWeight = FontWeight.Black
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            // The weight element with fill set to true gives the hint all the width left after the
            // action text and icon, pushing those two to the end of the row.
            J0.u2_2.b(
                hint, LayoutWeightElement(1.0f, true), 0L, hintSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131028
            )
            val actionText = K.n_2.S(2131952080, composer)
            val actionSize = Xb.p_2.B(17.6)
            val contentColor = g1.t_2.f
            val actionColor = g1.t_2.b(contentColor, 0.6f)
            // Remembered click handler, recreated when the callback changes
            composer.startReplaceGroup(5004770)
            val callback = onClick
            val callbackChanged = composer.changed(callback)
            var clickAction = composer.rememberedValue()
            if (callbackChanged || clickAction === Composer.Empty) {
                clickAction = CallbackAction(0, callback)
                composer.updateRememberedValue(clickAction)
            }
            val onActionClick = clickAction as Function0<Unit>
            composer.endReplaceGroup()
            J0.u2_2.b(
                actionText, androidx.compose.foundation.a_2.e(modifier, false, null, onActionClick, 7), actionColor,
                actionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024
            )
            // The icon is composed as the last child of the row, before endNode closes the row
            // node.
            J0.K0_2.a(
                ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 15f), 0L,
                composer, 432, 8
            )
            composer.endNode()

            // Box with the picture and the chart drawn over it
            val boxModifier = modifier.fillMaxWidth(1.0f).aspectRatio(1.715f)
            // The box height is tied to its width by the 1.715 ratio, so a 343-wide box is 200
            // tall. The image uses the same ratio with FillWidth so that it covers the box.
            val boxPolicy = r0.r_2.d(Alignment.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = Z0.a_2.c(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // Reuses the node factory and property setters obtained for the row; only the policy,
            // locals, key hash and modifier values belong to the box.
            N0.b_2.p(setMeasurePolicy, composer, boxPolicy)
            N0.b_2.p(setLocals, composer, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                a1.n_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            N0.b_2.p(setModifier, composer, boxMaterialized)
            N0.composeWith(composer, 24624) { androidx.compose.foundation.Image(
                ta.l_2.L(2131755011, 0, composer),
                null, modifier.fillMaxWidth(1.0f).aspectRatio(1.715f).clip(
                    z0.f_2.a(17)
                ),
                contentScale = ContentScale.FillWidth
            ) }
            // Composed after the image inside a box aligned TopStart, so the chart is placed on
            // top of it. Reading deviceState.value during composition makes a change to that state
            // recompose this content.
            DetailComposables.periodChart(deviceState.value, topPadding, bottomPadding, composer, 0)
            composer.endNode()

            // Bottom surface
            val barModifier = modifier.fillMaxWidth(1.0f).aspectRatio(4.0f)
            // The bar's 4.0 ratio makes it a quarter as tall as it is wide, for example 343 wide
            // and about 86 tall.
            val shape = z0.f_2.a
            val border = Borders.card
            // The surface content is a SurfaceContent of kind 0 over tabState and countState,
            // wrapped by V0.f_2.d under a fixed key.
            J0.e2_2.a(
                barModifier, shape, g1.K_2.d(4280756007L), contentColor, 0.0f, 0.0f, border,
                V0.f_2.d(1245558935, SurfaceContent(0, tabState, countState), composer), composer, 12586374, 48
            )
        }
    }
}
