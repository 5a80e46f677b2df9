package network.client

import io.ktor.utils.io.P_2
import kotlinx.coroutines.CoroutineScope
import io.ktor.client.statement.HttpResponse

internal suspend inline fun CoroutineScope.waitForBody(
  delegatingResponseJob: HttpResponse,
  configure: suspend (HttpResponse) -> Unit,
) {
  // Failures of the handler and of reading the rest of the body are ignored.
  runCatching { configure(delegatingResponseJob) }
  // When content.d() is false, the remaining content is read with a Long.MAX_VALUE limit.
  val content = delegatingResponseJob.rawContent
  if (!content.d()) {
    runCatching { P_2.g(content, Long.MAX_VALUE) }
  }
}
