/*
 * Sums chunk sizes into sentSize and emits sentSize divided by sum as Float when it is more than
 * 0.01 above the last emitted value.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class EphemerisProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value.toDouble()
        val process = sentSize.element / sum
        // With sum 400, 3-byte chunks give 0.0075 at 3 bytes, which is dropped, and 0.015 at 6
        // bytes, which is emitted.
        if (process - lastProcess.element > 0.01) {
            lastProcess.element = process
            flow.emit(process.toFloat())
        }
    }
}
