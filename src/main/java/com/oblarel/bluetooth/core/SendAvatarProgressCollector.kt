/*
 * Feeds Float progress to collector from byte counts: each emit adds to sentSize, divides by sum
 * and passes the fraction on once it has risen more than 0.01 since lastProcess.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SendAvatarProgressCollector<T>(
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
