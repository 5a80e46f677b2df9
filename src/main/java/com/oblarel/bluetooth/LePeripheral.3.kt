package com.oblarel.bluetooth

import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.DoNotDisturbCommand
import com.oblarel.bluetooth.message.HealthcareToggleCommand
import com.oblarel.bluetooth.message.LaunchOtaProcessCommand
import com.oblarel.bluetooth.message.LiftWristAwakeCommand
import com.oblarel.bluetooth.message.MenstrualSetCommand
import com.oblarel.bluetooth.message.ScreenSetCommand
import com.oblarel.bluetooth.message.TakePhotoCommand
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import results.disconnectedFailure

/**
 * Wraps LePeripheralBase, gating most commands on CONNECTED and passing network, payload and MTU
 * calls straight through.
 */
class LePeripheral constructor(val peripheral: LePeripheralBase) {
    /**
     * Only the handle* methods emit into this flow, and only on the not-connected path. It has no
     * replay or buffer, so emit suspends until every current collector takes the event, and the
     * event is dropped if nobody is collecting.
     */
    private val _passiveCommandShared = MutableSharedFlow< Any>()

    /**
     * Each call reads this once through .value, so the state can change between the check and the
     * send.
     */
    private val connectionState: StateFlow<ConnectionState> = peripheral.connectionState

    private val leMessageQueue: LeMessageQueue = peripheral.leMessageQueue

    // When not connected, a Disconnected event is emitted and a failed result is returned.
    suspend fun handleMenstrualCommon(menstrualAction: MenstrualSetCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                // The result is mapped to the response's res field, whereas most other handlers
                // return the full response.
                leMessageQueue.sendMessage(MenstrualSetCommand(menstrualAction)).map { it.res }
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleUserParam(action: UserParamCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage(UserParamCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleScreenSet(screenParam: ScreenSetCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage(ScreenSetCommand(screenParam))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleTakePhoto(takePhotoAction: TakePhotoCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                // Returns only res, as the menstrual command does.
                leMessageQueue.sendMessage(TakePhotoCommand(takePhotoAction))
                        .map { it.res }
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleDoNotDisturb(action: DoNotDisturbCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage(DoNotDisturbCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleHealthcareToggle(action: HealthcareToggleCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage(HealthcareToggleCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleLiftWristAwake(action: LiftWristAwakeCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage(LiftWristAwakeCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    /**
     * Unlike the handle* methods, this sends without checking the connection state and emits no
     * Disconnected event.
     */
    suspend fun launchOtaProcess() = leMessageQueue.sendMessage(LaunchOtaProcessCommand())
            .map { it.res }

    fun mtuSize() = peripheral.mtu

    /*** Network ***/
    fun isLeNetworkEnable() = peripheral.isLeNetworkEnable()

    fun leNetworkWriteBytes(bytes: ByteArray) {
        peripheral.leNetworkWriteBytes(bytes)
    }

    fun leNetworkReceiveFlow() = peripheral.leNetworkReceiveFlow()


    /*** Payload ***/
    fun payDataReceiveFlow() = peripheral.payDataReceiveFlow()
}
