package app.compose.theme

import android.net.Uri
import app.actions.StatePairAction
import app.callbacks.IndexedAction
import app.dial.CustomDialStyle
import app.preview.DialPreview

class DialItemContent(
    @JvmField val dialState: N0.d0_2<Any?>,
    @JvmField val uriState: N0.d0_2<Any?>,
    @JvmField val defaultUriState: N0.c1_2<Any?>,
    @JvmField val threshold: Float,
    @JvmField val sizeState: N0.c1_2<Any?>,
    @JvmField val scaleState: N0.c1_2<Any?>,
    @JvmField val selectedState: N0.d0_2<Any?>,
    @JvmField val confirmState: N0.d0_2<Any?>,
) : (Any?, Any?, Any?) -> Unit {   // (LazyItemScope, Composer, Int)
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        scope as t0.d_2
        val composer = composerArg as N0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.y()) {
            composer.O()
        } else {
            // Row holding the dial preview and the button
            val modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(Z0.p_2.b, 1.0F), 16)
            val measurePolicy = r0.w0_2.a(r0.k.g, Z0.c_2.l, composer, 54)
            val keyHash = composer.P
            val localMap = composer.m()
            val materialized = Z0.a_2.c(composer, modifier)
            val factory = x1.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, measurePolicy)
            N0.b_2.p(x1.j_2.f, composer, localMap)
            val setKeyHash = x1.j_2.j
            if (composer.O || composer.I() != keyHash) {
                a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            N0.b_2.p(x1.j_2.d, composer, materialized)
            val style = dialState.value as CustomDialStyle?
            val uri = uriState.value as Uri?
            val image: Comparable<*>? = uri ?: defaultUriState.value as Comparable<*>?
            val scale = (scaleState.value as Number).toFloat()
            val size = sizeState.value as g1.O_2?
            composer.U(1849434622)
            var previewAction = composer.I()
            val empty = N0.k.a
            // The action is created only while its slot still holds N0.k.a. Later passes reuse the
            // stored instance, so its captured states come from the first pass.
            if (previewAction === empty) {
                previewAction = IndexedAction(14)
                composer.f0(previewAction)
            }
            val onPreviewClick = previewAction as Function0<*>
            composer.q(false)
            // The preview receives the nullable size and style as they are, so a null style or
            // size must be handled by the renderer.
            DialPreview.render(style, image, threshold, scale, null, size, onPreviewClick, composer, 1572864)
            val buttonColor = g1.K_2.d(4294953984L)
            val buttonShape = z0.f_2.a
            composer.U(-1633490746)
            var buttonAction = composer.I()
            if (buttonAction === empty) {
                buttonAction = StatePairAction(selectedState, confirmState, 7)
                composer.f0(buttonAction)
            }
            val onButtonClick = buttonAction as Function0<*>
            composer.q(false)
            // The button has the same fixed color as the CONFIRM label.
            J0.e2_2.b(onButtonClick, null, false, buttonShape, buttonColor, 0L, 0.0F, null, null, ComposableSingletons.buttonLabel, composer, 24582, 998)
            // This pairs with composer.Y() above, and both calls must be kept or removed together.
            composer.q(true)
        }
    }
}
