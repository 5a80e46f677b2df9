/*
 * Packs every contact into one byte array and sends it through manager.execute under a fixed file
 * name. SyncContactsProgressCollector turns the reported byte counts into Float progress. Before
 * sending, it switches the peripheral service, sets processing and emits 0.
 */
package com.oblarel.bluetooth.core

import com.oblarel.bluetooth.model.ContactModel
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class SyncContactsFlow(
    private val items: List<ContactModel>,
    private val manager: LeDfuManager
) {
    suspend operator fun invoke(flow: FlowCollector<Float>) {
        // An empty list fails before any manager state is changed.
        if (items.isEmpty()) throw IllegalStateException("空通讯录")
        manager.peripheral.switchService(false)
        manager.processing = true
        flow.emit(0f)
        // Sized at 137 bytes per contact; if buildBytes returns more, put throws
        // BufferOverflowException.
        val allBytes = ByteBuffer.allocate(items.size * 137)
        items.forEach { allBytes.put(it.buildBytes()) }
        val syncing = "phone_contact.hex".toByteArray()
        // Progress is measured against the whole array, so 10 contacts give sum 1370, and both
        // counters start at zero.
        manager.execute(allBytes.array(), syncing).collect(
            SyncContactsProgressCollector(
                Ref.DoubleRef().apply { element = 0.0 },
                allBytes.array().size.toDouble(),
                Ref.DoubleRef().apply { element = 0.0 },
                flow
            )
        )
    }
}
