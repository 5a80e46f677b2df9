package com.oblarel.bluetooth

import android.bluetooth.BluetoothDevice
import android.content.Context

import cdm.CdmGate

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.CustomDialParam
import com.oblarel.bluetooth.message.SetCurrentDialCommand
import com.oblarel.bluetooth.message.SetCustomDialCommand
import com.oblarel.bluetooth.message.SetLanguageCommand
import com.oblarel.bluetooth.message.SetLoginStatusCommand
import com.oblarel.bluetooth.message.SetPaymentAddressCommand
import com.oblarel.bluetooth.message.SetSedentaryReminderCommand
import com.oblarel.bluetooth.message.SetTimeCommand
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import com.oblarel.bluetooth.model.SedentaryRemindModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

import result.disconnectedFailure

class LePeripheral(
    context: Context,
    device: BluetoothDevice,
) {
    private var cdmGate: CdmGate? = null
    /**
     * SetLanguageCommand gets the application context, never the caller's possibly shorter-lived
     * one.
     */
    private val appContext = context.applicationContext
    /**
     * With no replay or buffer, emit suspends until every current collector takes the value and
     * drops it when none is collecting, so late subscribers never see an earlier Disconnected.
     */
    private val _passiveCommandShared = MutableSharedFlow<Any>()
    private val peripheral = LePeripheralBase(context, device)
    private val leMessageQueue: LeMessageQueue = LeMessageQueue(peripheral)
    private val connectionState: StateFlow<ConnectionState> = peripheral.connectionState

    fun setCdmGate(cdmGate: CdmGate?) {
        this.cdmGate = cdmGate
    }

    suspend fun setCurrentDial(id: Int): Result<Boolean> {
        // The state is read once, so the link can still drop after this check. When not connected,
        // collectors get Disconnected before the failure is returned, and no command is queued.
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        // Result.map keeps a failure unchanged and only unwraps res on success.
        return leMessageQueue.sendMessage(
            SetCurrentDialCommand(id)
        ).map { it.res }
    }

    suspend fun setCustomDialParam(isHour24: Boolean, param: CustomDialParam?): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage(
            SetCustomDialCommand(isHour24, param)
        ).map { it.res }
    }

    suspend fun setLanguage(): Result<CommonResult> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage(
            SetLanguageCommand(appContext)
        )
    }

    suspend fun setLoginStatus(isLogin: Boolean): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage(
            SetLoginStatusCommand(isLogin)
        ).map { it.res }
    }

    suspend fun setMtu(mtu: Int): Result<Int> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        // setMtu goes straight to the peripheral rather than through the message queue, so it is
        // not ordered with queued commands. An exception it throws propagates instead of becoming
        // a failed Result.
        return Result.success(peripheral.setMtu(mtu))
    }

    suspend fun setPaymentAddress(address: String?): Result<CommonResult> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage(
            SetPaymentAddressCommand(address)
        )
    }

    suspend fun setSedentaryRemind(model: SedentaryRemindModel?): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage(
            SetSedentaryReminderCommand(model)
        ).map { it.res }
    }

    suspend fun setTime(language: SetTimeCommand.Language?): Result<CommonResult> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage(
            SetTimeCommand(language = language)
        )
    }
}
