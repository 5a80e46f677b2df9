package com.oblarel.bluetooth

import android.content.Context
import android.util.Log
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.AppMessageCommand
import com.oblarel.bluetooth.message.FileReplyCommand
import com.oblarel.bluetooth.message.ReadWaterDrinkingRemindCommand
import com.oblarel.bluetooth.message.RebootDeviceCommand
import com.oblarel.bluetooth.message.RemoveDialCommand
import com.oblarel.bluetooth.message.base.LeBaseCommand
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import com.oblarel.bluetooth.model.PassiveCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import results.disconnectedResult
import util.formatBytes

class LePeripheral(
    private val context: Context,
    val peripheral: LePeripheralBase,
    private val scope: CoroutineScope

) {
    private val connectionState = peripheral.recoveredConnectionState
    val currentBondState = peripheral.currentBondState
    val rssi = peripheral.rssi
    private val messageMutex = Mutex()

    val leMessageQueue: LeMessageQueue = LeMessageQueue(peripheral, scope)

    // 配置开启event的message
    private val _passiveCommandShared = MutableSharedFlow<PassiveCommand>(replay = 10)
    val passiveCommandShared = _passiveCommandShared.asSharedFlow()

    suspend fun sendPassiveCommand(command: PassiveCommand) {
        _passiveCommandShared.emit(command)
    }


    suspend fun readWaterDrinkingRemind(drinking: Int) =
        if (connectionState.value == ConnectionState.CONNECTED) {
            val readWaterDrinkingRemindCommand = ReadWaterDrinkingRemindCommand(drinking)
            leMessageQueue.sendMessage(readWaterDrinkingRemindCommand)
        } else {
            // Tells passive-command collectors about the disconnect before the failure is returned
            // to the caller.
            _passiveCommandShared.emit(Disconnected)
            // failure result handed back while the device is not connected
            disconnectedResult()
        }

    suspend fun removeBound() =
        if (connectionState.value == ConnectionState.CONNECTED) {
            peripheral.removedBond()
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedResult()
        }

    /**
     * Goes straight to the peripheral, skipping leMessageQueue and the connection check, so no
     * reply is awaited.
     */
    suspend fun sendFileReply(fileId: Byte, status: Byte) {
        val fileReplyCommand = FileReplyCommand(fileId, status)
        val buildCommand = LeBaseCommand.buildCommand(fileReplyCommand)
        peripheral.sendAppMessage(buildCommand)
    }

    suspend fun sendDfuData(data: ByteArray) =
        peripheral.sendDfuData(data)

    suspend fun sendPaymentData(data: ByteArray) =
        peripheral.sendPaymentData(data)

    suspend fun rebootDevice(): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedResult()
        }
        val rebootDeviceCommand = RebootDeviceCommand()
        val res = leMessageQueue.sendMessage(rebootDeviceCommand)
        // A success value that is not a CommonResult makes the cast throw out of map.
        return res.map { (it as CommonResult).res }
    }

    fun sendAppMessageCommand(msgQueue: List<AppMessageCommand>) {
        scope.launch(Dispatchers.IO) {
            // The mutex keeps each list's commands together and in order when calls overlap.
            // Without it, two batches could interleave on the link. The caller gets control back
            // before anything is sent, and no connection check is made.
            messageMutex.withLock {
                msgQueue.forEach {
                    val buildCommand = LeBaseCommand.buildCommand(it)
                    Log.w("LePeripheral", "sendAppMessageCommand: ${formatBytes(buildCommand)}")
                    peripheral.sendAppMessage(buildCommand)
                }
            }
        }
    }

    suspend fun removeDial(flags: Int): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedResult()
        }
        val removeDialCommand = RemoveDialCommand(flags)
        val res = leMessageQueue.sendMessage(removeDialCommand)
        return res.map { (it as CommonResult).res }
    }
}
