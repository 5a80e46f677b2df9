/*
 * Reports progress for the thumbnail in sendWxImageFlow; sum is the combined size of both
 * pictures, so these fractions cover only the thumbnail's share before the origin collector
 * continues the total.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SendWxImageThumbProgressCollector<T>(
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
