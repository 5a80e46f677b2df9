/*
 * Converts reported chunk sizes into a running 0-to-1 fraction of sum and passes it downstream as
 * Float, but only in steps larger than 0.01.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class AppIconProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value.toDouble()
        val process = (sentSize.element.toDouble() / sum.toDouble())
        // With sum 1000 and 7-byte chunks, 0.014 is emitted at 14 bytes and 0.028 at 28, while 21
        // bytes is only 0.007 past the last emission and is dropped.
        if (process - lastProcess.element > 0.01f) {
            lastProcess.element = process
            flow.emit(process.toFloat())
        }
    }
}
