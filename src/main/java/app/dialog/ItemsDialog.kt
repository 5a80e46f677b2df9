package app.dialog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.devicesync.WatchHomeViewModel
import app.ui3.ItemsSetPage

/**
 * The dial picture dialog's confirm (app/ui3/SettingsContent, kind 3): the dial of the selected page
 * ([selectedPage], the pager's endless index, Int.MAX_VALUE / 2 being the list's first) is removed from the
 * watch, and the dialog closes.
 */
class ItemsDialog(
    private val viewModel: WatchHomeViewModel,
    private val selectedPage: MutableIntState,
    private val pages: State<List<String>>,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val index = Math.floorMod(selectedPage.intValue - 1073741823, pages.value.size)
        viewModel.removeDial(pages.value[index])
        ItemsSetPage.setPage(selectedPage, -1)
        showDialog.value = false
    }
}
