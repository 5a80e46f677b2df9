/*
 * Hands every reported chunk size, along with sum, both Ref holders and the Float flow, to
 * CustomDialProgressUpdater.updateProgress.
 */
package com.oblarel.bluetooth.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Because the Ref holders come from outside, separate instances built on the same references share
 * one total.
 */
private class CustomDialSecondProgressCollector(
    private val sentSize: Ref.DoubleRef,
    private val sum: Double,
    private val lastProcess: Ref.DoubleRef,
    private val flow: FlowCollector<Float>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        CustomDialProgressUpdater.updateProgress(sentSize,sum,lastProcess,flow,value)
    }
}
