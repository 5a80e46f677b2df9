/*
 * Delegates the connect action entirely to the manager's fetchOnIo call.
 */
package app.wear

internal suspend fun WearAssistantManager.connectWeChatAction() {
    fetchOnIo()
}
