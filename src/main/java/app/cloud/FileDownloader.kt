/*
 * Streams an HTTP response body into a file in 8 KiB chunks. When the size is known, it calls the
 * listener with a 0–100 percentage after each chunk. A non-2xx status and a byte count that
 * differs from Content-Length both throw IllegalStateException.
 */
package app.cloud

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.File

suspend inline fun HttpResponse.downloadTo(
    file: File,
    progressListener: (Int) -> Unit,
) {
    if (status.value !in 200..299) {
        throw IllegalStateException("code != 200")
    }
    // A missing Content-Length gives 0, which turns off progress reports.
    val totalBytes = contentLength() ?: 0L
    val channel: ByteReadChannel = bodyAsChannel()
    var downloadedBytes = 0L

    val buffer = ByteArray(8 * 1024)

    file.outputStream().use { outputStream ->
        while (!channel.isClosedForRead) {
            val bytesRead = channel.readAvailable(buffer, 0, buffer.size)
            if (bytesRead <= 0) break

            outputStream.write(buffer, 0, bytesRead)

            downloadedBytes += bytesRead
            if (totalBytes > 0) {
                // Multiplying before dividing keeps integer precision, so 4096 of 16384 bytes
                // gives 25 instead of 0.
                val progress = (downloadedBytes * 100 / totalBytes).toInt()
                progressListener(progress)
            }
        }
    }
    // The size is only checked when the server sent a Content-Length header; otherwise the
    // body is taken as complete when the channel closes.
    if (contentLength() != null && downloadedBytes != totalBytes) {
        throw IllegalStateException()
    }
}
