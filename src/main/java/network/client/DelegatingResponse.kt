package network.client

import W8.n_2
import W8.w_2
import W8.x_2
import io.ktor.utils.io.t_2
import kotlin.coroutines.CoroutineContext

internal class DelegatingResponse(
  private val wrappedCall: WrappedCall,
  private val body: () -> t_2,
  private val delegate: T8.b_2,
  override val headers: n_2,
) : T8.b_2() {
  override val coroutineContext: CoroutineContext = delegate.coroutineContext

  /**
   * Returns the wrapper, not the delegate's call, so call and response refer to each other.
   */
  override fun L(): D8.b_2 = wrappedCall

  /**
   * body is invoked on every a() call, not cached.
   */
  override fun a(): t_2 = body()

  override fun b(): f9.d_2 = delegate.b()

  override fun c(): f9.d_2 = delegate.c()

  override fun d(): x_2 = delegate.d()

  override fun e(): w_2 = delegate.e()
}
