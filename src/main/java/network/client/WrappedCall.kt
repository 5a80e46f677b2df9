package network.client

import W8.n_2
import io.ktor.utils.io.t_2

internal class WrappedCall(
  client: C8.e_2,
  responseBody: () -> t_2,
  originCall: D8.b_2,
  responseHeaders: n_2,
) : D8.b_2(client) {
  /**
   * The call keeps originCall.c() data but exposes the replacement body and headers.
   */
  init {
    b = D8.f_2(this, originCall.c())
    c = DelegatingResponse(this, responseBody, originCall.d(), responseHeaders)
  }
}
