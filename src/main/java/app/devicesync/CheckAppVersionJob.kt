/*
 * Fetches an app-store detail page with OkHttp and finds the version_name near the developer
 * entry. It compares that with the installed versionName through compareVersions. When both
 * versions are known, cityState becomes NeedUpdateApp if the store version is newer, and null
 * otherwise. A non-2xx response changes nothing, and any thrown failure is only logged.
 */
package app.devicesync

import android.util.Log
import com.oblarel.dorvivel.MyApp
import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun checkAppVersionJob(viewModel: WatchHomeViewModel) {
    val client = OkHttpClient()
    val request = Request.Builder()
        .url("https://sj.qq.com/appdetail/com.oblarel.lewearpro")
        .method("GET", null)
        .build()
    Result.runCatching {
        client.newCall(request).execute().use { response ->
            if (response.code in 200..<300) {
                val body = response.body?.string() ?: ""
                // indexOf returns -1 when the entry is missing, so the window clamps to
                // substring(0, 499) at the page start.
                val developerIndex = body.indexOf("\"developer\":\"Example Developer Co.\"")
                // Only look at the page section around the developer entry
                val snippet =
                    body.substring(
                        (developerIndex - 500).coerceIn(0..body.length - 1),
                        (developerIndex + 500).coerceIn(0..body.length - 1)
                    )
                val latestVersion =
                    Regex("\"version_name\":\"([^\"]+)\"").find(snippet)?.groups?.get(1)?.value
                val currentVersion = runCatching {
                    MyApp.instance.packageManager
                        .getPackageInfo(MyApp.instance.packageName, 0)
                        .versionName
                }.getOrNull()
                if (latestVersion != null && currentVersion != null) {
                    val newer = if (compareVersions(latestVersion, currentVersion) > 0) 1 else 0
                    viewModel.cityState.value =
                        if (newer != 0) NeedUpdateApp(latestVersion, currentVersion) else null
                }
            }
        }
    }.onFailure { e ->
        Log.e("asda", e.message.toString())
    }
}

/**
 * Compares dot-separated segments as Long when both parse, and as strings otherwise; missing
 * segments count as "0", so "1.10" beats "1.9" and "1.2" equals "1.2.0".
 */
private fun compareVersions(a: String, b: String): Int {
    val pa = a.split('.')
    val pb = b.split('.')
    for (i in 0 until maxOf(pa.size, pb.size)) {
        val x = pa.getOrNull(i) ?: "0"
        val y = pb.getOrNull(i) ?: "0"
        val nx = x.toLongOrNull()
        val ny = y.toLongOrNull()
        val c = if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
        if (c != 0) return c
    }
    return 0
}
