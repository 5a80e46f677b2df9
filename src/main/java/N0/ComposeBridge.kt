// Bridge plumbing for the files' obfuscated Compose names (see LIBRARY-NAMES.md): calls that only Kotlin can
// write (composables, value-class APIs), used by the bridge classes in N0, J0, K, ta, V0, r0...
package N0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs [content] in the caller's composition: a `@Composable () -> R` is a `(Composer, Int) -> R` on the JVM.
 * Only the caller's force bit (bit 0) of [changed] is handed on; the composables inside compare their own
 * arguments with the slot table.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> composeWith(composer: Composer, changed: Int, content: @Composable () -> R): R =
    (content as (Composer, Int) -> R)(composer, changed and 1)

/** Updater.set(value, block) */
fun <T, V> updaterSet(composer: Composer, value: V, block: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, block)
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> =
    composeWith(composer, 0) { flow.collectAsState() }

fun compositionLocalProvider(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, Unit>,
                             composer: Composer, changed: Int) {
    composeWith(composer, changed) { CompositionLocalProvider(*values) { content(currentComposer, 0) } }
}

fun rememberCoroutineScope(composer: Composer): kotlinx.coroutines.CoroutineScope =
    composeWith(composer, 0) { androidx.compose.runtime.rememberCoroutineScope() }

fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))
