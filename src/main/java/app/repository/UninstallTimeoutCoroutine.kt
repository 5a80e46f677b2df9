/*
 * Runs the uninstall with a 30-second cap, so a timeout or any failure becomes a failed Result.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * 卸载应用，最多等待 30 秒，结果包装为 Result
 */
suspend fun CoroutineScope.awaitUninstallWithTimeout(appGoods: AppGoods) = runCatching{
    withTimeout(30000) {
        awaitUninstall(appGoods)
    }
}
