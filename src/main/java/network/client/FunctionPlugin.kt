/*
 * Installs a client hook that gives each response on the receive pipeline to a handler. The
 * handler also gets a ClientContextHolder around the pipeline context, which lets it pass a
 * different response onward.
 */
package network.client

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse

internal object FunctionPlugin : ClientHook<suspend ClientContextHolder.(HttpResponse) -> Unit> {
  override fun install(client: HttpClient, configure: suspend ClientContextHolder.(HttpResponse) -> Unit) {
    // configure is registered on the client's receive pipeline after HttpReceivePipeline.After.
    client.receivePipeline.intercept(HttpReceivePipeline.After) { response -> configure(ClientContextHolder(this), response) }
  }
}
