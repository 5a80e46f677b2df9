/*
 * Streams the body of a GET request into output and returns the number of bytes copied. It reports
 * progress through onProgress along the way. The request uses the repository's lazyConfig client.
 * Every onDownload callback builds a new ProgressReporter, but all of them share one IntRef, so
 * any value stored there outlives a single callback.
 */
package app.repository

import app.cloud.ProgressReporter
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

class DownloadCoroutine(
    private val repository: DeviceRepository2,
    private val url: String,
    private val output: FileOutputStream,
    private val onProgress: Function1<Int, Any?>
) {
    suspend fun run(): Long {
        val progressRef = Ref.IntRef()
        val httpClient2 = repository.lazyConfig
        val response = HttpStatement(client = httpClient2, builder = HttpRequestBuilder().apply {
            this.url(this@DownloadCoroutine.url)
            // onDownload passes the bytes received so far and the total, which may be unknown.
            // These go to the reporter together with the shared ref and the callback.
            onDownload { sent, total -> ProgressReporter(progressRef, onProgress, 2).reportProgress(sent, total) }
            method = HttpMethod.Get
        }).execute()
        val channel = response.bodyAsChannel()
        // copyTo leaves output open, so the caller closes it. The count returned is the number of
        // bytes written.
        val bytesCopied = channel.toInputStream().copyTo(output)
        return bytesCopied
    }
}
