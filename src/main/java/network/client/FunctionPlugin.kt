package network.client

internal object FunctionPlugin : J8.a_2<suspend ClientContextHolder.(T8.b_2) -> Unit> {
  override fun a(client: C8.e_2, configure: suspend ClientContextHolder.(T8.b_2) -> Unit) {
    // configure is wrapped in I8.m0_2 and registered on client.h under T8.a_2.h.
    client.h.g(T8.a_2.h, I8.m0_2(configure, null, 7))
  }
}
