package app.feature.items

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
suspend fun StateHandlerCoroutine(controller: SheetState) {
        // Same mapping as StateCoroutine: hidden and partly expanded show, expanded hides.
        when(controller.currentValue){
            SheetValue.Hidden -> controller.show()
            SheetValue.Expanded -> controller.hide()
            SheetValue.PartiallyExpanded -> controller.show()
        }
    }
