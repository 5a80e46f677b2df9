package app.feature.items

import app.ui.common.ItemController

suspend fun StateHandlerCoroutine(controller: ItemController) {
        // Same mapping as StateCoroutine: LOADING and ERROR show, IDLE hides.
        when(controller.currentState){
            LoadState.LOADING -> controller.show()
            LoadState.IDLE -> controller.hide()
            LoadState.ERROR -> controller.show()
        }
    }
