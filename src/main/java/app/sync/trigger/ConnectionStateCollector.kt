/*
 * Starts a paging load with 0 and a route action that wraps each connection value it is handed.
 */
package app.sync.trigger

import app.paging.ConnectionFlow
import app.paging.RouteLoadAction

internal class ConnectionStateCollector(
    private val owner: Metrics,
) {
    suspend fun handle(value: ConnectionFlow) {
        owner.pagingFlow.loader.load(0, RouteLoadAction(owner.pagingFlow, value))
    }
}
