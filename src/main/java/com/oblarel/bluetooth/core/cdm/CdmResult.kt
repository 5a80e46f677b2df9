/*
 * Outcome of a companion association: success with a device and optional id, user cancellation,
 * timeout, or a failure reason.
 */
package com.oblarel.bluetooth.core.cdm

import android.bluetooth.BluetoothDevice

sealed class CdmResult {
    data class Success(val device: BluetoothDevice, val associationId: Int? = null) : CdmResult()
    data object UserCanceled : CdmResult()
    data object Timeout : CdmResult()
    data class Other(val reason: String) : CdmResult()
}
