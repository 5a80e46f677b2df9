package app.chat.ui

import app.repository.AppGoods
import app.repository.DeviceRepository2
import app.wear.WearAssistantManager
import com.zalvonex.android.service.VelviVanService

/** The store list's names for the app-store repository's and the WeChat relay's members. */
val AppGoods.packageName: String get() = uid

/** The category id and the goods of a package (the install reports the category id to the watch). */
suspend fun DeviceRepository2.findVersion(packageName: String) = findItemByName(packageName)

/** The packages the watch reports as installed (its enabled apps). */
val DeviceRepository2.installedPackages get() = loading

suspend fun DeviceRepository2.refresh() = refreshOnIo()

fun WearAssistantManager.wechatSession() = configStore

fun VelviVanService.startSync() = restartSync()
