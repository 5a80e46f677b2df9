/*
 * Downloads the PGL ephemeris file with a GET request, using 20 s connect and read timeouts and
 * with caching off. It returns the whole body on a 2xx status and null on any other status or on
 * any exception.
 */
package app.aldarel.service

import timber.log.Timber

import app.cloud.CloudBaseUrl
import java.net.HttpURLConnection
import java.net.URL

/** 下载星历 PGL 文件 */
internal class PglDownloadTask {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run(): ByteArray? {
        var conn: HttpURLConnection? = null
        try {
            val url = URL(CloudBaseUrl.rewrite("https://starcourse.rx-networks.cn/YOUR_APP_KEY/f1e1G7R7C7E7J7.pgl"))
            conn = url.openConnection() as HttpURLConnection
            conn.setRequestMethod("GET")
            conn.setConnectTimeout(20000)
            conn.setReadTimeout(20000)
            conn.setUseCaches(false)
            // Together with setUseCaches(false), this asks for a fresh copy rather than a cached
            // one.
            conn.setRequestProperty("Cache-Control", "no-cache")
            val responseCode = conn.getResponseCode()
            if (responseCode in 200..299) {
                return conn.getInputStream().use { it.readBytes() }
            }
            Timber.e("星历服务器返回 HTTP 异常状态码：$responseCode")
        } catch (e: Exception) {
            Timber.e(e, "下载星历 PGL 文件出错")
        } finally {
            // Runs on every path, including the early return from the 2xx branch.
            conn?.disconnect()
        }
        return null
    }
}
