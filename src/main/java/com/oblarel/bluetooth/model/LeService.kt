/*
 * Finds the app and file-transfer GATT services on a device and pairs each service's write and
 * notify characteristics into a typed LeService. Both initializers go through setupService. It
 * returns null when the service or either characteristic is missing, or when a characteristic
 * lacks its required property. Callers therefore get a nullable App or File. getService only finds
 * services that discovery has already reported on the BluetoothGatt.
 */
package com.oblarel.bluetooth.model

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

sealed class LeService {

  /**
   * send is the app service's write characteristic and receive is its notify characteristic.
   */
  class App(
    val send: BluetoothGattCharacteristic,
    val receive: BluetoothGattCharacteristic
  ) : LeService()

  /**
   * send is the file service's write characteristic and receive is its notify characteristic.
   */
  class File(
    val send: BluetoothGattCharacteristic,
    val receive: BluetoothGattCharacteristic
  ) : LeService()

  companion object {

    // 应用服务
    const val APP_SERVICE = "6E40FFF0-B5A3-F393-E0A9-E50E24DCCA9E"
    const val APP_WRITE_CHARACTERISTIC = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E"
    const val APP_NOTIFY_CHARACTERISTIC = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E"

    // 文件传输服务
    const val DFU_SERVICE = "de5bf728-d711-4e47-af26-65e3012a5dc7"
    const val DFU_WRITE_CHARACTERISTIC = "de5bf72a-d711-4e47-af26-65e3012a5dc7"
    const val DFU_NOTIFY_CHARACTERISTIC = "de5bf729-d711-4e47-af26-65e3012a5dc7"

    // 特征必须要有的属性
    const val WRITE_REQUIRED_PROPERTIES = BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
    const val NOTIFY_REQUIRED_PROPERTIES = BluetoothGattCharacteristic.PROPERTY_NOTIFY

    private fun setupService(
      gatt: BluetoothGatt,
      service: String,
      write: String,
      notify: String,
    ): Pair<BluetoothGattCharacteristic, BluetoothGattCharacteristic>? {
      val btService = gatt.getService(UUID.fromString(service)) ?: return null
      val writeCharacteristic = btService.getCharacteristic(UUID.fromString(write))
      val notifyCharacteristic = btService.getCharacteristic(UUID.fromString(notify))
      if (writeCharacteristic == null || notifyCharacteristic == null) {
        return null
      }

      // 判断特征是否支持读写
      val writeable = writeCharacteristic.properties and WRITE_REQUIRED_PROPERTIES >= WRITE_REQUIRED_PROPERTIES
      val readable = notifyCharacteristic.properties and NOTIFY_REQUIRED_PROPERTIES >= NOTIFY_REQUIRED_PROPERTIES
      // Both checks parse as (properties and FLAG) >= FLAG, because infix and binds tighter than
      // >=. For example, notify properties 0x12 masked with PROPERTY_NOTIFY 0x10 give 0x10, so the
      // check passes.
      return if (writeable && readable) {
        writeCharacteristic to notifyCharacteristic
      } else {
        null
      }
    }

    /**
     * 应用服务初始化
     */
    fun onAppServiceInitialize(gatt: BluetoothGatt): App? {
      // first becomes send and second becomes receive.
      return setupService(
          gatt, APP_SERVICE, APP_WRITE_CHARACTERISTIC, APP_NOTIFY_CHARACTERISTIC
      )?.let { App(send = it.first, receive = it.second) }
    }

    /**
     * 初始化文件传输
     */
    fun onFileServiceInitialize(gatt: BluetoothGatt): File? {
      return setupService(
          gatt, DFU_SERVICE, DFU_WRITE_CHARACTERISTIC, DFU_NOTIFY_CHARACTERISTIC
      )?.let { File(send = it.first, receive = it.second) }
    }
  }
}
