/*
 * Runs syncLoop on this client and suspends until that call returns.
 */
package app.sync

suspend fun ChatClient.readyWaitSuspend() {
    this.syncLoop()
}
