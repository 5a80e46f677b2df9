/*
 * Adds each chunk size to the shared sentSize and emits the resulting fraction of sum only after
 * it has grown by more than 0.01 since the last emission.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class AppstoreListSecondProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value.toDouble()
        val process = (sentSize.element.toDouble() / sum.toDouble())
        // lastProcess changes only when a value is emitted, so many small chunks still add up:
        // with sum 200, four 1-byte chunks reach 0.02 and are emitted together.
        if (process - lastProcess.element > 0.01f) {
            lastProcess.element = process
            flow.emit(process.toFloat())
        }
    }
}
