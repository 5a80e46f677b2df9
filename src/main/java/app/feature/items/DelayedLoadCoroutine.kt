/*
 * Scrolls the list to the current item, pauses briefly, then hides the sheet.
 */
package app.feature.items

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
suspend fun DelayedLoadCoroutine(indexOfCurItem: Int, keys: List<Any>, picker: LazyListState, controller: SheetState) {
        // An out-of-range index, such as -1 or 5 with five keys, skips both the scroll and the 300
        // ms pause and hides at once.
        if (indexOfCurItem in keys.indices){
            picker.scrollToItem(indexOfCurItem)
            delay(300)
        }
        controller.hide()
    }
