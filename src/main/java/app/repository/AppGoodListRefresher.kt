/*
 * Reads the current reminder list once, makes a copy of each reminder with index and hour set to 0
 * and enable set to false, and saves the copies one at a time on the IO dispatcher.
 */
package app.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * 将每条提醒的 index、hour 置 0 并关闭，然后逐条保存
 */
class AppGoodListRefresher(
    private val repo: RenraRixRepository,
) {
    suspend fun refresh() {
        // first() takes only the list current at call time; later emissions are not seen.
        val remindList = repo.remindFlow.first()
        remindList.forEach { remind ->
            val updated = remind.copy(
                index = 0,
                hour = 0,
                enable = false
            )
            // Each save finishes before the next starts, so saves follow list order and an
            // exception stops the remaining ones.
            withContext(Dispatchers.IO) {
                saveRenraRix(updated,repo)
            }
        }
    }
}
