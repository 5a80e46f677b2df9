/*
 * Wraps an HTTP response as a callable that cancels its coroutine when invoked.
 */
package app.cloud

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.cancel

private class CancelJobAction(
    private val httpResponse: HttpResponse,
) : () -> Unit {
    override operator fun invoke() {
        httpResponse.cancel()
    }
}
