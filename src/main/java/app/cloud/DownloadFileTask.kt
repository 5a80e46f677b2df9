/*
 * Downloads a URL into a file with a new OkHttp-backed client on each call. The response body
 * streams through downloadTo, which reports percentage progress to the listener.
 */
package app.cloud

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import java.io.File

suspend fun CoroutineScope.downloadFile(
    downloadUrl: String,
    file: File,
    progressListener: (Int) -> Unit,
) {
    val client = HttpClient(OkHttp)
    try {
        client.prepareRequest {
            url(downloadUrl)
            method = HttpMethod.Get
        }.execute { response ->
            response.downloadTo(file, progressListener)
        }
    } finally {
        // Runs even when downloadTo throws, so the per-call client never stays open.
        client.close()
    }
}
