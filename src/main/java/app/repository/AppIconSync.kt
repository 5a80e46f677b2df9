/*
 * Pushes the app store to the watch. It converts the repository's app categories into the
 * watch-side store model and encodes that as UTF-8 JSON. It then gathers one icon file per goods
 * from a cache directory, downloading any that are missing. Both go to the DFU manager, and the
 * end of the store sync is signalled last. run() reads repo.apps twice, once for the JSON and once
 * for the icons, so both reflect whatever the optional refresh produced.
 */
package app.repository

import com.oblarel.foundation.WearApp
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * 手表 app 商店配置与图标同步。
 *
 * 流程：
 *   1. store 为空时先刷新一次
 *   2. 构造手表 schema [AppStoreInDevice] 并 encode 为 JSON
 *   3. 把每张图标下载到 cacheDir/app_icons/<uid>.icon（已存在跳过）
 *   4. 经 dfu manager 的 `setAppstoreList` 推到手表，最后结束同步
 */
internal class AppIconSync(
    private val repo: DeviceRepository2,
) {

    suspend fun run() {
        // store 为空就先刷新一次。
        if (repo.apps.value.isEmpty()) {
            // If the store is still empty after this refresh, an empty category list and no icons
            // are sent.
            repo.refreshOnIo()
        }
        // 转换出错时保留已转换好的分类。
        val categories = mutableListOf<CategoryInDevice>()
        // An exception here is swallowed, so the sync carries on with the categories finished so
        // far.
        runCatching {
            for (category in repo.apps.value) {
                val items = category.goods.map { goods ->
                    val desc = goods.descParsed
                    AppItemInDevice(
                        app_id = goods.appId,
                        title = goods.title,
                        name = goods.title,
                        typeName = category.title,  // 分类名
                        type_id = category.categoryId, // 分类 ID
                        packageName = goods.uid,
                        versionCode = desc?.versionCode ?: 0,
                        versionName = desc?.versionName ?: "1.0.0",
                        description = desc?.desc ?: goods.title,
                    )
                }
                // Categories with no goods are left out of the JSON.
                if (items.isNotEmpty()) {
                    categories += CategoryInDevice(
                        title = category.title,
                        description = category.desc,
                        items = items,
                    )
                }
            }
        }

        val appStore = AppStoreInDevice(categories)

        categories.forEach { category ->
            Timber.d(category.title)
            category.items.forEach { item ->
                Timber.i(item.toString())
            }
        }

        val storeJson = repo.json.encodeToString(AppStoreInDevice.serializer(), appStore)
        Timber.d(storeJson)
        val bytes = storeJson.toByteArray(Charsets.UTF_8)
        val iconDir = File(WearApp.instance.cacheDir, "app_icons")
        if (!iconDir.exists()) iconDir.mkdirs()

        val icons = mutableListOf<Pair<String, ByteArray>>()

        // Icons are taken from every goods in the store, including goods whose category was
        // dropped from the JSON.
        repo.apps.value.forEach { category ->
            category.goods.forEach { goods ->
                val rawName = "${goods.uid}.icon"
                val file = File(iconDir, rawName)
                // A cached icon is reused as it is; goods without an icon URL get no file and no
                // entry.
                if (!file.exists()) {
                    goods.icon?.let { url ->
                        try {
                            FileOutputStream(file).use { fos ->
                                withContext(Dispatchers.IO) { repo.downloadCoroutine(url, fos) {} }
                            }
                        } catch (e: Throwable) {
                            // Removes the partial file so a later run downloads it again; the
                            // rethrow ends run before anything is pushed to the watch.
                            file.delete()
                            throw e
                        }
                    }
                }
                if (file.exists()) {
                    // An unreadable cached file is skipped instead of failing the sync.
                    val data = runCatching { file.readBytes() }.getOrNull()
                    if (data != null) {
                        icons += rawName to data
                    }
                }
            }
        }

        // collect suspends until the transfer flow ends, and catch swallows its errors, so the
        // end-of-sync notice is sent even after a failed transfer.
        repo.peripheral.leDfuManager.setAppstoreList(bytes, icons)
            .catch {}
            .collect {}

        // 通知手表商店同步结束
        repo.peripheral.endSyncAppStore()
    }
}
