/*
 * Downloads the icon of every goods item in every category into the app cache directory, as
 * app_icons/<uid>.icon. Items whose file already exists, or which have a null icon URL, are
 * skipped. Downloads run one at a time on the IO dispatcher, each one writing straight into its
 * file stream. Any failure deletes that item's file and rethrows, which stops the remaining
 * downloads.
 */
package app.repository

import app.config.ConfigBlock
import com.oblarel.foundation.WearApp
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 缓存应用图标任务
 * 为应用列表中尚未缓存的图标写入缓存文件
 */
class CacheAppIconsTask(
    private val apps: List<AppCategory>,
    private val viewModel: DeviceRepository2
) {
    suspend fun run() {
        val appContext = WearApp.instance
        val cacheDir = File(appContext.cacheDir, "app_icons")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        val appIterator = apps.iterator()
        while (appIterator.hasNext()) {
            val app = appIterator.next()
            val goodsIterator = app.goods.iterator()
            while (goodsIterator.hasNext()) {
                val good = goodsIterator.next()
                val iconFile = File(cacheDir, "${good.uid}.icon")
                // Because a failed download removes its file, an existing file here means an
                // earlier download ran to completion without throwing.
                if (iconFile.exists()) continue
                val iconUrl = good.icon
                if (iconUrl != null) {
                    try {
                        FileOutputStream(iconFile).use { outputStream ->
                            withContext(
                                Dispatchers.IO
                            ) { DownloadCoroutine(viewModel, iconUrl, outputStream, ConfigBlock(17)).run() }
                        }
                    } catch (e: Throwable) {
                        // Without this delete, a partly written file would count as cached on the
                        // next run and would never be downloaded again.
                        iconFile.delete()
                        throw e
                    }
                }
            }
        }
    }
}
