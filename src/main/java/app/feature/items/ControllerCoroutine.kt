package app.feature.items

import app.ui.common.ItemController

/**
 * Hides the controller every time, whatever its current state is.
 */
suspend fun ControllerCoroutine(controller: ItemController) {
        controller.hide()
    }
