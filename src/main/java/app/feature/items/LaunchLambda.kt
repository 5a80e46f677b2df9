package app.feature.items

import app.ui.common.ItemController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchLambda(val scope: CoroutineScope, val controller: ItemController, val mode: Int): () -> Unit {
    override fun invoke() {
        // Mode 0 always hides; any other value shows or hides by current state.
        when (mode){
            0 -> scope.launch { ControllerCoroutine(controller) }
            else -> scope.launch { StateCoroutine(controller) }
        }
    }
}
