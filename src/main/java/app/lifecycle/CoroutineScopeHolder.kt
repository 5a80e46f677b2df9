/*
 * Wraps a coroutine context as a closable scope, and closing it cancels the context's Job together
 * with its children.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CoroutineScopeHolder(override val coroutineContext: CoroutineContext) : AutoCloseable, CoroutineScope {
	override fun close() {
		coroutineContext.cancel()
	}
}
