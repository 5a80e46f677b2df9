/*
 * Adds an app's uid to the shared status list, then installs the app on the connected peripheral
 * and reports the new install state if the install worked. The uid is added under the icon mutex;
 * the rest of the work runs under the data mutex. The app is either toggled on as a built-in model
 * or downloaded through a callback flow. While it works, errorState holds an Installing value and
 * the screen is kept on. The status, loading and error lists live in the store, so every change
 * here replaces them with new list values.
 */
package app.repository

import android.content.Context
import app.flow.DispatchingCollector
import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.message.InstallStateCommand2
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

internal class AppInstallSync(
    private val store: DeviceRepository2,
    private val appInfo: AppGoods,
    private val context: Context,
    private val mode: Int
) {
    suspend fun run() {
        // The icon mutex guards only this read-modify-write of status. It is released before the
        // data mutex is taken, so the two locks are never held at the same time.
        store.iconMutex.lock()
        try {
            val cloudModel = appInfo

            if (!store.status.value.contains(cloudModel.uid)) {
                // The list is copied and assigned anew, so the state flow sees a different value
                // instead of an in-place change.
                val statusList = store.status.value.toMutableList()
                statusList.add(cloudModel.uid)
                store.statusState.value = statusList
            }
        } finally {
            store.iconMutex.unlock()
        }
        val mutex = store.dataMutex
        mutex.lock()
        try {
            var isInstalled = store.status.value.contains(appInfo.uid)
            val packageName = appInfo.uid
            // If the uid is still in status, it is taken out here, so status lists it only while
            // this run waits for the data mutex.
            if (isInstalled) {
                val statusList = store.status.value.toMutableList()
                statusList.remove(packageName)
                store.statusState.value = statusList
            }
            val peripheral = store.peripheral
            val formattedMessage = Installing(packageName)
            store.errorState.value = formattedMessage
            peripheral.sendPassiveCommand(AlwaysScreenOn)

            // 将获取到的iconurl放入到本地缓存
            store.cacheAppIcon(packageName, appInfo.icon)

            // Packages listed in ApplicationModel are toggled on; others are downloaded first.
            if (packageName.startsWith("hm")) {
                // Starts as false, so a uid with no matching ApplicationModel counts as a failed
                // install.
                isInstalled = false
                val target = appInfo.uid
                val model = ApplicationModel.entries.firstOrNull { it.pkgName == target }
                if (model != null) {
                    isInstalled = peripheral.setAppToggleCommand(model, true).isSuccess
                }
            } else {
                // The flag records whether the download flow failed. The catch below sets it, so
                // an upstream exception becomes a failed install instead of propagating.
                // Exceptions thrown by the collector itself are not caught there.
                val ref = Ref.BooleanRef()
                ref.element = false
                val downloadUrl = appInfo.downloadUrl
                // A null or blank URL skips the download and counts as a failure.
                if (downloadUrl != null && !downloadUrl.isBlank()) {
                    val iconStore = store
                    // collect suspends until this flow completes or fails.
                    // downloadPackageCoroutine receives the producer scope as its last argument.
                    callbackFlow {
                            downloadPackageCoroutine(
                                    appInfo.uid,
                                    iconStore,
                                    context,
                                    downloadUrl,
                                    this
                            )
                    }
                            .catch { ref.element = true }
                            .collect(
                                    DispatchingCollector(
                                            16,
                                            iconStore,
                                            appInfo
                                    )
                            )
                    // For example, if the flow threw, ref.element is true and isInstalled becomes
                    // false.
                    isInstalled = !ref.element
                } else {
                    isInstalled = false
                }
            }

            // Restores automatic screen mode after either install path has finished.
            peripheral.sendPassiveCommand(AutoScreenOn)

            if (isInstalled) {
                val statusList = store.loading.value.toMutableList()
                statusList.add(appInfo.uid)
                store.loadingState.value = statusList

                val appId = appInfo.appId
                val title = appInfo.title
                // When descParsed is null, the version falls back to "1.0.0" and the code to 1.
                val appVersion = appInfo.descParsed?.versionName ?: "1.0.0"
                val versionCode = appInfo.descParsed?.versionCode ?: 1
                val installState =
                        InstallStateCommand2(
                                appId,
                                this.mode,
                                title,
                                appInfo.uid,
                                appVersion,
                                versionCode,
                                true
                        )

                store.peripheral.updateAppInstallState(installState)
            }
            // Cleared only when the run completes without an exception.
            store.errorState.value = null
        } finally {
            // The data mutex is released even when a step above throws.
            mutex.unlock()
        }
    }
}
