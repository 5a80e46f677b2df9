/*
 * Runs an OkHttp call as a suspending function and closes its response once a caller's block has
 * read it. callAndClose builds the request and enqueues it with a kind 0 CallbackAdapter. That
 * adapter resumes the coroutine with the outcome, and it cancels the call if the coroutine is
 * cancelled.
 */
package app.network2

import app.http2.HttpRequest
import app.http2.HttpResponse
import app.http2.buildRequest
import app.http2.toHttpResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

    data class CallFactoryNetworkClient(val callFactory: Call.Factory) {

        companion object {
            @JvmStatic
            suspend fun <T> Call.Factory.callAndClose(request: HttpRequest, block: suspend (HttpResponse) -> T): T {
                val okRequest = request.buildRequest()
                val call = this.newCall(okRequest)
                val response = suspendCancellableCoroutine<Response> { cont ->
                    // один объект служит и колбэком запроса, и обработчиком отмены
                    val callback = CallbackAdapter(0, call, cont)
                    call.enqueue(callback)
                    cont.invokeOnCancellation(callback)
                }
                // use closes the response whether block returns or throws, so block must finish
                // reading the body before it returns.
                return response.use { okResponse ->
                    block(okResponse.toHttpResponse())
                }
            }

        }
    }
