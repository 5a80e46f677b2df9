/*
 * Wraps a single BLE connection to a watch-style device. The init block starts a dedicated
 * HandlerThread and builds LePeripheralBase on its Handler. LeMessageQueue and LeDfuManager are
 * then placed over that same LePeripheralBase, so commands, replies and firmware transfer all
 * share one link. Most command methods read connectionState.value at call time; when it is not
 * CONNECTED they emit Disconnected on the passive command flow and return a disconnected result
 * instead of sending. Requests that expect a typed reply go through leMessageQueue.sendMessage,
 * while frames such as install state or file replies are built to bytes and written with
 * peripheral.sendAppMessage. Incoming bytes flow from peripheral.messageShared through
 * ByteFilterFlow into PassiveCommandCollector, and startAutoConnectProcessing runs a polling loop
 * that tries to reconnect to one address whenever the state is DISCONNECTED.
 */
package com.oblarel.bluetooth

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.SparseArray
import cdm.CdmGate
import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.bluetooth.message.BatteryReply
import com.oblarel.bluetooth.message.BloodOxygenResult
import com.oblarel.bluetooth.message.BloodPressureResult
import com.oblarel.bluetooth.message.DialCollection
import com.oblarel.bluetooth.message.DoNotDisturbData
import com.oblarel.bluetooth.message.HealthcareToggleState
import com.oblarel.bluetooth.message.HeartRareResult
import com.oblarel.bluetooth.message.LiftWristAwake
import com.oblarel.bluetooth.message.ScreenSetData
import com.oblarel.bluetooth.message.SleepDetail
import com.oblarel.bluetooth.message.SleepStatistics
import com.oblarel.bluetooth.message.WatchFunction
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.core.LeCentralManager
import com.oblarel.bluetooth.core.LeDfuManager
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.ActivityAimCommand
import com.oblarel.bluetooth.message.AppMessageCommand
import com.oblarel.bluetooth.message.ApplicationCommand
import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.message.BeginDataSyncCommand
import com.oblarel.bluetooth.message.ContactCommand
import com.oblarel.bluetooth.message.CustomDialParam
import com.oblarel.bluetooth.message.DeviceIdentityResult
import com.oblarel.bluetooth.message.DeviceSnReply
import com.oblarel.bluetooth.message.DoNotDisturbCommand
import com.oblarel.bluetooth.message.EndDataSyncCommand
import com.oblarel.bluetooth.message.EndSyncAppStoreCommand
import com.oblarel.bluetooth.message.FactoryResetCommand
import com.oblarel.bluetooth.message.FileReplyCommand
import com.oblarel.bluetooth.message.FindDeviceCommand
import com.oblarel.bluetooth.message.GetDialsCommand
import com.oblarel.bluetooth.message.GetWatchFunctionCommand
import com.oblarel.bluetooth.message.HealthcareToggleCommand
import com.oblarel.bluetooth.message.InstallProgressCommand
import com.oblarel.bluetooth.message.InstallStateCommand
import com.oblarel.bluetooth.message.InstallStateCommand2
import com.oblarel.bluetooth.message.LaunchOtaProcessCommand
import com.oblarel.bluetooth.message.LiftWristAwakeCommand
import com.oblarel.bluetooth.message.MenstrualSetCommand
import com.oblarel.bluetooth.message.PaymentReplyCommand
import com.oblarel.bluetooth.message.ReadActivityDataCommand
import com.oblarel.bluetooth.message.ReadAlarmCommand
import com.oblarel.bluetooth.message.ReadAppMsgNotifyCommand
import com.oblarel.bluetooth.message.ReadBatteryCommand
import com.oblarel.bluetooth.message.ReadBloodOxygenDataCommand
import com.oblarel.bluetooth.message.ReadBloodPressureDataCommand
import com.oblarel.bluetooth.message.ReadCustomDialParam
import com.oblarel.bluetooth.message.ReadDeviceSnCommand
import com.oblarel.bluetooth.message.ReadHeartRateDataCommand
import com.oblarel.bluetooth.message.ReadOverseaCommand
import com.oblarel.bluetooth.message.ReadSedentaryReminderCommand
import com.oblarel.bluetooth.message.ReadSleepDetailCommand
import com.oblarel.bluetooth.message.ReadSleepStatisticsCommand
import com.oblarel.bluetooth.message.ReadWaterDrinkingRemindCommand
import com.oblarel.bluetooth.message.RebootDeviceCommand
import com.oblarel.bluetooth.message.RemoveDialCommand
import com.oblarel.bluetooth.message.ScreenSetCommand
import com.oblarel.bluetooth.message.SetAlarmCommand
import com.oblarel.bluetooth.message.SetAndroidCommand
import com.oblarel.bluetooth.message.SetAppMsgNotifyCommand
import com.oblarel.bluetooth.message.SetCurrentDialCommand
import com.oblarel.bluetooth.message.SetCustomDialCommand
import com.oblarel.bluetooth.message.SetLanguageCommand
import com.oblarel.bluetooth.message.SetLoginStatusCommand
import com.oblarel.bluetooth.message.SetPaymentAddressCommand
import com.oblarel.bluetooth.message.SetSedentaryReminderCommand
import com.oblarel.bluetooth.message.SetTimeCommand
import com.oblarel.bluetooth.message.SetUserInfoCommand
import com.oblarel.bluetooth.message.SetWaterDrinkingRemindCommand
import com.oblarel.bluetooth.message.TakePhotoCommand
import com.oblarel.bluetooth.message.TextNaviCommand
import com.oblarel.bluetooth.message.TextSegmentCommand
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.bluetooth.message.WeChatMessageSegment
import com.oblarel.bluetooth.message.WeChatStatusMessage
import com.oblarel.bluetooth.message.WeChatVoiceReplyCommand
import com.oblarel.bluetooth.message.WeatherSegmentCommand
import com.oblarel.bluetooth.message.base.LeBaseCommand
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.AppNotifyData
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import com.oblarel.bluetooth.model.LostConnectionException
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.SedentaryRemindModel
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import results.disconnectedFailure
import results.disconnectedResult
import util.formatBytes

