/*
 * Supplies the composable bodies of several content cards, one instance per kind and text, each
 * invoked with a scope, the Composer and the changed bit mask. Kind 0 emits a full-width row
 * holding the text with weight 1, a second text call and a resource looked up by id. Kind 1 first
 * passes 24 to d_2.f, then emits a row with another element before text built with size 18 and
 * FontWeight.Black. Kind 2 emits one text call with a font size built from 13, and any other kind
 * hands the text and the scope's padding to ScreenHelpers.ContentText. The scope argument is typed
 * Any and each branch casts it to the scope it expects, so invoking a kind with another scope type
 * throws ClassCastException.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dorvivel.dispatch

import androidx.compose.foundation.layout.LayoutWeightElement
import app.common.ScreenHelpers
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
/**
 * text is the only content the instance carries, and kind picks the branch for the instance's
 * whole life.
 */
class ContentCardLambda(
    @JvmField val text: String,
    @JvmField val kind: Int
) : (Any, Composer, Int) -> Unit {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                scope as ColumnScope
                // The body is skipped only when the masked bits equal 16 and the composer allows
                // skipping. For example, changed 16 masks to 16 and may skip, while 17 masks to 17
                // and 0 to 0, so the row composes.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierCompanion = Modifier
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(
                        modifierCompanion.fillMaxWidth(1.0f), 24f
                    )
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = r0.w0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode, then applied to the node by the setter calls that follow
                    // it.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, rowModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // Emit the row node, creating it only while inserting.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash call runs only on first insertion or when the remembered value
                    // differs from the current hash. A recomposition with an unchanged key
                    // therefore skips it.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                    val fontWeight = FontWeight.ExtraLight
                    val fontSize = Xb.p_2.C(14)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true makes the first text take the width the row has left
                    // after its unweighted children are measured, so the later children follow it
                    // at the row's end.
                    val element = LayoutWeightElement(1.0f, true)
                    val textColor = g1.t_2.f
                    J0.u2_2.b(
                        text, element, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131024
                    )
                    J0.u2_2.b(
                        "", null, textColor, Xb.p_2.C(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026
                    )
                    J0.K0_2.a(
                        ta.l_2.L(2131230966, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16f), 0L,
                        composer, 432, 8
                    )
                    // endNode closes the node opened by startReusableNode, and the three calls
                    // between them become its children in order.
                    composer.endNode()
                }
            }

            1 -> {
                scope as LazyItemScope
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierCompanion = Modifier
                    // This call runs before the row node starts, so it is not a child of the row
                    // emitted next.
                    r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24f))
                    val rowModifier = androidx.compose.foundation.layout.a_2.q(
                        modifierCompanion.fillMaxWidth(1.0f),
                        0.0f, 0.0f, 0.0f, 12f, 7
                    )
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = r0.w0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, rowModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // The start, create-or-reuse and setter order is the same as in kind 0. It
                    // must stay matched by the endNode after the text.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                    r0.r_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 6f),
                            g1.K_2.d(4278248959L),
                            z0.f_2.c(3f)
                        ),
                        composer, 0
                    )
                    val textColor = g1.t_2.f
                    val fontSize = Xb.p_2.C(18)
                    val fontWeight = FontWeight.Black
                    val textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8f, 0.0f, 0.0f, 0.0f, 14)
                    J0.u2_2.b(
                        text, textModifier, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 131024
                    )
                    composer.endNode()
                }
            }

            2 -> {
                scope as RowScope
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // No layout node is started here, so the text is emitted directly into
                    // whatever row the caller is composing.
                    val fontSize = Xb.p_2.C(13)
                    J0.u2_2.b(
                        text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062
                    )
                }
            }

            else -> {
                val padding = scope as PaddingValues
                // When bits 1 and 2 of changed are both clear, the padding itself is compared. For
                // example, changed 16 with unchanged padding becomes 18, masks to 18 and may skip,
                // while changed padding gives 20, which masks to 16 and recomposes.
                if ((((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed)) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // The scope's padding is applied through Modifier.padding, so the content text
                    // sits inside the insets the caller supplies.
                    ScreenHelpers.ContentText(
                        Modifier.padding(padding), text, false, composer, 48
                    )
                }
            }
        }
    }
}
