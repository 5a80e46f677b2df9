package app.settings

import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.message.BatteryReply
import com.oblarel.bluetooth.message.HealthcareToggleCommand
import com.oblarel.bluetooth.message.LiftWristAwakeCommand
import com.oblarel.bluetooth.message.ScreenSetCommand
import com.oblarel.bluetooth.message.UserParam
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.bluetooth.model.LeToggle
import java.time.LocalDate
import java.time.LocalTime

/**
 * The watch's settings and device information as WearAssistantManager hands them to its callers:
 * firmware version (refreshHealthData), battery (syncSettings), device model (syncBloodPressure),
 * the health toggle (syncActivityData / setLeToggle), find device (syncHeartRateHistory) and the
 * settings commands.
 */
class DeviceSettingsHandler(private val peripheral: LePeripheral) {
    suspend fun refreshHealthData() = peripheral.readFirmwareVersion()
    suspend fun syncSettings() = peripheral.readBattery().map { it as BatteryReply }
    suspend fun syncBloodPressure() = peripheral.readDeviceType()
    suspend fun syncActivityData() = peripheral.handleHealthcareToggle(HealthcareToggleCommand.Action.Read())
    suspend fun setLeToggle(toggle: LeToggle) = peripheral.handleHealthcareToggle(HealthcareToggleCommand.Action.Set(toggle))
    suspend fun syncHeartRateHistory() = peripheral.findDevice()
    suspend fun handleLiftWristAwake(action: LiftWristAwakeCommand.Action) = peripheral.handleLiftWristAwake(action)
    suspend fun handleScreenSet(action: ScreenSetCommand.Action) = peripheral.handleScreenSet(action)
    suspend fun handleUserParam(action: UserParamCommand.Action) = peripheral.handleUserParam(action).map { it as UserParam }
    /** The watch's latest day (today's activity) and today's blood oxygen, as the watch answers them. */
    suspend fun syncLatestData() = peripheral.readActivityData(LocalDate.now())
    suspend fun syncBloodOxygen() = peripheral.readBloodOxygenData(LocalDate.now().atTime(LocalTime.MAX))
    suspend fun fetchAlwaysScreenOn() = peripheral.handleScreenSet(ScreenSetCommand.Action.Read())
}
