/*
 * Suspends until the given sheet state finishes hiding its sheet.
 */
package app.feature.items

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun ControllerCoroutine(controller: SheetState) {
        controller.hide()
    }
