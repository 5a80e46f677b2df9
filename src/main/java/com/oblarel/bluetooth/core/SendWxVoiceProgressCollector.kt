/*
 * Maps byte counts from a transfer onto a progress fraction of sum, emitting a new Float only when
 * it has moved more than 0.01 past the last one reported.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SendWxVoiceProgressCollector<T>(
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
