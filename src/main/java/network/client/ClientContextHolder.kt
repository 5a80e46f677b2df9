/*
 * Wraps a response pipeline context so that handlers can call proceedWith on it.
 */
package network.client

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

internal class ClientContextHolder(
  val context: PipelineContext<HttpResponse, Unit>,
)
