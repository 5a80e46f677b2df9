/*
 * Starts an install sync for an app whose version the repository knows, in the repository's scope
 * on the IO dispatcher. Only the "hm.wechat" package is awaited and then, once installed, gets its
 * session's device type set and a sync started.
 */
package app.chat.ui

import android.content.Context
import app.repository.AppGoods
import app.repository.AppInstallSync
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun NavCallbacks.AppSyncJob(app: AppGoods, context: Context) {
    // Without a known version nothing is launched.
    val info = repository.findVersion(app.packageName) ?: return
    val depot = repository
    val versionCode = info.first

    // The job belongs to the repository scope, so for other packages it keeps running after this
    // function returns.
    val install = depot.scope.launch(Dispatchers.IO) {
        AppInstallSync(depot, app, context, versionCode).run()
    }
    if (app.packageName != "hm.wechat") {
        return
    }
    // wait for the install to finish before syncing
    install.join()
    // The sync starts only if the install job left the package in the installed set.
    if (repository.installedPackages.value.contains("hm.wechat")) {
        val session = WearAssistantManager.getInstance().wechatSession()
        val service = session.service
        if (service != null) {
            // The device type is set before startSync, so the sync runs with it.
            service.wxAPI.client.deviceType = "ipad"
        }
        session.service?.startSync()
    }
}
