/*
 * Downloads an image into a producer channel. While bytes arrive it sends Int percentages, then it
 * sends a BytesValue holding the body, or an EmptyValue if the request or the read fails. Finally
 * it closes the channel.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import io.ktor.client.request.url
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Any>.downloadImage(url: String) {
    // Last percentage sent by the progress listener
    var lastPercent = -1
    val response = runCatching {
    HttpClients.client.get {
        url(url)
        onDownload { bytesSentTotal, contentLength ->
            val total = contentLength ?: 0L
            // When the content length is unknown, total is 0 and no progress is sent.
            if (total > 0) {
                // Example: 512 of 2048 bytes gives 25. Later callbacks that still give 25 are not
                // sent again.
                val percent = (bytesSentTotal * 100 / total).toInt()
                if (percent != lastPercent) {
                    lastPercent = percent
                    trySend(percent)
                }
            }
        }
    }
    }.getOrElse {
        trySend(EmptyValue())
        close()
        awaitClose { }
        return
    }

    runCatching {
        response.body<ByteArray>()
    }.onSuccess {
        trySend(BytesValue(it))
    }.onFailure {
        trySend(EmptyValue())
    }
    close()
    // Suspends until the collector stops, then cancels the response.
    awaitClose { response.cancel() }
}
