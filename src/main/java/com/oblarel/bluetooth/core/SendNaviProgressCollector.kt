/*
 * Accumulates byte counts into sentSize and emits sentSize over sum downstream, but only in steps
 * larger than 0.01.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SendNaviProgressCollector<T>(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val collector: FlowCollector<Float>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The refs are shared, so a collector for a later transfer can continue this total.
        sentSize.element += value
        val p = sentSize.element / sum
        // only report progress steps larger than one percent
        if (p - lastProcess.element > 0.01f) {
            lastProcess.element = p
            collector.emit(lastProcess.element.toFloat())
        }
    }
}