/**
 * All background work here runs in the supplied scope, so cancelling that scope stops it. This
 * covers passive receive, dial cache clearing, parsing, auto-connect and the fire-and-forget
 * sends. The passed context is used only to reach its application context.
 */
class LePeripheral(context: Context, val scope: CoroutineScope) {

    companion object {
        const val DEVICE_REQUEST_UNBIND_CODE: Byte = 9
        const val TAG = "LePeripheral"
    }

    /**
     * Holds the loop started by startAutoConnectProcessing. Each new start cancels an active
     * earlier loop before replacing it, and cancelAutoConnectProcessing cancels it, so a restart
     * never leaves two loops running.
     */
    private var autoConnectJob: Job? = null
    private var bondRequested = false
    // Optional check run for the address before connecting to a found device; false postpones the attempt.
    private var cdmGate: CdmGate? = null

    /**
     * Holding the application context keeps this long-lived object from retaining a shorter-lived
     * context such as an Activity. It is also the context passed to the auto-connect checks and to
     * SetLanguageCommand.
     */
    private val appContext: Context = context.applicationContext

    /**
     * With no replay or extra buffer, emit suspends until every current collector takes the
     * command, and a command is dropped when nobody is collecting.
     */
    internal val _passiveCommandShared = MutableSharedFlow<PassiveCommand>()
    /**
     * Read-only view for collectors. Emissions come from the disconnected branches and
     * sendPassiveCommand, and the internal mutable flow is also reachable from the same module.
     */
    val passiveCommandShared = _passiveCommandShared.asSharedFlow()

    /**
     * Starts as false. It is a public MutableStateFlow, so any holder of this object can set it
     * and every collector sees the new value.
     */
    val oversea = MutableStateFlow<Boolean>(false)

