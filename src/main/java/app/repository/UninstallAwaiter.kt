/*
 * Turns the callback-based uninstall into a suspend call that waits until the deferred handed to
 * AppListCallback is completed.
 */
package app.repository

import com.glyphix.mas.api.GxApp
import kotlinx.coroutines.CompletableDeferred

/**
 * 封装回调封装，让 MAS 回调可以被协程 await
 */
suspend fun awaitUninstall(goods: AppGoods): Unit {
    val deferred = CompletableDeferred<Any>()
    GxApp.uninstall(goods.uid, AppListCallback(deferred, 1))
    deferred.await()
}
