/*
 * Fills a lazy list. The receiver is cast to LazyListScope, and four item contents are handed to
 * t0.i_2.e in a fixed order: the dial row, a shared singleton, NavCallbacks, then SheetContent.
 * The dial, selected and confirm states are passed into more than one of these contents, so a
 * write made by one item is seen by the others. Each custom content is wrapped by
 * composableLambdaInstance with a fixed key and then adapted through item.
 */
package app.compose.theme

import app.ui.SheetContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

class BottomDialogContent(
    @JvmField val dialState: MutableState<*>,
    @JvmField val uriState: State<*>,
    @JvmField val defaultUriState: State<Any?>,
    @JvmField val threshold: Float,
    @JvmField val sizeState: State<Any?>,
    @JvmField val scaleState: State<Any?>,
    @JvmField val selectedState: MutableState<*>,
    @JvmField val confirmState: MutableState<*>,
    @JvmField val sheetState: ScrollState,
    @JvmField val minHeight: Float,
    @JvmField val maxHeight: Float,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // A receiver of any other type throws ClassCastException here.
        val listScope = scope as LazyListScope
        val itemContent = DialItemContent(dialState, uriState, defaultUriState, threshold, sizeState, scaleState, selectedState, confirmState)
        // Compose uses each integer key to identify that lambda's group, so the keys must stay
        // constant across recompositions.
        t0.i_2.e(listScope, null, item(composableLambdaInstance(-1325482497, true, itemContent)), 3)
        t0.i_2.e(listScope, null, item(ComposableSingletons.lambda3), 3)
        val navCallbacks = NavCallbacks(sheetState, dialState, minHeight, maxHeight)
        t0.i_2.e(listScope, null, item(composableLambdaInstance(-1294933193, true, navCallbacks)), 3)
        val sheetContent = SheetContent(dialState, selectedState, confirmState, 1)
        t0.i_2.e(listScope, null, item(composableLambdaInstance(1304010744, true, sheetContent)), 3)
    }
}

/**
 * A composable lambda as the (LazyItemScope, Composer, Int) item content LazyListScope.item takes (a cast would fail:
 * Kotlin's arity check reads a ComposableLambda as a two-argument function).
 */
private fun item(lambda: ComposableLambda): (LazyItemScope, Composer, Int) -> Unit =
    { scope, composer, changed -> lambda.invoke(scope, composer, changed) }