    /**
     * These three are assigned in init rather than inline because they depend on the
     * LePeripheralBase built there. leMessageQueue and leDfuManager must be created after
     * peripheral.
     */
    val peripheral: LePeripheralBase
    internal val leMessageQueue: LeMessageQueue
    val leDfuManager: LeDfuManager

    /**
     * Mirrors peripheral.connectionState. Every CONNECTED check below reads its value once at call
     * time, so the state can still change while a command is in flight.
     */
    val connectionState: StateFlow<ConnectionState>
    /**
     * Both getters read through to the peripheral on each access, so they always reflect the
     * device and file flow it holds at that moment.
     */
    val fileMessageShared get() = peripheral.fileMessageShared
    val currentDevice get() = peripheral.bluetoothDevice

    init {
        // The dedicated thread gives LePeripheralBase its own Looper for Handler callbacks.
        // start() must come before looper, because HandlerThread.getLooper returns null for a
        // thread that is not alive and otherwise blocks until the loop is prepared.
        val mainHandlerThread = HandlerThread("LePeripheral")
        mainHandlerThread.start()
        val mainLooper = mainHandlerThread.looper
        val mainHandler = Handler(mainLooper)
        peripheral = LePeripheralBase(appContext, mainHandler, scope)
        // The queue and the DFU manager wrap the same LePeripheralBase instance, so message
        // traffic and firmware transfer share one connection and one negotiated MTU.
        leMessageQueue = LeMessageQueue(peripheral)
        leDfuManager = LeDfuManager(peripheral)
        connectionState = peripheral.connectionState
        // Called last, after peripheral exists, because the collector subscribes to
        // peripheral.messageShared.
        enablePassiveReceive()
    }

    /**
     * Int-keyed byte arrays, emptied by clearDialCache after its delay.
     */
    internal val dialDataCache = SparseArray<ByteArray>()

    /**
     * Held for a whole batch in sendAppMessageCommand, so two batches sent concurrently are
     * written one after the other and never interleaved.
     */
    private val messageMutex = Mutex()

