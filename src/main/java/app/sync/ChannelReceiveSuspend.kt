/*
 * Suspends until reqChannel delivers a value, discards it, and returns true.
 */
package app.sync

suspend fun ChatClient.channelReceiveSuspend(): Boolean {
    reqChannel.receive()
    return true
}
