/*
 * Wraps a coroutine context and passes lookups, folding, equality and hashing straight to it.
 * Removing a key or adding a context builds the result on the delegate, runs the replacement check
 * on it, and wraps it again, so every derived context also forwards.
 */
package app.coroutine

import M3.e_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlinx.coroutines.I_2

internal class ForwardingCoroutineContext(private val delegate: CoroutineContext) : CoroutineContext {
    override fun <E : Element> get(key: Key<E>): E? = delegate[key]

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = delegate.fold(initial, operation)

    override fun minusKey(key: Key<*>): CoroutineContext = ForwardingCoroutineContext(delegate.minusKey(key).also { newContext ->
        checkJobOnContextReplace(newContext)
    })

    override fun plus(context: CoroutineContext): CoroutineContext = ForwardingCoroutineContext(delegate.plus(context).also { newContext ->
        checkJobOnContextReplace(newContext)
    })

    override fun equals(other: Any?): Boolean = delegate.equals(other)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = "ForwardingCoroutineContext(delegate=$delegate)"

    // Resets the current element's flag when the new context holds a different element for the key.
    private fun checkJobOnContextReplace(newContext: CoroutineContext) {
        // The element is read from this pre-change context and compared with the one in
        // newContext; the b of an e_2 is set to defaultFlags (0) only when the two differ.
        when (get(I_2.Key)) {
            is e_2 ->
                if (this[I_2.Key] != newContext[I_2.Key]) {
                  (get(I_2.Key) as e_2).b = defaultFlags
                }
        }
    }
}
