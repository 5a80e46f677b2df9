/*
 * Forwards each chunk size, with the running-total and last-emitted holders and the Float flow, to
 * CustomDialProgressUpdater.updateProgress.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * sentSize and lastProcess are mutable Ref holders, so any other holder of the same references
 * sees the same values.
 */
private class CustomDialFirstProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        CustomDialProgressUpdater.updateProgress(sentSize,sum,lastProcess,flow,value)
    }
}
