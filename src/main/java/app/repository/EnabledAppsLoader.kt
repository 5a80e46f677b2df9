/*
 * Builds one list of identifiers and publishes it to loadingState. First come the package names
 * the watch reports as enabled, then every id from runOnIo's list. If either read fails, that
 * source is simply left out. Duplicates are not removed.
 */
package app.repository

import app.gx.GxAppItem
import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.message.ApplicationResult

/**
 * 已启用应用加载器
 * 合并设备应用开关中已开启的应用包名与应用列表中的标识
 */
class EnabledAppsLoader(
    private val viewModel: DeviceRepository2
) {
    suspend fun load() {
        val enabledPackages = ArrayList<String>()
        val toggleResult = viewModel.peripheral.readAppToggleCommand()
        if (toggleResult.isSuccess) {
            // Casts the success value, so a result of any other type throws ClassCastException
            // instead of being skipped.
            val applicationResult: ApplicationResult = toggleResult.getOrThrow() as ApplicationResult
            val appMap: Map<ApplicationModel, Boolean> = applicationResult.map
            val iterator = appMap.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val app = entry.key
                val enabled = entry.value
                if (enabled) {
                    enabledPackages.add(app.pkgName)
                }
            }
        }
        val gxResult = viewModel.runOnIo()
        if (gxResult.isSuccess) {
            val gxApps: List<GxAppItem> = gxResult.getOrThrow()
            val appIterator = gxApps.iterator()
            while (appIterator.hasNext()) {
                val gxApp = appIterator.next()
                enabledPackages.add(gxApp.id)
            }
        }
        // Runs even when both reads fail, and in that case publishes an empty list.
        viewModel.loadingState.value = enabledPackages
    }
}
