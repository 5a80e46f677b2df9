/*
 * Runs one app through the repository's install flow. It first marks the app's uid in status under
 * iconMutex, then under dataMutex clears that mark, publishes Installing(uid) in errorState and
 * performs the device action. Uids starting with "hm" are matched to an ApplicationModel entry by
 * package name and sent a toggle command with false; any other uid goes through runOnIoWith. Only
 * when that call succeeds is the uid dropped from loading and an InstallStateCommand2 with install
 * = false sent to the peripheral, and errorState goes back to null afterwards.
 */
package app.repository

import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.message.InstallStateCommand2
import kotlinx.coroutines.sync.withLock

suspend fun appInstallCoroutine(
    repository: DeviceRepository2,
    app: AppGoods
) {
    repository.iconMutex.withLock {
        // The check keeps the uid from appearing twice in status.
        if (repository.status.value.contains(app.uid) == false) {
            val newList = repository.status.value.toMutableList().apply { add(app.uid) }
            repository.statusState.value = newList
        }
    }
    repository.dataMutex.withLock {
        if (repository.status.value.contains(app.uid)) {
            val newList = repository.status.value.toMutableList()
            newList.remove(app.uid)
            repository.statusState.value = newList
        }
        repository.errorState.value = Installing(app.uid)
        var updateCount = 0
        if (app.uid.startsWith("hm")) {
            // 以 hm 开头的包名通过设备端的应用开关处理
            val isCurrentApp = ApplicationModel.entries.find {
                it.pkgName == app.uid
            }
            // If no entry has this package name, nothing is sent and updateCount stays 0, so
            // loading and the peripheral's install state are left unchanged.
            isCurrentApp?.let { currentApp ->
                repository.peripheral.setAppToggleCommand(currentApp, false).onSuccess {
                    updateCount = 1
                }
            }
        } else {
            repository.runOnIoWith(app).onSuccess {
                updateCount = 1  // 成功，更新计数
            }
        }

        if (updateCount == 1) {
            val newList = repository.loading.value.toMutableList()
            newList.remove(app.uid)
            repository.loadingState.value = newList
            repository.peripheral.updateAppInstallState(
                InstallStateCommand2(
                    appId = app.appId,
                    categoryId = 0,
                    appName = app.title,
                    packageName = app.uid,
                    verName = app.descParsed?.versionName ?: "1.0.0",
                    versionCode = app.descParsed?.versionCode ?: 1,
                    install = false
                )
            )
        }
        repository.errorState.value = null
    }

}
