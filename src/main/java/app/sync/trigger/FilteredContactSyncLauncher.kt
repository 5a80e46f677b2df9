/*
 * Forwards every non-null route value from the paging flow to a CommandCollector built with 11,
 * inside the caller-supplied coroutine context if one was given; run suspends until that flow
 * ends.
 */
package app.sync.trigger

import app.dispatch.CommandCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

internal class FilteredContactSyncLauncher(
    private val context: CoroutineContext,
    private val owner: Metrics,
) {
    suspend fun run() {
        // Only switch context when one was actually given.
        if (context == EmptyCoroutineContext) {
            owner.pagingFlow.routeFlow
                .filterNotNull()
                .collect(CommandCollector(owner, 11))
        } else {
            // withContext applies the given context only for this collection and returns to the
            // caller's context afterwards.
            withContext(context) {
                owner.pagingFlow.routeFlow
                    .filterNotNull()
                    .collect(CommandCollector(owner, 11))
            }
        }
    }
}
