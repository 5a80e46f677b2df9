package app.sync.trigger

import app.paging.RouteLoadAction
import kotlinx.coroutines.flow.collectLatest

/**
 * Reloads the paging flow for the latest value of [Metrics.connectionFlow].
 */
internal class SyncWhenConnected(
    private val owner: Metrics,
) {
    suspend fun run() {
        // collectLatest cancels a running load when a newer value arrives; only the latest
        // finishes.
        owner.connectionFlow.collectLatest { pendingOutboundEvent ->
            owner.pagingFlow.loader.load(
                0,
                RouteLoadAction(owner.pagingFlow, pendingOutboundEvent),
            )
        }
    }
}
