/*
 * Finds the payment address of the user's watch and makes it the target for auto-connect. The
 * address comes from the last bound device in the current-region reply, or else from the city
 * lookup by device serial. It is set on the assistant manager and saved in the device table under
 * that serial. Then any running auto-connect is cancelled and a new one is started.
 */
package app.address

import android.bluetooth.BluetoothDevice
import app.cloud.WeatherApi
import app.wear.WearAssistantManager
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.activities.BaseActivity

/**
 * Throws if userState does not hold a User. Returns without binding when the user has no deviceSn.
 */
internal suspend fun `bindActivityDevice`(activity: BaseActivity) {
    val userBusy = activity.sessionManager.userState.value
    val userOverrideNative = (userBusy as User).deviceSn ?: return

    val regionResult = WeatherApi.fetchCurrentRegion()
    val paymentAddressFromRegion = regionResult.getOrNull()
        ?.data
        ?.bindDevices
        ?.lastOrNull()
        ?.paymentAddress

    val targetAddress: String
    if (!paymentAddressFromRegion.isNullOrEmpty()) {
        val assistant = WearAssistantManager.getInstance()
        val peripheral = assistant.peripheral
        val currentDevice: BluetoothDevice? = peripheral.currentDevice
        val currentDeviceAddress: String? = currentDevice?.address
        // If the connected peripheral already has this address, only payment certification starts,
        // and the table and connection stay as they are.
        if (currentDeviceAddress == paymentAddressFromRegion) {
            WearAssistantManager.getInstance().initPaymentCertification()
            return
        }
        WearAssistantManager.getInstance().setPaymentAddress(paymentAddressFromRegion)
        targetAddress = paymentAddressFromRegion
    } else {
        val cityResult = WeatherApi.fetchCity(userOverrideNative)
        // A failed or empty city reply ends the binding with no change.
        val paymentAddr = cityResult.getOrNull()?.data ?: return
        val paymentAddrStr: String = paymentAddr.paymentAddr
        WearAssistantManager.getInstance().setPaymentAddress(paymentAddrStr)
        targetAddress = paymentAddrStr
    }

    val deviceDao = AppDatabase.getInstance(activity).deviceDao()
    val currentDevice = deviceDao.query(userOverrideNative)
    // An existing row for the serial gets the new MAC instead of a second insert.
    if (currentDevice != null) {
        deviceDao.update(currentDevice.copy(mac = targetAddress))
    } else {
        deviceDao.insert(Device(userOverrideNative, targetAddress))
    }

    WearAssistantManager.getInstance().peripheral.cancelAutoConnectProcessing(true)
    WearAssistantManager.getInstance().startAutoConnect(targetAddress)
}
