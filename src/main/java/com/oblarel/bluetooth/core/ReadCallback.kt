/*
 * Lets one shared holder serve both library callbacks. The filter checks for page-confirm packets,
 * and received data is decoded as UTF-8 text into the holder.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothDevice
import blefilter.ValidDataCallback
import bledata.ChartEntry
import bledata.DataReceivedCallback
import kotlin.jvm.internal.Ref

class ReadCallback(private val kind: Int, private val holder: Ref.ObjectRef<Any?>) : ValidDataCallback, DataReceivedCallback {
    /**
     * Accepted packets are also stored in the holder as a side effect.
     */
    override fun filter(bs: ByteArray?): Boolean {
        return isPageConfirm(holder, bs)
    }

    override fun onDataReceived(device: BluetoothDevice, data: ChartEntry) {
        when (kind) {
            0 ->  handleReadResult(holder, device, data)
            else -> handleReadResult(holder, device, data)
        }
    }
}
