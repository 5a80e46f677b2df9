/*
 * Serves as a Flow catch handler that stores the failure in a shared reference instead of
 * rethrowing it, so collection ends normally.
 */
package app.state

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow 的 catch 处理：把失败原因记录到 [error]。
 */
class ErrorCatcher(
    private val error: Ref.ObjectRef<Throwable?>,
    private val kind: Int,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        error.element = throwable
    }
}
