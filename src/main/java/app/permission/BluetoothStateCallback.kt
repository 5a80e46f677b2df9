/*
 * Reports whether the radio for a setting is on after a system activity returns. Type 0 checks the
 * Bluetooth adapter; any other type checks location through AutoAuthKeyRefresher. The
 * ActivityResult itself is ignored.
 */
package app.permission

import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.activity.result.ActivityResult
import app.login.AutoAuthKeyRefresher

private class BluetoothStateCallback(private val func: (Boolean) -> Unit, private val context: Context, private val type: Int) : (ActivityResult) -> Unit {

    override fun invoke(it: ActivityResult) {
        when (type) {
            0 -> {
                val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
                val bluetoothAdapter = bluetoothManager?.adapter
                // A missing BluetoothManager or adapter yields false rather than throwing.
                func(bluetoothAdapter?.isEnabled == true)
            }
            else -> {
                func(AutoAuthKeyRefresher.isLocationEnabled(context))
            }
        }
    }
}
