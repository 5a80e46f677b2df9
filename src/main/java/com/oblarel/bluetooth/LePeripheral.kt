package com.oblarel.bluetooth

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.SparseArray
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.core.LeDfuManager
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.BeginDataSyncCommand
import com.oblarel.bluetooth.message.DeviceIdentityResult
import com.oblarel.bluetooth.message.DeviceSnReply
import com.oblarel.bluetooth.message.ReadDeviceSnCommand
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import com.oblarel.bluetooth.model.LostConnectionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class LePeripheral(context: Context, private val scope: CoroutineScope) {

    companion object {
        const val DEVICE_REQUEST_UNBIND_CODE: Byte = 9
        const val TAG = "LePeripheral"
    }

    private var autoConnectJob: Job? = null
    private var bondRequested = false
    private var cdmGate: (suspend (BluetoothDevice) -> Boolean)? = null

    private val appContext: Context = context.applicationContext

    private val _passiveCommandShared = MutableSharedFlow<Any>()
    private val passiveCommandShared = _passiveCommandShared.asSharedFlow()

    private val oversea = MutableStateFlow<Boolean>(false)

    private val peripheral: LePeripheralBase
    private val leMessageQueue: LeMessageQueue
    private val leDfuManager: LeDfuManager

    private val connectionState: StateFlow<ConnectionState>

    /**
     * The peripheral is built first because the message queue and DFU manager wrap it. Passive
     * receiving starts last because it reads the peripheral's message flow.
     */
    init {
        val mainHandlerThread = HandlerThread("LePeripheral")
        mainHandlerThread.start()
        val mainLooper = mainHandlerThread.looper
        val mainHandler = Handler(mainLooper)
        peripheral = LePeripheralBase(appContext, mainHandler, scope)
        leMessageQueue = LeMessageQueue(peripheral)
        leDfuManager = LeDfuManager(peripheral)
        connectionState = peripheral.connectionState
        enablePassiveReceive()
    }

    private val dialDataCache = SparseArray<ByteArray>()

    private val messageMutex = Mutex()

    private var clearDialJob: Job? = null
    /**
     * Debounced: each call cancels the pending clear, so the cache is emptied only 1000 ms after
     * the last call.
     */
    private fun clearDialCache() {
        clearDialJob?.run {
            if (isActive) cancel()
        }
        clearDialJob = scope.launch{
            delay(1000)
            dialDataCache.clear()
        }
    }


    private var passiveReceivedJob: Job? = null
    /**
     * Any earlier collector is cancelled first, so only one job consumes peripheral messages.
     */
    private fun enablePassiveReceive() {
        passiveReceivedJob?.run {
            if (isActive) cancel()
        }
        passiveReceivedJob = scope.launch {
            peripheral.messageShared
                .filteredMessages()
                .collect(::passiveReceiveCollector)
        }
    }



    private fun parseAppState(bs: ByteArray): Job = scope.launch(Dispatchers.Default) {
        parseAppStateBody(bs)
    }


    private fun parseDialsResponse(bs: ByteArray): Job = scope.launch(Dispatchers.Default) {
        parseDialsResponseBody(bs)
    }

    /**
     * Connection state is checked once, before the call. When not connected, Disconnected is sent
     * to passive listeners first, and emit on this unbuffered shared flow suspends until they
     * receive it.
     */
    private suspend fun <T> runIfConnected(function: suspend () -> Result<T>): Result<T> = if (connectionState.value == ConnectionState.CONNECTED) {
        function()
    } else {
        _passiveCommandShared.emit(Disconnected)
        Result.failure(LostConnectionException())
    }


    suspend fun beginDataSync(): Result<Boolean> = runIfConnected {
        leMessageQueue.sendMessage(BeginDataSyncCommand()).map { (it as CommonResult).res }
    }

    /**
     * 取消当前连接进程.
     */
    fun cancelAutoConnectProcessing(needDisconnect: Boolean) {
        // The disconnect is queued before the auto-connect job is cancelled.
        if (needDisconnect) {
            peripheral.disconnect().enqueue()
        }
        autoConnectJob?.run {
            if (this.isActive) cancel()
        }

    }

    suspend fun connectAndGetSn(
        device: BluetoothDevice,
    ): Result<DeviceIdentityResult> = kotlinx.coroutines.withContext(Dispatchers.Default) {
        kotlin.runCatching {
            peripheral.connect(device)
                .retry(3, 1000)
                .timeout(15_000)
                .enqueue()
            peripheral.setMtu(512)
            // The MTU is read after a fixed 500 ms pause, not from the result of the request.
            delay(500)
            if (peripheral.mtu < 37) {
                Log.e("LePeripheral", "connectAndGetSn: ${peripheral.mtu}")
                // An MTU this small cannot carry the reply; fail without disconnecting
                return@withContext Result.failure(IllegalStateException("获取 sn 失败"))
            }
            delay(100)
            Log.e("LePeripheral", "connectAndGetSn -----")
            // A failed device-type read yields an empty string instead of failing the whole call.
            val deviceType = peripheral.readDeviceType().getOrNull() ?: ""
            val deviceSnReply = leMessageQueue.sendMessage(ReadDeviceSnCommand())
            deviceSnReply.onSuccess {
                Log.w("LePeripheral", "ReadDeviceSnCommand: $it")
            }
            deviceSnReply.onFailure {
                Log.e("LePeripheral", "ReadDeviceSnCommand: $it")
            }
            (deviceSnReply.getOrNull()!! as DeviceSnReply).sn.run {
                DeviceIdentityResult(this, deviceType)
            }
        }.onFailure {
            peripheral.disconnect()
        }
    }
}
