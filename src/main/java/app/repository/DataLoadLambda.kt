/*
 * Invoking runs a FlushHandshakeJob on the repository's data store through ConfigDataService.
 */
package app.repository

class DataLoadLambda(
    private val store: DeviceRepository
) {
    suspend operator fun invoke() = ConfigDataService.runWithState(store.dataStore, FlushHandshakeJob(store, null))
}
