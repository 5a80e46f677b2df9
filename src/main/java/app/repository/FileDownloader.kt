/*
 * Downloads one URL with a GET request and exposes the transfer as a flow of states: progress
 * percentages while bytes arrive, then one success with the whole body or a failure. The client's
 * download callback shares the lastPercent counter with the flow block, so a percentage is sent
 * only when it changes. The flow closes itself after the final state.
 */
package app.repository

import app.cloud.DownloadState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class FileDownloader(
    private val httpClient: HttpClient,
    private val url: String
) {

    fun download(): Flow<DownloadState> = callbackFlow {
        var lastPercent = 0
        val response = httpClient.prepareRequest {
            url(this@FileDownloader.url)
            onDownload { bytesSentTotal, contentLength ->
                if (contentLength != null && contentLength > 0) {
                    // Multiplying before dividing keeps precision in Long arithmetic: 512 of 2048
                    // bytes gives 51200 / 2048 = 25.
                    val percent = (bytesSentTotal * 100 / contentLength).toInt()
                    if (percent != lastPercent) {
                        lastPercent = percent
                        trySend(DownloadState.Progress(percent))
                    }
                }
            }
            method = HttpMethod.Get
        }.execute()

        // Only reading the body is guarded; a failed read is reported as a failure state.
        runCatching { response.body<ByteArray>() }
            .onSuccess { bytes -> trySend(DownloadState.Success(bytes)) }
            .onFailure { trySend(DownloadState.Failure()) }
        // The channel is already closed here, so awaitClose runs its block at once and cancels the
        // response; callbackFlow needs awaitClose before the block ends.
        close()
        awaitClose { response.cancel() }
    }
}
