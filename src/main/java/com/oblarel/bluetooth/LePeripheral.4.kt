package com.oblarel.bluetooth

import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.message.ApplicationCommand
import com.oblarel.bluetooth.message.ReadActivityDataCommand
import com.oblarel.bluetooth.message.ReadAlarmCommand
import com.oblarel.bluetooth.message.ReadAppMsgNotifyCommand
import com.oblarel.bluetooth.message.ReadBatteryCommand
import com.oblarel.bluetooth.message.ReadBloodOxygenDataCommand
import com.oblarel.bluetooth.message.ReadBloodPressureDataCommand
import com.oblarel.bluetooth.message.ReadCustomDialParam
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import result.disconnectedResult

/**
 * Every read goes to leMessageQueue only while the state is CONNECTED. Otherwise it pushes
 * Disconnected to passive-command collectors and returns disconnectedResult() without queueing
 * anything.
 */
class LePeripheral {
    /**
     * With default arguments this flow has no replay and no buffer. emit suspends until every
     * current collector has taken the value, and the value is dropped when no one collects, so
     * late subscribers never see a past Disconnected.
     */
    val _passiveCommandShared = MutableSharedFlow<CommandResult>()
    val leMessageQueue: LeMessageQueue
    /**
     * The state starts as DISCONNECTED, so any read made before it is set to CONNECTED takes the
     * disconnected path.
     */
    private val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)

    suspend fun readActivityData(date: LocalDate): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(ReadActivityDataCommand(date))
        }
        // The emit runs before the return, so the caller stays suspended until any subscribed
        // collectors have received Disconnected.
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAlarm(index: Int): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(
                ReadAlarmCommand(index),
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAppAvailableCommand(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(ApplicationCommand(ApplicationCommand.Action.ReadAvailable()))
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAppMsgNotify(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(ReadAppMsgNotifyCommand())
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAppToggleCommand(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(
                ApplicationCommand(ApplicationCommand.Action.ReadToggle())
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readBattery(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(
                ReadBatteryCommand()
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readBloodOxygenData(time: LocalDateTime): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(
                ReadBloodOxygenDataCommand(time),
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readBloodPressureData(time: LocalDateTime): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(
                ReadBloodPressureDataCommand(time),
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readCustomDialParam(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(ReadCustomDialParam())
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

}
