package com.oblarel.bluetooth

import com.oblarel.bluetooth.core.LeDfuManager
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.ActivityAimCommand
import com.oblarel.bluetooth.message.ContactCommand
import com.oblarel.bluetooth.message.EndDataSyncCommand
import com.oblarel.bluetooth.message.EndSyncAppStoreCommand
import com.oblarel.bluetooth.message.FactoryResetCommand
import com.oblarel.bluetooth.message.FindDeviceCommand
import com.oblarel.bluetooth.message.GetWatchFunctionCommand
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import results.disconnectedResult

class LePeripheral(context: Context) {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * With no replay or extra buffer, tryEmit in the listener never suspends, and it can return
     * false and drop the command when a subscriber is not ready. The guards below use emit, which
     * suspends instead.
     */
    private val _passiveCommandShared = MutableSharedFlow<LePassiveCommand>()
    val passiveCommandShared = _passiveCommandShared.asSharedFlow()
    val oversea = MutableStateFlow(false)

    private val peripheral: LePeripheralBase
    private val leMessageQueue: LeMessageQueue
    val leDfuManager: LeDfuManager

    /**
     * Initializers run in declaration order. scope must be set before this block, and peripheral
     * must be assigned here before connectionState reads it below.
     */
    init {
        val passiveCommandListener = object : LePassiveCommandListener {
            val emit: (LePassiveCommand) -> Boolean = { command -> _passiveCommandShared.tryEmit(command) }
        }
        peripheral = LePeripheralBase(context, passiveCommandListener)

        val oversea2 = oversea
        // The base and the message queue get the same oversea flow, so a change to oversea reaches
        // both.
        peripheral.setOverSeaAgreement(oversea2)

        val peripheral2 = peripheral
        val ps = peripheral2.devicePhyStatusListener

        val oversea3 = oversea
        val msgQ = LeMessageQueue(scope, peripheral2, passiveCommandListener, ps, oversea3)
        leMessageQueue = msgQ

        // The DFU manager uses the same peripheral and queue as the commands below.
        leDfuManager = LeDfuManager(context, peripheral2, scope, msgQ)
    }

    val connectionState = peripheral.connectionState
    val fileMessageShared get() = peripheral.fileMessageShared
    val currentDevice get() = peripheral.bluetoothDevice

    // Each command is only sent while connected; otherwise Disconnected is published
    // to the passive command flow and a disconnected result is returned.
    suspend fun createBound() = if (connectionState.value == ConnectionState.CONNECTED) {
        // This call and endSyncAppStore go straight to the peripheral and bypass leMessageQueue.
        peripheral.createBound()
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }


    suspend fun endSyncAppStore() = if (connectionState.value == ConnectionState.CONNECTED) {
        peripheral.sendAppMessage(EndSyncAppStoreCommand().buildCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    /**
     * Only the res field of the reply is returned. getWatchFunction, handleActivityAim and
     * factoryReset return the whole reply.
     */
    suspend fun endDataSync() = if (connectionState.value != ConnectionState.CONNECTED) {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    } else {
        leMessageQueue.sendMessage(EndDataSyncCommand())
            .map { it.res }
    }

    suspend fun handleContact(action: ContactCommand.Action) = if (connectionState.value != ConnectionState.CONNECTED) {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    } else {
        leMessageQueue.sendMessage(ContactCommand(action))
            .map { it.res }
    }

    suspend fun getWatchFunction() = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage(GetWatchFunctionCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun handleActivityAim(action: ActivityAimCommand.Action) = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage(ActivityAimCommand(action))
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun factoryReset() = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage(FactoryResetCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun findDevice() = if (connectionState.value != ConnectionState.CONNECTED) {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    } else {
        leMessageQueue.sendMessage(FindDeviceCommand())
            .map { it.res }
    }


}
