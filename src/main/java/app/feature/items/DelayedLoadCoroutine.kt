package app.feature.items

import androidx.compose.foundation.lazy.LazyListState
import app.ui.common.ItemController
import kotlinx.coroutines.delay

suspend fun DelayedLoadCoroutine(indexOfCurItem: Int, keys: List<Any>, picker: LazyListState, controller: ItemController) {
        // An index outside keys skips the scroll and 300 ms wait, hiding at once.
        if (indexOfCurItem in keys.indices){
            picker.scrollToItem(indexOfCurItem)
            delay(300)
        }
        controller.hide()
    }
