/*
 * Streams notifications from leNetworkNotify into a producer. It closes the producer if the
 * characteristic is missing, and enables notifications through the configuration descriptor when
 * they are not already on. It then forwards each notified payload until the producer closes, at
 * which point the callback is removed.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothGattDescriptor
import da.HeaderBuilder
import java.util.Arrays
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 蓝牙Le网络相关通知
 */
internal suspend fun LePeripheralBase.receiveLeNetworkNotifications(producer: ProducerScope<ByteArray>) {
    val characteristic = this@receiveLeNetworkNotifications.leNetworkNotify
    if (characteristic == null) {
        producer.close(IllegalStateException("此设备不蓝牙功能"))
        return
    }
    val desc = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"))
    if (desc == null) {
        producer.close(IllegalStateException("CLIENT CHARACTERISTIC CONFIG DESCRIPTOR not found"))
    } else {
        val value = readDesc(desc)
        // A failed read yields null, which never equals the enable value, so notifications are
        // enabled in that case too.
        if (!Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            // 设置通知
            enableNotifications(characteristic).j()
        }
    }
    // 接收通知数据
    this@receiveLeNetworkNotifications.setNotificationCallback(characteristic).a = HeaderBuilder { _, data ->
        data.bytes?.let { producer.trySend(it) }
    }

    // Stays suspended here until the producer is closed or cancelled.
    producer.awaitClose {
        // 移除回调
        this@receiveLeNetworkNotifications.removeNotificationCallback(characteristic)
    }
}
