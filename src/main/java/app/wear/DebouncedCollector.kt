/*
 * Forwards bursts of passive commands to one collector and suspends until the flow completes or
 * the caller cancels.
 */
package app.wear

import kotlinx.coroutines.flow.debounce

/**
 * Collects [WearAssistantManager.passiveCommandFlow] debounced by 300 ms.
 */
class DebouncedCollector(private val repository: WearAssistantManager) {
    suspend fun run() = repository.passiveCommandFlow.debounce(300).collect(
        PassiveCommandCollector(repository, 2)
    )
}
