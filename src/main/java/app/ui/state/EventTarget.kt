package app.ui.state

import app.permission.request.PermissionEvent

/** What handles SportActionHandler kind 16's events (app.permission.request.PermissionEventJob, its only caller). */
fun interface EventTarget {
    suspend fun handle(event: PermissionEvent)
}
