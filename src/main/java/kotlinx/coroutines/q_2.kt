// `kotlinx.coroutines.q_2.a(onUndeliveredElement, cause, element, context)` (app/chart2/DateSelectCallback's other
// kinds, a library lambda R8 merged there; no app caller): a channel's cancellation handler, the body of
// kotlinx.coroutines' callUndeliveredElement (internal): hands [element] to [onUndeliveredElement]; what that throws
// goes to the context's exception handler.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
object q_2 {
    @JvmStatic
    fun a(onUndeliveredElement: (Any?) -> Unit, cause: Throwable, element: Any?, context: CoroutineContext) {
        try {
            onUndeliveredElement(element)
        } catch (e: Throwable) {
            handleCoroutineException(context, RuntimeException("Exception in undelivered element handler for $element", e))
        }
    }
}
