package app.compose.theme

import app.ui.SheetContent

class BottomDialogContent(
    @JvmField val dialState: N0.d0_2<Any?>,
    @JvmField val uriState: N0.d0_2<Any?>,
    @JvmField val defaultUriState: N0.c1_2<Any?>,
    @JvmField val threshold: Float,
    @JvmField val sizeState: N0.c1_2<Any?>,
    @JvmField val scaleState: N0.c1_2<Any?>,
    @JvmField val selectedState: N0.d0_2<Any?>,
    @JvmField val confirmState: N0.d0_2<Any?>,
    @JvmField val sheetState: l0.M0_2,
    @JvmField val minHeight: Float,
    @JvmField val maxHeight: Float,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val listScope = scope as t0.i_2
        // A new content object is built on each invocation and captures the current state holders.
        val itemContent = DialItemContent(dialState, uriState, defaultUriState, threshold, sizeState, scaleState, selectedState, confirmState)
        // Items are added in this order: dial row, fixed content, navigation, then sheet. Their
        // display order follows this sequence.
        t0.i_2.e(listScope, null, V0.e_2(itemContent, -1325482497, true), 3)
        t0.i_2.e(listScope, null, ComposableSingletons.lambda2, 3)
        val navCallbacks = NavCallbacks(sheetState, dialState, minHeight, maxHeight)
        // The integer keys identify each lambda and should stay distinct and unchanged between
        // builds.
        t0.i_2.e(listScope, null, V0.e_2(navCallbacks, -1294933193, true), 3)
        val sheetContent = SheetContent(dialState, selectedState, confirmState, 1)
        t0.i_2.e(listScope, null, V0.e_2(sheetContent, 1304010744, true), 3)
    }
}
