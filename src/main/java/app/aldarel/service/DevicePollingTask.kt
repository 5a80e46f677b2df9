/*
 * Waits until the sync manager reports a device key, then passes that key to clearPending and
 * returns.
 */
package app.aldarel.service

import timber.log.Timber

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class DevicePollingTask(
    private val syncManager: GpsEphemerisSync,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run() {
        coroutineScope {
            // 每 3 秒轮询一次，直到设备标识就绪
            while (isActive) {
                val head = syncManager.currentDeviceKey()
                if (head != null) {
                    Timber.i("星历同步服务：监视轮询检测到设备标识就绪，执行星历评估。")
                    syncManager.clearPending(head, "设备标识就绪")
                    // Leaving after the first key makes clearPending run once; if the coroutine is
                    // cancelled first, delay throws and no key is handled.
                    break
                }
                delay(3000L)
            }
        }
    }
}
