/*
 * Used by SyncContactsFlow to turn byte counts from manager.execute into a Float fraction of the
 * contact array, emitted in steps above 0.01.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SyncContactsProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sentSize.element += value.toDouble()
        val process = (sentSize.element.toDouble() / sum.toDouble())
        // With a 1370-byte array and 10-byte chunks, 20 bytes gives about 0.0146 and is emitted,
        // and 30 bytes is only about 0.0073 further and is skipped.
        if (process - lastProcess.element > 0.01f) {
            lastProcess.element = process
            flow.emit(process.toFloat())
        }
    }
}
