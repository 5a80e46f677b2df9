package com.oblarel.bluetooth

import results.disconnectedFailure

import android.content.Context

import com.oblarel.bluetooth.core.LeCentralManager
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.InstallProgressCommand
import com.oblarel.bluetooth.message.InstallStateCommand
import com.oblarel.bluetooth.message.InstallStateCommand2
import com.oblarel.bluetooth.message.SetUserInfoCommand
import com.oblarel.bluetooth.message.SetWaterDrinkingRemindCommand
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected

import java.time.LocalDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LePeripheral(
    private val appContext: Context,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and any later loop.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val peripheral = LePeripheralBase(CompositeCompanionDeviceManager(appContext))
    private val leMessageQueue = LeMessageQueue(peripheral)
    val connectionState = peripheral.connectionState

    private val _passiveCommandShared = MutableSharedFlow<LeCommandCallback>()
    val passiveCommandShared = _passiveCommandShared.asSharedFlow()

    private var autoConnectJob: Job? = null
    private var bondRequested = false

    // Optional check run for the address before connecting to a found device; false postpones the attempt.
    private var cdmGate: (suspend (String) -> Boolean)? = null


    suspend fun setUserInfo(
        nextCycleDate: LocalDate,
        developStageName: String,
    ): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage(
                SetUserInfoCommand(
                    nextCycleDate = nextCycleDate,
                    developStageName = developStageName
                )
            )
                .map { it.res }
        } else {
            // Subscribers learn of the dropped link before the failure returns. With no replay or
            // buffer, emit waits until every current subscriber takes it.
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }


    suspend fun setWaterDrinkingRemind(model: AlarmModel): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage(
                SetWaterDrinkingRemindCommand(model)
            )
                .map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }


    /**
     * Replaces any running loop, so one instance polls one address at a time. The loop ends only
     * when its job is cancelled, and each pass waits 100 ms, plus 900 ms unless it skipped ahead.
     */
    fun startAutoConnectProcessing(address: String) {
        bondRequested = false
        autoConnectJob?.takeIf { it.isActive }?.cancel()
        autoConnectJob = scope.launch(Dispatchers.Default) {
            while (isActive) {
                delay(100L)
                // Without connect availability, about 2.1 s pass (100 + 2000 ms) before the next
                // check.
                if (!LeCentralManager.isBluetoothConnectAvailable(appContext)) {
                    delay(2000L)
                    continue
                }
                if (connectionState.value == ConnectionState.DISCONNECTED) {
                    // When no device is found, the pass skips the 900 ms wait, so the next scan
                    // comes about 100 ms later.
                    val device = LeCentralManager.findTarget(appContext, address) ?: continue
                    val allowed = cdmGate?.invoke(address) ?: true
                    // A refusal from the gate backs off 5 s before the device is looked up again.
                    if (!allowed) {
                        delay(5000L)
                        continue
                    }
                    // Connect errors are swallowed so the loop keeps retrying on later passes.
                    runCatching {
                        peripheral.connect(device)
                            .timeout(10000L)
                            .enqueue()
                    }
                }
                delay(900L)
            }
        }
    }


    /**
     * These overloads differ only in command type. Each sends the built command, or fails the same
     * way when not connected.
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

    companion object
}
