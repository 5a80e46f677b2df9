/*
 * Launches an app install in the repository scope on the IO dispatcher. For "hm.wechat" it waits
 * for the install, and if the package is still not in the installed set afterwards, it launches
 * the sync service starter in the manager's scope.
 */
package app.chat.ui

import app.repository.AppGoods
import app.repository.appInstallCoroutine as AppInstallCoroutine
import app.wear.SyncServiceStarter
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun NavCallbacks.InstallJob(app: AppGoods) {
    val depot = repository

    val sync = depot.scope.launch(Dispatchers.IO) {
        AppInstallCoroutine(depot, app)
    }
    if (app.packageName != "hm.wechat") {
        return // only the WeChat install is awaited
    }
    sync.join()
    // An installed package needs no starter; the starter is launched only when the package is
    // absent after the join.
    if (repository.installedPackages.value.contains("hm.wechat")) {
        return
    }
    val manager = WearAssistantManager.getInstance()
    manager.scope.launch {
        SyncServiceStarter(manager)
    }
}
