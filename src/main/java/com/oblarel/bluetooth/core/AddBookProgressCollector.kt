/*
 * Converts byte counts a transfer emits into a fraction of the expected total, forwarding it only
 * after it grows by more than 0.01; the running total and last report live in refs the caller
 * passes in.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class AddBookProgressCollector<T>(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val collector: FlowCollector<Float>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value
        val p = sentSize.element / sum
        // only report progress steps larger than one percent
        if (p - lastProcess.element > 0.01f) {
            lastProcess.element = p
            collector.emit(lastProcess.element.toFloat())
        }
    }
}
