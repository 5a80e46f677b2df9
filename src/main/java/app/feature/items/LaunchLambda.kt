/*
 * A no-argument callback that launches a sheet coroutine in the given scope. Mode 0 hides the
 * sheet, and every other mode toggles it through StateCoroutine.
 */
package app.feature.items

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class LaunchLambda(val scope: CoroutineScope, val controller: SheetState, val mode: Int): () -> Unit {
    override fun invoke() {
        // Each call starts a new coroutine without waiting, so rapid calls can overlap.
        when (mode){
            0 -> scope.launch { ControllerCoroutine(controller) }
            else -> scope.launch { StateCoroutine(controller) }
        }
    }
}
