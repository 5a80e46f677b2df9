/*
 * Launches three tasks on the scope, each in its own coroutine, and returns once all are started
 * without waiting for them.
 */
package app.aldarel.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncLauncher(
    private val scope: CoroutineScope,
    private val service: GpsEphemerisSync,
) {
    suspend fun run() {
        scope.launch { ForegroundWatchTask(service).run() }
        scope.launch { ForegroundTrackerTask(service).run() }
        scope.launch { DeviceFlowTask(service).run() }
    }
}
