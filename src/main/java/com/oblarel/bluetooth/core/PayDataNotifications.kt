/*
 * Streams notifications from payCharacteristic to a producer. It closes the producer with an error
 * if the characteristic is absent, and enables notifications when the descriptor does not hold the
 * enable value. It then sends each payload with trySend until the producer closes.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothGattDescriptor
import da.HeaderBuilder
import java.util.Arrays
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 支付相关通知
 */
internal suspend fun LePeripheralBase.receivePayNotifications(producer: ProducerScope<ByteArray>) {
    val characteristic = this@receivePayNotifications.payCharacteristic
    if (characteristic == null) {
        producer.close(IllegalStateException("此设备不支持支付功能"))
        return
    }
    val desc = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"))
    if (desc == null) {
        producer.close(IllegalStateException("CLIENT CHARACTERISTIC CONFIG DESCRIPTOR not found"))
    } else {
        val value = readDesc(desc)
        // When readDesc returns null, Arrays.equals(null, ENABLE_NOTIFICATION_VALUE) is false, so
        // a failed read also triggers enabling.
        if (!Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            // 设置通知
            enableNotifications(characteristic).j()
        }
    }
    // 接收通知数据
    this@receivePayNotifications.setNotificationCallback(characteristic).a = HeaderBuilder { _, data ->
        data.bytes?.let { producer.trySend(it) }
    }

    producer.awaitClose {
        // 移除回调
        this@receivePayNotifications.removeNotificationCallback(characteristic)
    }
}
