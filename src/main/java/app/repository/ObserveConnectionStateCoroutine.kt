/*
 * Collects connection states as they arrive and hands each to PassiveCommandCollector in mode 0.
 */
package app.repository

suspend fun AppStoreRepository.observeConnectionStateCoroutine() {
    peripheral.connectionState.collect(PassiveCommandCollector(this, 0))
}
