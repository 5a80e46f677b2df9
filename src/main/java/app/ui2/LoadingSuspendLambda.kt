/*
 * Wraps a suspending block into a coroutine body that raises a loading flag while the block runs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

    object LoadingSuspendLambda {
        // помечает состояние загрузки на время выполнения блока
        fun create(block: suspend () -> Unit, loading: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
            loading.value = true
            try {
                block()
            } finally {
                // Because this runs in finally, the flag is cleared even on a throw or on
                // cancellation.
                loading.value = false
            }
        }
    }
