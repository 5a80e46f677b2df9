/*
 * Refreshes the repository in the caller's coroutine context; the loaders move this call onto the
 * IO dispatcher.
 */
package app.chat.ui

suspend fun NavCallbacks.RefreshJob() {
    repository.refresh()
}
