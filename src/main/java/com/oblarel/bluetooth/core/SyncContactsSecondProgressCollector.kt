/*
 * Adds each reported chunk to sentSize and forwards sentSize divided by sum as a Float whenever it
 * exceeds the last forwarded value by more than 0.01.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class SyncContactsSecondProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value.toDouble()
        val process = (sentSize.element.toDouble() / sum.toDouble())
        // A value equal to sum gives 1.0, which is emitted only if it is more than 0.01 above the
        // previous emission, so the final 1.0 may not appear.
        if (process - lastProcess.element > 0.01f) {
            lastProcess.element = process
            flow.emit(process.toFloat())
        }
    }
}
