/*
 * Tracks bytes sent for an external dial transfer, emitting their fraction of sum as Float only
 * when it has risen more than 0.01 since the previous emission.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class ExternalDialProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
         sentSize.element += value.toDouble()
                        val process = sentSize.element / sum
                        // The gap is measured from the last emitted value: for sum 1000 and 4-byte
                        // chunks, 12 bytes emits 0.012, 20 is skipped, and 24 emits 0.024.
                        if (process - lastProcess.element > 0.01) {
                            lastProcess.element = process
                            flow.emit(process.toFloat())
                        }
    }
}
