/*
 * Composable content of the form (Composer, changed), chosen by kind. Kind 0 emits nothing. Any
 * other kind builds a row by hand with start arrangement and vertical centering: it starts a
 * reusable node, sets the measure policy, composition locals, key hash and modifier, adds two
 * children and ends the node. Both children receive the same tint value. The companion holds one
 * shared instance per kind.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

class PlaceholderContent(@JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                // The skip test is on the low two bits: changed=2 with a skipping composer skips,
                // and changed=3 does not. Kind 0 has no else branch, so it emits nothing either
                // way.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row holding an icon and a label
                    val modifier = Modifier
                    val padded = androidx.compose.foundation.layout.a_2.n(modifier, 8f, 4f)
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = r0.w0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, padded)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    // Inserting means first composition at this slot, so a new node is built;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is reapplied only on insert or when the remembered value
                    // differs.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                    val icon = ta.l_2.L(2131230953, 0, composer)
                    val tint = g1.t_2.b
                    // The child gets the bare Modifier rather than padded, so the row's own
                    // modifier does not carry over to it.
                    J0.K0_2.a(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 15f), tint, composer, 3504, 0)
                    J0.u2_2.b(K.n_2.S(2131951745, composer), null, tint, Xb.p_2.C(13), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058)
                    composer.endNode()
                }
            }
        }
    }

    companion object {
        /**
         * Shared instances, so callers need not allocate a new one per use.
         */
        @JvmField val CONTENT_PLAIN = PlaceholderContent(0)
        @JvmField val CONTENT_ICON = PlaceholderContent(1)
    }
}