    private var clearDialJob: Job? = null
    /**
     * Debounced clear: each call cancels the pending clear and schedules a new one 1000 ms later.
     * For example, calls at 0 ms and 600 ms clear the cache once, at about 1600 ms, and entries
     * added before that moment are dropped with the rest.
     */
    internal fun clearDialCache() {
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
     * Cancels any earlier collector first so messages are not processed twice. It then collects
     * peripheral.messageShared through ByteFilterFlow and hands each item, cast to ByteArray, to a
     * fresh PassiveCommandCollector. An item that is not a ByteArray throws ClassCastException,
     * which ends this collecting job.
     */
    private fun enablePassiveReceive() {
        passiveReceivedJob?.run {
            if (isActive) cancel()
        }
        passiveReceivedJob = scope.launch {
            peripheral.messageShared
                .let { ByteFilterFlow(it) }
                .collect { PassiveCommandCollector(this@LePeripheral).emit(it as ByteArray) }
        }
    }

    /**
     * Parsing runs on Dispatchers.Default in the shared scope. The returned Job lets the caller
     * wait for or cancel it; if the caller ignores it, the task runs on by itself.
     */
    internal fun parseAppState(bs: ByteArray): Job = scope.launch(Dispatchers.Default) {
        ParseAppStateTask(bs, this@LePeripheral).execute()
    }

    /**
     * Same pattern as parseAppState, running ParseDialsResponseAction on the given bytes.
     */
    internal fun parseDialsResponse(bs: ByteArray): Job = scope.launch(Dispatchers.Default) {
        ParseDialsResponseAction(bs, this@LePeripheral).execute()
    }

    /**
     * Generic form of the connection guard: the block runs only while CONNECTED. Otherwise
     * Disconnected is emitted and a LostConnectionException failure is returned, not
     * disconnectedResult() as in the inline guards. Among the methods here, only beginDataSync
     * uses it.
     */
    private suspend fun <T> runIfConnected(function: suspend () -> Result<T>): Result<T> = if (connectionState.value == ConnectionState.CONNECTED) {
        function()
    } else {
        _passiveCommandShared.emit(Disconnected)
        Result.failure(LostConnectionException())
    }

    suspend fun beginDataSync(): Result<Boolean> = runIfConnected {
        // Yields the reply's res flag. A failed send stays a failure, because map only transforms
        // success values.
        leMessageQueue.sendMessage<CommonResult>(BeginDataSyncCommand()).map { (it as CommonResult).res }
    }

    /**
     * 取消当前连接进程.
     */
    fun cancelAutoConnectProcessing(needDisconnect: Boolean) {
        // With needDisconnect true, the disconnect is enqueued before the loop is stopped. With
        // false, an existing link stays up and only the reconnect loop ends.
        if (needDisconnect) {
            peripheral.disconnect().enqueue()
        }
        // Cancellation takes effect at the loop's next suspension point, which is one of its delay
        // calls or the suspending connect.
        autoConnectJob?.run {
            if (this.isActive) cancel()
        }

    }

    /**
     * Connects, requests a 512-byte MTU, waits 500 ms and rejects an MTU below 37. After a further
     * 100 ms it reads the device type and the serial number and pairs them in a
     * DeviceIdentityResult. Everything runs on Dispatchers.Default, off the caller's dispatcher.
     */
    suspend fun connectAndGetSn(
        device: BluetoothDevice,
    ): Result<DeviceIdentityResult> = kotlinx.coroutines.withContext(Dispatchers.Default) {
        kotlin.runCatching {
            // The connect request is given retry(3, 1000) and timeout(15_000) before enqueue. An
            // exception out of enqueue lands in runCatching and triggers the disconnect below.
            peripheral.connect(device)
                .retry(3, 1000)
                .timeout(15_000)
                .enqueue()
            peripheral.setMtu(512)
            delay(500)
            // Worked case: a peer that stays at the default ATT MTU of 23 gives 23 < 37, so the
            // call returns the failure below instead of reading the serial number.
            if (peripheral.mtu < 37) {
                Log.e("LePeripheral", "connectAndGetSn: ${peripheral.mtu}")
                // An MTU this small cannot carry the reply; fail without disconnecting
                return@withContext Result.failure(IllegalStateException("获取 sn 失败"))
            }
            delay(100)
            Log.e("LePeripheral", "connectAndGetSn -----")
            // A failed device-type read does not abort the call; the type falls back to an empty
            // string.
            val deviceType = peripheral.readDeviceType().getOrNull() ?: ""
            val deviceSnReply = leMessageQueue.sendMessage<DeviceSnReply>(ReadDeviceSnCommand())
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
            // Runs for any exception thrown inside the block, whether from connect, the serial
            // request or the !! above.
            peripheral.disconnect().enqueue()
        }
    }

    // Each command is only sent while connected; otherwise Disconnected is published
    // to the passive command flow and a disconnected result is returned.
    suspend fun createBound() = if (connectionState.value == ConnectionState.CONNECTED) {
        peripheral.createBound()
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun endSyncAppStore() = if (connectionState.value == ConnectionState.CONNECTED) {
        // Unlike the queued requests, this command is built to bytes and written with
        // peripheral.sendAppMessage. The result is whatever sendAppMessage returns, not a parsed
        // reply.
        peripheral.sendAppMessage(EndSyncAppStoreCommand().buildCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    /**
     * Negated form of the same guard; it behaves like the methods that test for CONNECTED first.
     */
    suspend fun endDataSync() = if (connectionState.value != ConnectionState.CONNECTED) {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    } else {
        // Maps the CommonResult reply to its res flag, so callers receive only that Boolean.
        leMessageQueue.sendMessage<CommonResult>(EndDataSyncCommand())
            .map { it.res }
    }

    suspend fun handleContact(action: ContactCommand.Action) = if (connectionState.value != ConnectionState.CONNECTED) {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    } else {
        leMessageQueue.sendMessage<CommonResult>(ContactCommand(action))
            .map { it.res }
    }

    suspend fun getWatchFunction() = if (connectionState.value == ConnectionState.CONNECTED) {
        // The typed WatchFunction reply is returned as is, without mapping to a flag.
        leMessageQueue.sendMessage<WatchFunction>(GetWatchFunctionCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun handleActivityAim(action: ActivityAimCommand.Action) = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage<ActivityData>(ActivityAimCommand(action))
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun factoryReset() = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage<BaseResult>(FactoryResetCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    }

    suspend fun findDevice() = if (connectionState.value != ConnectionState.CONNECTED) {
        _passiveCommandShared.emit(Disconnected)
        disconnectedResult()
    } else {
        leMessageQueue.sendMessage<CommonResult>(FindDeviceCommand())
            .map { it.res }
    }

    // When not connected, a Disconnected event is emitted and a failed result is returned.
    suspend fun handleMenstrualCommon(menstrualAction: MenstrualSetCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<CommonResult>(MenstrualSetCommand(menstrualAction)).map { it.res }
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleUserParam(action: UserParamCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<BaseResult>(UserParamCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleScreenSet(screenParam: ScreenSetCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<ScreenSetData>(ScreenSetCommand(screenParam))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleTakePhoto(takePhotoAction: TakePhotoCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<CommonResult>(TakePhotoCommand(takePhotoAction))
                        .map { it.res }
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleDoNotDisturb(action: DoNotDisturbCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<DoNotDisturbData>(DoNotDisturbCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleHealthcareToggle(action: HealthcareToggleCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<HealthcareToggleState>(HealthcareToggleCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    suspend fun handleLiftWristAwake(action: LiftWristAwakeCommand.Action) =
            if (connectionState.value == ConnectionState.CONNECTED) {
                leMessageQueue.sendMessage<LiftWristAwake>(LiftWristAwakeCommand(action))
            } else {
                _passiveCommandShared.emit(Disconnected)
                disconnectedFailure()
            }

    /**
     * Unlike most commands here, this one has no CONNECTED check. It is queued whatever the state
     * and never emits Disconnected.
     */
    suspend fun launchOtaProcess() = leMessageQueue.sendMessage<CommonResult>(LaunchOtaProcessCommand())
            .map { it.res }

    /**
     * Reads the peripheral's current MTU directly, with no connection check; connectAndGetSn
     * requires it to be at least 37.
     */
    fun mtuSize() = peripheral.mtu

    /*** Network ***/
    fun isLeNetworkEnable() = peripheral.isLeNetworkEnable()

    /**
     * Network bytes go straight to the peripheral, bypassing both the connection check and the
     * message queue.
     */
    fun leNetworkWriteBytes(bytes: ByteArray) {
        peripheral.leNetworkWriteBytes(bytes)
    }

    fun leNetworkReceiveFlow() = peripheral.leNetworkReceiveFlow()

    /*** Payload ***/
    fun payDataReceiveFlow() = peripheral.payDataReceiveFlow()

    /**
     * The success value is typed as Any?, so callers must cast it to the reply type themselves;
     * the same holds for the other Result<Any?> readers below.
     */
    suspend fun readActivityData(date: LocalDate): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<ActivityData>(ReadActivityDataCommand(date))
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAlarm(index: Int): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<AlarmModel>(
                ReadAlarmCommand(index),
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAppAvailableCommand(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            // ReadAvailable here and ReadToggle below send the same ApplicationCommand class with
            // different actions.
            return leMessageQueue.sendMessage<BaseResult>(ApplicationCommand(ApplicationCommand.Action.ReadAvailable()))
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAppMsgNotify(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<AppNotifyData>(ReadAppMsgNotifyCommand())
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readAppToggleCommand(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<BaseResult>(
                ApplicationCommand(ApplicationCommand.Action.ReadToggle())
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readBattery(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<BatteryReply>(
                ReadBatteryCommand()
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readBloodOxygenData(time: LocalDateTime): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<BloodOxygenResult>(
                ReadBloodOxygenDataCommand(time),
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readBloodPressureData(time: LocalDateTime): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<BloodPressureResult>(
                ReadBloodPressureDataCommand(time),
            )
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    suspend fun readCustomDialParam(): Result<Any?> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<CustomDialParam>(ReadCustomDialParam())
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedResult()
    }

    /**
     * Reads the type through the peripheral rather than the message queue; this is the same read
     * connectAndGetSn performs.
     */
    suspend fun readDeviceType() = if (connectionState.value == ConnectionState.CONNECTED) peripheral.readDeviceType()
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readDialCollection() = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage<DialCollection>(GetDialsCommand())
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    /**
     * The firmware version comes from peripheral.readSoftwareVersion, not from a queued command.
     */
    suspend fun readFirmwareVersion() = if (connectionState.value == ConnectionState.CONNECTED) peripheral.readSoftwareVersion()
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readHeartRateData(time: LocalDateTime) = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage<HeartRareResult>(ReadHeartRateDataCommand(time))
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readOverseaCommand() = if (connectionState.value == ConnectionState.CONNECTED) {
        Log.e("LePeripheral", "readOverseaCommand")
        leMessageQueue.sendMessage<CommonResult>(ReadOverseaCommand())
            .map { it.res }
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readSedentaryRemind() = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage<SedentaryRemindModel>(ReadSedentaryReminderCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readSleepDetail(date: LocalDate) = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage<SleepDetail>(ReadSleepDetailCommand(date))
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readSleepStatistics(date: LocalDate) = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage<SleepStatistics>(ReadSleepStatisticsCommand(date))
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    /**
     * Lets code outside this class publish on the same flow the disconnect guards use.
     */
    suspend fun sendPassiveCommand(command: PassiveCommand) {
        _passiveCommandShared.emit(command)
    }

    suspend fun readWaterDrinkingRemind(drinking: Int) =
        if (connectionState.value == ConnectionState.CONNECTED) {
            val readWaterDrinkingRemindCommand = ReadWaterDrinkingRemindCommand(drinking)
            leMessageQueue.sendMessage<AlarmModel>(readWaterDrinkingRemindCommand)
        } else {
            _passiveCommandShared.emit(Disconnected)
            // failure result handed back while the device is not connected
            disconnectedResult()
        }

    suspend fun removeBound() =
        if (connectionState.value == ConnectionState.CONNECTED) {
            // Delegates to peripheral.removedBond rather than the message queue.
            peripheral.removedBond()
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedResult()
        }

    /**
     * Sent with no connection check and without the message queue; the result of sendAppMessage is
     * discarded.
     */
    suspend fun sendFileReply(fileId: Byte, status: Byte) {
        val fileReplyCommand = FileReplyCommand(fileId, status)
        val buildCommand = fileReplyCommand.buildCommand()
        peripheral.sendAppMessage(buildCommand)
    }

    /**
     * DFU and payment data go straight to the peripheral with no connection check; each returns
     * whatever the peripheral call returns.
     */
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
        val res = leMessageQueue.sendMessage<BaseResult>(rebootDeviceCommand)
        // The BaseResult reply is cast to CommonResult inside map. Because map does not catch
        // exceptions, a reply of another BaseResult type throws ClassCastException to the caller.
        return res.map { (it as CommonResult).res }
    }

    /**
     * Fire-and-forget on Dispatchers.IO: the call returns at once. Commands are written in list
     * order, each logged through formatBytes first, and messageMutex keeps a whole batch together.
     * No connection check is made and sendAppMessage results are ignored; an empty list only takes
     * and releases the lock.
     */
    fun sendAppMessageCommand(msgQueue: List<AppMessageCommand>) {
        scope.launch(Dispatchers.IO) {
            messageMutex.withLock {
                msgQueue.forEach {
                    val buildCommand = it.buildCommand()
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
        val res = leMessageQueue.sendMessage<BaseResult>(removeDialCommand)
        // Same reply cast as in rebootDevice, with the same ClassCastException case.
        return res.map { (it as CommonResult).res }
    }

    suspend fun setAndroid(): Result<CommonResult> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<CommonResult>(SetAndroidCommand())
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedFailure()
    }

    suspend fun sendPaymentReply(): Result<CommonResult> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage<CommonResult>(PaymentReplyCommand())
        }
        // Not connected: report the disconnect and fail without sending
        _passiveCommandShared.emit(Disconnected)
        return disconnectedFailure()
    }

    suspend fun setAppToggleCommand(model: ApplicationModel, isEnable: Boolean): Result<CommonResult> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            val command = ApplicationCommand(ApplicationCommand.Action.SET(model, isEnable))
            return leMessageQueue.sendMessage(command)
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedFailure()
    }

    suspend fun setAppMsgNotify(model: AppNotifyData): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage<CommonResult>(SetAppMsgNotifyCommand(model)).map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    suspend fun setAlarm(model: AlarmModel): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage<CommonResult>(SetAlarmCommand(model)).map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    /**
     * Suspends the caller until SendTextDataAction finishes on Dispatchers.IO. No connection check
     * is made at this level.
     */
    suspend fun sendTextDataToDevice(segments: List<TextSegmentCommand>) {
        withContext(Dispatchers.IO) {
            SendTextDataAction(segments, this@LePeripheral).execute()
        }
    }

    /**
     * Same as sendTextDataToDevice, for weather segments.
     */
    suspend fun sendWeatherDataToDevice(segments: List<WeatherSegmentCommand>) {
        withContext(Dispatchers.IO) {
            SendWeatherDataAction(segments, this@LePeripheral).execute()
        }
    }

    suspend fun sendTextNavi(id: Int, nav: String): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage<CommonResult>(TextNaviCommand(id, nav)).map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    /**
     * Launched and forgotten: the caller gets nothing back, the queue's reply is discarded and no
     * connection check is made.
     */
    fun sendWechatStatusToDevice(success: Boolean, wxId: String?, nick: String?) {
        scope.launch(Dispatchers.IO) {
            leMessageQueue.sendMessage<CommonResult>(
                WeChatStatusMessage(
                    success,
                    wxId,
                    nick,
                )
            )
        }
    }

    /**
     * Also launched on Dispatchers.IO without waiting; the action does the sending.
     */
    fun sendWechatLogUrlToDevice(url: String) {
        scope.launch(Dispatchers.IO) {
            SendWechatLogUrlAction(url, this@LePeripheral).execute()
        }
    }

    /**
     * Suspends until SendWechatMessageAction finishes, like sendTextDataToDevice.
     */
    suspend fun sendWechatMessageToDevice(segments: List<WeChatMessageSegment>) {
        withContext(Dispatchers.IO) {
            SendWechatMessageAction(segments, this@LePeripheral).execute()
        }
    }

    suspend fun sendWeChatVoiceReply(segIndex: Byte, pkgNum: Byte) {
        // Written directly with sendAppMessage, with no connection check.
        peripheral.sendAppMessage(WeChatVoiceReplyCommand(segIndex, pkgNum).buildCommand())
    }

    /**
     * Passing null removes the check, so the auto-connect loop treats every found device as
     * allowed. The gate is read on each loop pass, so a change applies without restarting the
     * loop.
     */
    fun setCdmGate(cdmGate: CdmGate?) {
        this.cdmGate = cdmGate
    }

    suspend fun setCurrentDial(id: Int): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetCurrentDialCommand(id)
        ).map { it.res }
    }

    suspend fun setCustomDialParam(isHour24: Boolean, param: CustomDialParam): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetCustomDialCommand(isHour24, param)
        ).map { it.res }
    }

    suspend fun setLanguage(): Result<CommonResult> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetLanguageCommand(appContext)
        )
    }

    suspend fun setLoginStatus(isLogin: Boolean): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetLoginStatusCommand(isLogin)
        ).map { it.res }
    }

    suspend fun setMtu(mtu: Int): Result<Int> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        // Wraps whatever peripheral.setMtu returns in a success. An exception from that call is
        // not caught here.
        return Result.success(peripheral.setMtu(mtu))
    }

    suspend fun setPaymentAddress(address: String): Result<CommonResult> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetPaymentAddressCommand(address)
        )
    }

    suspend fun setSedentaryRemind(model: SedentaryRemindModel): Result<Boolean> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetSedentaryReminderCommand(model)
        ).map { it.res }
    }

    suspend fun setTime(language: SetTimeCommand.Language): Result<CommonResult> {
        if (connectionState.value != ConnectionState.CONNECTED) {
            _passiveCommandShared.emit(Disconnected)
            return disconnectedFailure()
        }
        return leMessageQueue.sendMessage<CommonResult>(
            SetTimeCommand(language = language)
        )
    }

    suspend fun setUserInfo(
        nextCycleDate: LocalDate,
        developStageName: String,
    ): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            // nextCycleDate is sent as the command's birthday field and developStageName as its
            // name field.
            leMessageQueue.sendMessage<CommonResult>(
                SetUserInfoCommand(
                    birthday = nextCycleDate,
                    name = developStageName
                )
            )
                .map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    suspend fun setWaterDrinkingRemind(model: AlarmModel): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage<CommonResult>(
                SetWaterDrinkingRemindCommand(model)
            )
                .map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    /**
     * Polling reconnect loop for one address. Each pass waits 100 ms; when Bluetooth connect is
     * not available it adds 2000 ms, making that pass about 2.1 s. A connect is attempted only
     * while the state is DISCONNECTED.
     */
    fun startAutoConnectProcessing(address: String) {
        bondRequested = false
        autoConnectJob?.takeIf { it.isActive }?.cancel()
        autoConnectJob = scope.launch(Dispatchers.Default) {
            while (isActive) {
                delay(100L)
                if (!LeCentralManager.isBluetoothConnectAvailable(appContext)) {
                    delay(2000L)
                    continue
                }
                if (connectionState.value == ConnectionState.DISCONNECTED) {
                    // When the address is not found, continue skips the 900 ms wait at the bottom,
                    // so the search repeats roughly every 100 ms.
                    val device = LeCentralManager.findTarget(appContext, address) ?: continue
                    // A gate that refuses backs off 5000 ms, so that pass takes about 5.1 s.
                    val allowed = cdmGate?.invoke(address) ?: true
                    if (!allowed) {
                        delay(5000L)
                        continue
                    }
                    // Any exception from connect, including one caused by its timeout(10000L)
                    // setting, is swallowed. The loop then tries again on a later pass while the
                    // state stays DISCONNECTED.
                    runCatching {
                        peripheral.connect(device)
                            .timeout(10000L)
                            .enqueue()
                    }
                }
                // Together with the 100 ms at the top, this gives about one pass per second after
                // a connect attempt or whenever the state is not DISCONNECTED.
                delay(900L)
            }
        }
    }

    /**
     * Three overloads, one each for InstallStateCommand, InstallStateCommand2 and
     * InstallProgressCommand. Each writes the built bytes with sendAppMessage instead of going
     * through leMessageQueue.
     */
    suspend fun updateAppInstallState(command: InstallStateCommand) =
        if (connectionState.value == ConnectionState.CONNECTED) {
            peripheral.sendAppMessage(command.buildCommand())
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }

    suspend fun updateAppInstallState(command: InstallStateCommand2) =
        if (connectionState.value == ConnectionState.CONNECTED) {
            peripheral.sendAppMessage(command.buildCommand())
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }

    suspend fun updateAppInstallState(command: InstallProgressCommand) =
        if (connectionState.value == ConnectionState.CONNECTED) {
            peripheral.sendAppMessage(command.buildCommand())
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }

}
