/*
 * Builds an HttpClientCall that keeps the original request data but swaps in a DelegatingResponse
 * with a new body supplier and headers. The request is a delegating object whose call points back
 * here, so both request and response report this call.
 */
package network.client

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel

internal class WrappedCall(
  client: HttpClient,
  responseBody: () -> ByteReadChannel,
  originCall: HttpClientCall,
  responseHeaders: Headers,
) : HttpClientCall(client) {
  /**
   * The call keeps originCall.request data but exposes the replacement body and headers.
   */
  init {
    request = object : HttpRequest by originCall.request { override val call: HttpClientCall get() = this@WrappedCall }
    response = DelegatingResponse(this, responseBody, originCall.response, responseHeaders)
  }
}
