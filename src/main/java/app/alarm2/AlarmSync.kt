/*
 * Forwards alarm reads and writes straight to the wrapped LePeripheral, adding no state or checks.
 */
package app.alarm2

import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.model.AlarmModel

/**
 * 闹钟同步 — 代理到 LePeripheral.readAlarm/setAlarm。
 */
class AlarmSync(val peripheral: LePeripheral) {
    suspend fun readAlarm(alarmIndex: Int) = peripheral.readAlarm(alarmIndex)
    suspend fun setAlarm(model: AlarmModel) = peripheral.setAlarm(model)
}
