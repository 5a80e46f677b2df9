/*
 * Collects the connection flow and starts a paging load for each value; collectLatest cancels a
 * load still running when a newer value arrives.
 */
package app.sync.trigger

import app.paging.RouteLoadAction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal class ContactSyncLauncher(
    private val context: CoroutineContext,
    private val owner: Metrics,
) {
    suspend fun run() {
        // Only switch context when one was actually given.
        if (context == EmptyCoroutineContext) {
            owner.connectionFlow.collectLatest { value ->
                owner.pagingFlow.loader.load(0, RouteLoadAction(owner.pagingFlow, value))
            }
        } else {
            // The whole collection runs in the given context, and run suspends until the
            // connection flow ends or fails.
            withContext(context) {
                owner.connectionFlow.collectLatest { value ->
                    owner.pagingFlow.loader.load(0, RouteLoadAction(owner.pagingFlow, value))
                }
            }
        }
    }
}
