package app.feature.items

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
suspend fun StateCoroutine(controller: SheetState) {
        // Hidden and partly expanded both show the sheet; only expanded hides it.
        when(controller.currentValue){
            SheetValue.Hidden -> controller.show()
            SheetValue.Expanded -> controller.hide()
            SheetValue.PartiallyExpanded -> controller.show()
        }
    }
