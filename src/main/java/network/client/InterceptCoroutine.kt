package network.client

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.util.split
import kotlinx.coroutines.Job

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal suspend fun interceptCall(
  plugin: ClientPluginBuilder<*>,
  handler: suspend (HttpResponse) -> Unit,
  context: ClientContextHolder,
  responseCall: HttpResponse,
) {
  // One copy of the body goes to the handler, the other one continues down the pipeline.
  val (observerChannel, proceedChannel) = responseCall.rawContent.split(responseCall)
  // Both responses wrap the same call, responseCall.call. Only their channels differ.
  val proceedResponse = responseCall.call.wrapWithContent(proceedChannel).response
  val observedResponse = responseCall.call.wrapWithContent(observerChannel).response
  val client = plugin.client
  val callContext = coroutineContext[Job.Key] ?: EmptyCoroutineContext
  // handler runs in its own coroutine on client, so proceedResponse is passed on without waiting
  // for it.
  client.launch(callContext) { waitForBody(observedResponse, handler) }
  context.context.proceedWith(proceedResponse)
}
