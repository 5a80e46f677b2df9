package app.feature.items

import app.ui.common.ItemController

suspend fun StateCoroutine(controller: ItemController) {
        // LOADING and ERROR both show the controller; only IDLE hides it.
        when(controller.currentState){
            LoadState.LOADING -> controller.show()
            LoadState.IDLE -> controller.hide()
            LoadState.ERROR -> controller.show()
        }
    }
