/*
 * Sends each weather segment to the device in list order, passing each buildCommand() result to
 * the inner peripheral's sendAppMessage.
 */
package com.oblarel.bluetooth

import com.oblarel.bluetooth.message.WeatherSegmentCommand

/**
 * 发送天气数据的包装器
 * 职责：逐段发送天气数据
 */
class SendWeatherDataAction(
    private val segments: List<WeatherSegmentCommand>,
    private val peripheral: LePeripheral,
) {
    suspend fun execute() {
        segments.forEach { command ->
            peripheral.peripheral.sendAppMessage(command.buildCommand())
        }
    }
}
