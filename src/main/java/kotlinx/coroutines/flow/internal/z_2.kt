@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * R8's name for one step of SafeCollector's context check (app/permission/ui/ContentLambda kind 9: the fold over
 * the emitting coroutine's context). The library keeps its own step private; this one counts the same way: an
 * element that is the collector's own counts one, another element gives Int.MIN_VALUE, and the emitting Job must
 * have the collector's Job as its parent.
 */
object z_2 {
    @JvmStatic
    internal fun a(collector: SafeCollector<*>, count: Int, element: CoroutineContext.Element): Int {
        val key = element.key
        val collectElement = collector.collectContext[key]
        if (key !== Job) return if (element !== collectElement) Int.MIN_VALUE else count + 1
        val collectJob = collectElement as Job?
        val emissionParentJob = (element as Job).transitiveCoroutineParent(collectJob)
        if (emissionParentJob !== collectJob) {
            error("Flow invariant is violated: emission from another coroutine is detected.")
        }
        return if (collectJob == null) count else count + 1
    }
}
