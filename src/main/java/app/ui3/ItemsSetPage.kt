package app.ui3

import androidx.compose.runtime.MutableIntState

/** Writes the page index that the Watch tab's lists keep in a [MutableIntState] (ErrorMessageAction, ListItemLauncher). */
object ItemsSetPage {
    @JvmStatic
    fun setPage(page: MutableIntState, index: Int) {
        page.intValue = index
    }
}
