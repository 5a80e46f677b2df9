/*
 * Suspend step run on pager changes. It first clears the page index state to -1, or leaves it as
 * is if it is already negative. Then, only while a scroll is in progress, it maps the pager's
 * current page onto the names list and asks the view model to show that dial. If the wear manager
 * already has an active sync job, it instead launches a SynchronizingCommand in the manager's
 * scope, and the chosen name goes unused.
 */
package app.ui3

import app.devicesync.WatchHomeViewModel
import app.wear.SynchronizingCommand
import app.wear.WearAssistantManager
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

/**
 * 分页状态变化时重置页面索引；分页满足条件时按当前页取出对应名称，
 * 若已有同步任务在运行则交给管理器处理，否则执行同步动作。
 */
class ListItemLauncher(
    private val flag: PagerState,
    private val pagerState: MutableIntState,
    private val list: State<List<String>>,
    private val items: WatchHomeViewModel
) {

    suspend fun run(): Unit {
        val targetContainer = this.pagerState
        if (targetContainer.intValue >= 0) {
            ItemsSetPage.setPage(targetContainer, -1)
        }

        val settingsController: PagerState = this.flag
        // only a page the user scrolled to: the pager's own scroll to its middle page changes no dial
        if (settingsController.isScrollInProgress) {
            // 无限分页以 1073741823 为起点，取模映射回列表下标。
            val count = this.list.value.size
            // Page 1073741823 maps to index 0. With 5 names, page 1073741821 gives -2 % 5 = -2,
            // corrected to 3. An empty list makes % throw.
            val remainder = (settingsController.currentPage - 1073741823) % count
            val index = if (remainder < 0) {
                remainder + this.list.value.size
            } else {
                remainder
            }
            val fileName = this.list.value[index]
            val controller = WearAssistantManager.getInstance()
            val action: () -> Unit = { items.showDial(fileName) }
            val runningJob = controller.syncJob
            if (runningJob != null && runningJob.isActive) {
                controller.scope.launch {
                    SynchronizingCommand(controller).send()
                }
            } else {
                action.invoke()
            }
        }
    }
}
