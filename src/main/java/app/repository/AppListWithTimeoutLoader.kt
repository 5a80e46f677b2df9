/*
 * Asks GxApp for the app list through a kind-0 AppListCallback and waits at most 5000 ms,
 * returning the list or the failure as a Result.
 */
package app.repository

import app.gx.GxAppItem as GmApp
import com.glyphix.mas.api.GxApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

/**
 * 获取设备上的应用列表，5 秒超时
 */
class AppListWithTimeoutLoader {
    suspend fun load(): Result<List<GmApp>> {
        return runCatching {
            // On timeout, TimeoutCancellationException is caught by runCatching like a callback
            // failure.
            withTimeout(5000L) {
                val deferred = CompletableDeferred<Any>()
                GxApp.list(AppListCallback(deferred, 0))
                deferred.await()
            } as List<GmApp>
        }
    }
}
