package network.client

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

internal object FunctionPlugin : J8.a_2<suspend ClientContextHolder.(HttpResponse) -> Unit> {
  override fun a(client: HttpClient, configure: suspend ClientContextHolder.(HttpResponse) -> Unit) {
    // configure is wrapped in I8.m0_2 and registered on client.h under T8.a_2.h.
    client.h.g(T8.a_2.h, I8.m0_2(configure, null, 7))
  }
}
