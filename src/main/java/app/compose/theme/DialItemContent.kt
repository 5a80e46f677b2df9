/*
 * Emits one lazy-list row: a full-width node arranged SpaceBetween and aligned to the bottom,
 * holding DialPreview and a button. invoke follows the Compose content shape of scope, composer
 * and changed flags. It either skips, or opens a reusable layout node, applies the measure policy,
 * composition locals, key hash and modifier, emits both children and closes the node. The dial
 * style, image, scale and shape are read from the State fields on each run, so the row recomposes
 * when those states change. Both click handlers are kept in remembered slots.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.theme

import android.net.Uri
import app.alarm.ui.StateUpdateLambda as StatePairAction
import app.callbacks.IndexedAction
import app.dial.CustomDialData as CustomDialStyle
import app.preview.DialPreview
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxWidth

class DialItemContent(
    @JvmField val dialState: MutableState<*>,
    @JvmField val uriState: State<*>,
    @JvmField val defaultUriState: State<Any?>,
    @JvmField val threshold: Float,
    @JvmField val sizeState: State<Any?>,
    @JvmField val scaleState: State<Any?>,
    @JvmField val selectedState: MutableState<*>,
    @JvmField val confirmState: MutableState<*>,
) : (Any?, Any?, Any?) -> Unit {   // (LazyItemScope, Composer, Int)
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        scope as androidx.compose.foundation.lazy.LazyItemScope
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        // Skips only when the bits under mask 0x11 equal 16 and the composer permits it:
        // changed=16 skips, while changed=17 emits the row again.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Row holding the dial preview and the button
            val modifier = androidx.compose.foundation.layout.a_2.m(Modifier.fillMaxWidth(1.0F), 16f)
            val measurePolicy = r0.w0_2.a(Arrangement.SpaceBetween, Alignment.Bottom, composer, 54)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = Z0.a_2.c(composer, modifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            // On first composition a node is built from the factory; on later runs the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // a1.n_2.q runs only on insert or when the remembered value differs from the current
            // key hash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
            // Style, uri and shape may be null. The image falls back to defaultUriState only when
            // uri is null, while a null scale throws on the Number cast.
            val style = dialState.value as CustomDialStyle?
            val uri = uriState.value as Uri?
            val image: Comparable<*>? = uri ?: defaultUriState.value as Comparable<*>?
            val scale = (scaleState.value as Number).toFloat()
            val size = sizeState.value as androidx.compose.ui.graphics.Shape?
            composer.startReplaceGroup(1849434622)
            var previewAction = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            // IndexedAction(14) is created once per slot and reused on recompositions, so the
            // click handler keeps its identity.
            if (previewAction === empty) {
                previewAction = IndexedAction(14)
                composer.updateRememberedValue(previewAction)
            }
            val onPreviewClick = previewAction as Function0<*>
            composer.endReplaceGroup()
            DialPreview.render(style, image, threshold, scale, null, size, onPreviewClick, composer, 1572864)
            val buttonColor = g1.K_2.d(4294953984L)
            val buttonShape = z0.f_2.a
            composer.startReplaceGroup(-1633490746)
            var buttonAction = composer.rememberedValue()
            // Remembered without keys, so the selectedState and confirmState captured first stay
            // in use even if later invocations carry other state objects.
            if (buttonAction === empty) {
                buttonAction = StatePairAction(selectedState, confirmState, 7)
                composer.updateRememberedValue(buttonAction)
            }
            val onButtonClick = buttonAction as Function0<Unit>
            composer.endReplaceGroup()
            J0.e2_2.b(onButtonClick, null, false, buttonShape, buttonColor, 0L, 0.0F, null, null, ComposableSingletons.lambda2 as Function2<androidx.compose.runtime.Composer, Int, Unit>, composer, 24582, 998)
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode()
        }
    }
}
