package app.permission.request

import app.ui.state.EventTarget
import kotlinx.coroutines.CoroutineScope

/** An event SportActionHandler kind 16 (its only caller) hands to an [EventTarget] in a coroutine. */
interface PermissionEvent

/** Kind 16's coroutine block: [target] handles [event]. */
class PermissionEventJob(
    private val target: EventTarget,
    private val event: PermissionEvent,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.handle(event)
}
