package network.client

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch
import io.ktor.client.statement.HttpResponse

internal suspend fun interceptCall(
  plugin: J8.b_2,
  handler: suspend (HttpResponse) -> Unit,
  context: ClientContextHolder,
  responseCall: HttpResponse,
) {
  // One copy of the body goes to the handler, the other one continues down the pipeline.
  val (observerChannel, proceedChannel) = Z3.d_2.o0(responseCall.rawContent, responseCall)
  // Both responses wrap the same call, responseCall.call. Only their channels differ.
  val proceedResponse = U3.g_2.U(responseCall.call, proceedChannel).d()
  val observedResponse = U3.g_2.U(responseCall.call, observerChannel).d()
  val client = plugin.a
  val callContext = coroutineContext[R9.a_2.Key] ?: EmptyCoroutineContext
  // handler runs in its own coroutine on client, so proceedResponse is passed on without waiting
  // for it.
  client.launch(callContext) { waitForBody(observedResponse, handler) }
  context.context.e(proceedResponse)
}
