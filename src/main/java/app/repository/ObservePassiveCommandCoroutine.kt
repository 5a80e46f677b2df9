/*
 * Collects passive commands as they arrive and hands each to PassiveCommandCollector in mode 1.
 */
package app.repository

suspend fun AppStoreRepository.observePassiveCommandCoroutine() {
    peripheral.passiveCommandShared.collect(PassiveCommandCollector(this, 1))
}
