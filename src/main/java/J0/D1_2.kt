// Bridge: `J0.D1_2.a` is material3's Scaffold (mangled: FabPosition, Color parameters), called with the files'
// composer (slots typed to return Any?, so a ComposableLambda from `V0.f_2.d` passes uncast from Java); $default bits in Scaffold's positions (0 modifier ... 8 contentWindowInsets).
package J0

import N0.composeWith
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object D1_2 {
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Function2<Composer, Int, Any?>?, bottomBar: Function2<Composer, Int, Any?>?,
          snackbarHost: Function2<Composer, Int, Any?>?, floatingActionButton: Function2<Composer, Int, Any?>?,
          floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
          content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        fun slot(bit: Int, f: Function2<Composer, Int, Any?>?): Function2<Composer, Int, Any?>? = if (given(bit)) f else null
        composeWith(composer, changed) {
            val container = if (given(6)) color(containerColor) else MaterialTheme.colorScheme.background
            val top = slot(1, topBar)
            val bottom = slot(2, bottomBar)
            val snackbar = slot(3, snackbarHost)
            val fab = slot(4, floatingActionButton)
            Scaffold(
                if (given(0) && modifier != null) modifier else Modifier,
                { top?.invoke(currentComposer, 0) },
                { bottom?.invoke(currentComposer, 0) },
                { snackbar?.invoke(currentComposer, 0) },
                { fab?.invoke(currentComposer, 0) },
                if (given(5)) fabPosition(floatingActionButtonPosition) else FabPosition.End,
                container,
                if (given(7)) color(contentColor) else contentColorFor(container),
                if (given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets,
            ) { padding -> content(padding, currentComposer, 0) }
        }
    }

    /** FabPosition's values: 0 Start, 1 End, 2 Center, 3 EndOverlay. */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
