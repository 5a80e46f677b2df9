/*
 * Accumulates chunk sizes into sentSize and reports sentSize divided by sum as Float progress,
 * skipping values that moved 0.01 or less.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class AppstoreListProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value.toDouble()
        val process = (sentSize.element.toDouble() / sum.toDouble())
        // For sum 500 and 3-byte chunks, 6 bytes gives 0.012 and is emitted, 9 bytes gives 0.018
        // and is skipped, and 12 bytes gives 0.024 and is emitted.
        if (process - lastProcess.element > 0.01f) {
            lastProcess.element = process
            flow.emit(process.toFloat())
        }
    }
}
