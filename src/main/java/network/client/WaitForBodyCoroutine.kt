package network.client

import io.ktor.utils.io.discard
import kotlinx.coroutines.CoroutineScope
import io.ktor.client.statement.HttpResponse

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal suspend inline fun CoroutineScope.waitForBody(
  delegatingResponseJob: HttpResponse,
  configure: suspend (HttpResponse) -> Unit,
) {
  // Failures of the handler and of reading the rest of the body are ignored.
  runCatching { configure(delegatingResponseJob) }
  // While content is not closed for read, the remaining content is read with a Long.MAX_VALUE limit.
  val content = delegatingResponseJob.rawContent
  if (!content.isClosedForRead) {
    runCatching { content.discard(Long.MAX_VALUE) }
  }
}
