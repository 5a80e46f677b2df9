package com.oblarel.bluetooth

import android.util.Log
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.GetDialsCommand
import com.oblarel.bluetooth.message.ReadHeartRateDataCommand
import com.oblarel.bluetooth.message.ReadOverseaCommand
import com.oblarel.bluetooth.message.ReadSedentaryReminderCommand
import com.oblarel.bluetooth.message.ReadSleepDetailCommand
import com.oblarel.bluetooth.message.ReadSleepStatisticsCommand
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import common.disconnectedFailure
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LePeripheral(
    private val hiltScope: CoroutineScope,
    repository: Repository,
    dataParserCenter: DataParserCenter,
    private val peripheral: LePeripheralBase
) {
    /**
     * Own scope on the IO dispatcher with a SupervisorJob, so one failing collector or request
     * does not cancel the other collectors launched in init.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // peripheral service
    private val _leServiceState = MutableStateFlow(LeServiceState.PAUSE)
    val leServiceState: StateFlow<LeServiceState>
        get() = _leServiceState

    val leService = LeService(
        scope = scope,
        repository = repository,
        onConnectionStateChange = { deviceId, state -> onConnectionStateChange(deviceId, state) }
    )

    // passive commands
    private val _passiveCommandShared = MutableSharedFlow<LeMessageEvent>()
    val passiveCommandShared: SharedFlow<LeMessageEvent>
        get() = _passiveCommandShared

    // last connected device
    private val lastDeviceId
        get() = leService.leptStateShared.value.connectedDevice?.id

    private var reconnectJob: Job? = null

    // IO
    private val leMessageQueue = LeMessageQueue(scope = scope, leService = leService)

    private val _cachedAlarms = _cachedAlarms()

    /**
     * Started eagerly with DISCONNECTED as the start value, so every read call below reports
     * disconnected until the repository's first device emission arrives.
     */
    private val connectionState: StateFlow<ConnectionState> = repository.getDevices().map { it.connectState }
        .stateIn(scope, SharingStarted.Eagerly, ConnectionState.DISCONNECTED)

    /**
     * Relies on declaration order: leService and leMessageQueue are already built when this runs,
     * because lastDeviceId reads leService state.
     */
    init {
        // ensure connection
        if (lastDeviceId != null) repository_tryConnect(
            deviceId = lastDeviceId!!,
            tryFailedSnackBarOrElseConnected = false
        )

        // passive commands
        scope.launch {
            // With no replay or buffer, emit suspends until every subscriber takes the message and
            // drops it when there are none; collectLatest cancels a delivery still waiting when
            // the next message arrives.
            leService.passiveCommandsShared.collectLatest { message ->
                when (message) {
                    is AlarmResponseMessage -> dataParserCenter.onMessageArrived(message)
                    is PhoneLightButtonResponse -> dataParserCenter.onMessageArrived(message)
                    else -> _passiveCommandShared.emit(message)
                }
            }
        }

        // watch disconnect
        scope.launch {
            // The alarm cache is cleared before the reconnect starts, so stale alarms from the
            // lost link are never served after it.
            leService.leptStateShared.collectLatest { leptServiceState ->
                if (!leptServiceState.connectState) {
                    _cachedAlarms.clear()
                    onDisconnected()
                    reconnect()
                }
            }
        }
        // watch ready
        scope.launch {
            // Sync runs each time readiness turns true; a later readiness change cancels a sync
            // still running.
            leService.readyForConnection.collectLatest { ready ->
                if (ready) syncAfterDataSourceHitsSet()

            }
        }

        // exposed connection state
        scope.launch {
            leService.leptStateShared.collectLatest { leptServiceState ->
                leptServiceState.connectState.let { connected ->
                    if (!connected) onDisconnected()
                }
            }
        }

        // destroy service
        scope.launch {
            leService.leServiceState.collectLatest {
                // Mirrors the service state; it reads PAUSE until the service first emits.
                _leServiceState.value = it
            }
        }

    }

    /**
     * Every read below follows one rule: it is sent only when CONNECTED, otherwise Disconnected
     * goes to passive subscribers and disconnectedFailure() is returned.
     */
    suspend fun readDeviceType() = if (connectionState.value == ConnectionState.CONNECTED) peripheral.readDeviceType()
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readDialCollection() = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage(GetDialsCommand())
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readFirmwareVersion() = if (connectionState.value == ConnectionState.CONNECTED) peripheral.readSoftwareVersion()
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readHeartRateData(time: LocalDateTime) = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage(ReadHeartRateDataCommand(time))
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readOverseaCommand() = if (connectionState.value == ConnectionState.CONNECTED) {
        Log.e("LePeripheral", "readOverseaCommand")
        // Only the res field of the reply is handed back to the caller.
        leMessageQueue.sendMessage(ReadOverseaCommand())
            .map { it.res }
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readSedentaryRemind() = if (connectionState.value == ConnectionState.CONNECTED) {
        leMessageQueue.sendMessage(ReadSedentaryReminderCommand())
    } else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readSleepDetail(date: LocalDate) = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage(ReadSleepDetailCommand(date))
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

    suspend fun readSleepStatistics(date: LocalDate) = if (connectionState.value == ConnectionState.CONNECTED) leMessageQueue.sendMessage(ReadSleepStatisticsCommand(date))
    else {
        _passiveCommandShared.emit(Disconnected)
        disconnectedFailure()
    }

}
