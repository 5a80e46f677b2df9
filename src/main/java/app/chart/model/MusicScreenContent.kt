/*
 * Supplies five composable content bodies selected by variant, each called with a Composer and a
 * change-flag integer, with a shared instance per variant in the companion. Variants 0 and 3 build
 * a layout node directly through composer calls, setting measure policy, composition locals, key
 * hash and modifier before emitting one text child, and must close it with endNode. Variants 1 and
 * 4 run identical icon code, and variant 2 emits a single text.
 */
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.chart.model

import androidx.compose.ui.layout.MeasurePolicy as J_2
import com.oblarel.dorvivel.R
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.CompositionLocalMap

class MusicScreenContent(val variant: Int) : Function2<Any?, Any?, Any> {
    
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (variant) {
            0 -> { // textPanel
                val composer = p1 as Composer
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping; p2
                // = 2 while skipping jumps to the group end, while p2 = 0 or 3 emits again.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val modifier = Modifier
                    // The container fills the full available height, a fraction of 1.0.
                    val fillModifier = modifier.fillMaxHeight(1.0f)
                    val measurePolicy: J_2 = r0.r_2.d(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = Z0.a_2.c(composer, fillModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // startReusableNode opens the node group; on first composition inserting is
                    // true and a node is created from the factory, otherwise the existing node is
                    // reused, and endNode below closes the group.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // These updates target the node just opened, so they must stay between
                    // startReusableNode and endNode.
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written whenever a node is inserted, and on recomposition
                    // only when the remembered value differs from the current compoundKeyHash,
                    // which avoids a redundant update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materializedModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The child text shows the no-music string, aligned to the centre of the box
                    // scope, with 16f passed into its modifier.
                    J0.u2_2.b(
                        K.n_2.S(R.string.txt_no_music, composer),
                        androidx.compose.foundation.layout.a_2.o(with(boxScope) { modifier.align(Alignment.Center) }, 16f, 0.0f, 2),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068
                    )
                    // Closes the node opened above; without it the composer's groups would be left
                    // unbalanced.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> { // iconPanel
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // Draws the icon resource with a modifier built from 24f and no content
                    // description.
                    J0.K0_2.a(
                        ta.l_2.L(2131230964, 0, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.m(Modifier, 24f),
                        0L,
                        composer,
                        432,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> { // messageText
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // Emits the manual-check string with every other argument at its zero or null
                    // value.
                    J0.u2_2.b(
                        K.n_2.S(R.string.app_manual_check, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> { // spacedText
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // Same container as variant 0 but with the plain Modifier, so it does not fill
                    // the height.
                    val modifier = Modifier
                    val measurePolicy: J_2 = r0.r_2.d(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = Z0.a_2.c(composer, modifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materializedModifier)
                    // This runs after the container modifier is set and before the text, so the
                    // order is kept.
                    // An empty replace group (an R8-outlined start/end pair whose content was dropped).
                    composer.startReplaceGroup(0)
                    composer.endReplaceGroup()
                    // The text is the container's only child and must come before endNode.
                    J0.u2_2.b(
                        K.n_2.S(R.string.app_manual_check, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> { // iconOnly
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // Runs exactly the same code as variant 1.
                    J0.K0_2.a(
                        ta.l_2.L(2131230964, 0, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.m(Modifier, 24f),
                        0L,
                        composer,
                        432,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
    
    companion object {
        @JvmField val textPanel = MusicScreenContent(variant = 0)
        @JvmField val iconPanel = MusicScreenContent(variant = 1)
        @JvmField val messageText = MusicScreenContent(variant = 2)
        @JvmField val spacedText = MusicScreenContent(variant = 3)
        @JvmField val iconOnly = MusicScreenContent(variant = 4)
    }
}
