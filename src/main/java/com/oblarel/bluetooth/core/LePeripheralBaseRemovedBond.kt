/*
 * Turns the callback-based bond removal into a suspend call. A CompletableDeferred is completed
 * with true by the done handler or false by the fail handler, and that value is emitted to the
 * collector.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothDevice
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * 删除绑定，并把结果发送给 [flow]。
 *
 * 删除失败时发出 `false`。
 */
suspend fun LePeripheralBase.removedBond(flow: FlowCollector<Boolean>) {

    val deferred = CompletableDeferred<Boolean>()
    removeBond()
        .done { device: BluetoothDevice -> completeBondRemoved(deferred, device) }
        .fail { device: BluetoothDevice, status: Int -> failBondRemoval(deferred, device, status) }
        .enqueue()
    // Suspends until one of the two handlers completes the deferred.
    flow.emit(deferred.await())
}

private fun completeBondRemoved(
    deferred: CompletableDeferred<Boolean>,
    device: BluetoothDevice,
) {
    deferred.complete(true)
}

private fun failBondRemoval(
    deferred: CompletableDeferred<Boolean>,
    device: BluetoothDevice,
    status: Int,
) {
    Log.e("TAG", "removedBond fail $status")
    deferred.complete(false)
}
