/*
 * Downloads an app package into a cache folder and passes it to GxApp.install, reporting through
 * the given producer scope. DownloadCoroutine writes into the file stream on the IO dispatcher and
 * returns a size. A positive size starts the install with a GlyphixCallback that shares the scope
 * and the size holder; otherwise the scope is closed with an error.
 */
package app.repository

import android.content.Context
import app.config.ConfigBlock
import com.glyphix.mas.api.GxApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.io.File
import java.io.FileOutputStream

internal suspend fun downloadPackageCoroutine(
            appId: String, cacheRepository: DeviceRepository2,
            context2: Context, authToken: String, producerScope: ProducerScope<Pair<Long, Long>>
        ) {
            val appName = "$appId.pkg"
            val dir = File(context2.cacheDir, "JsApps")
            // When the folder already exists, it is handed to deleteRecursively; otherwise it is
            // created.
            if (!dir.exists()) dir.mkdirs() else cacheRepository.deleteRecursively(dir)
            val file = File(dir, appName)
            file.createNewFile()
            val fileOutputStream = FileOutputStream(file)

            // Downloaded size, shared with the install callback
            val totalSize = Ref.LongRef()
            // use closes the stream once the download returns, before install reads the file.
            totalSize.element = fileOutputStream.use {
                withContext(Dispatchers.IO) {
                    DownloadCoroutine(cacheRepository, authToken, fileOutputStream, ConfigBlock(17)).run()
                }
            }.toLong()
            // A zero or negative size counts as a failed download.
            if (totalSize.element > 0) {
                GxApp.install(
                    file.absolutePath,
                    "data/mass/download/$appName",
                    GlyphixCallback(cacheRepository, producerScope, totalSize)
                )
            } else {
                producerScope.close(IllegalStateException("下载失败"))
            }
            // Suspends until the channel is closed, either by the callback or by the failure
            // branch above.
            producerScope.awaitClose()
        }
