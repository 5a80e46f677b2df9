// Bridge: R8 merged several Compose runtime top-level functions under `N0.b_2`. The members the files call
// whose JVM names can't be written in source (Updater.set, composables called with an explicit composer)
// forward to the real API here; the others are rewritten at their use sites (build/names/compose.py).
package N0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs [content] in the caller's composition: a `@Composable () -> R` is a `(Composer, Int) -> R` on the JVM.
 * Only the caller's force bit (bit 0) of [changed] is handed on; the composables inside compare their own
 * arguments with the slot table.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> composeWith(composer: Composer, changed: Int, content: @Composable () -> R): R =
    (content as (Composer, Int) -> R)(composer, changed and 1)

object b_2 {
    /** Updater.set(value, block): R8 moved the composer first and the block to the front. */
    @JvmStatic
    fun <T, V> p(block: Function2<T, V, Unit>, composer: Composer, value: V) {
        Updater<T>(composer).set(value, block)
    }

    /** StateFlow.collectAsState() (default context). */
    @JvmStatic
    fun <T> e(flow: StateFlow<T>, composer: Composer): State<T> = composeWith(composer, 0) { flow.collectAsState() }

    /** CompositionLocalProvider(vararg values, content). */
    @JvmStatic
    fun b(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            CompositionLocalProvider(*values) { content(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
