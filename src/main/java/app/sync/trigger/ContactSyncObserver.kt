/*
 * Collects the paging flow's non-null route values and hands each to a CommandCollector created
 * with 11.
 */
package app.sync.trigger

import app.dispatch.CommandCollector
import kotlinx.coroutines.flow.filterNotNull

internal class ContactSyncObserver(
    private val owner: Metrics,
) {
    suspend fun run() {
        owner.pagingFlow.routeFlow
            .filterNotNull()
            .collect(CommandCollector(owner, 11))
    }
}
