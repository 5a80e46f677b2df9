package com.oblarel.bluetooth

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.core.LeMessageQueue
import com.oblarel.bluetooth.core.LePeripheralBase
import com.oblarel.bluetooth.message.ApplicationCommand
import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.message.PaymentReplyCommand
import com.oblarel.bluetooth.message.SetAlarmCommand
import com.oblarel.bluetooth.message.SetAndroidCommand
import com.oblarel.bluetooth.message.SetAppMsgNotifyCommand
import com.oblarel.bluetooth.message.TextNaviCommand
import com.oblarel.bluetooth.message.TextSegmentCommand
import com.oblarel.bluetooth.message.WeChatMessageSegment
import com.oblarel.bluetooth.message.WeChatStatusMessage
import com.oblarel.bluetooth.message.WeChatVoiceReplyCommand
import com.oblarel.bluetooth.message.WeatherSegmentCommand
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.AppNotifyData
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.Disconnected
import common.disconnectedFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Wraps one connected peripheral. Commands that expect a reply go through the message queue, and
 * disconnects are reported on the shared passive-command flow.
 */
class LePeripheral(
    private val peripheral: LePeripheralBase,
    private val leMessageQueue: LeMessageQueue,
    private val _passiveCommandShared: MutableSharedFlow<BlePassiveCommand>,
    private val scope: CoroutineScope,
    private val connectionState: StateFlow<ConnectionState>
) {

    suspend fun setAndroid(): Result<CommonResult> {
        // The state is read once, so a disconnect that happens after this check is not caught
        // here.
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(SetAndroidCommand())
        }
        // emit suspends while the shared flow's buffer is full, so the failure is returned only
        // after Disconnected is buffered or delivered.
        _passiveCommandShared.emit(Disconnected)
        return disconnectedFailure()
    }

    suspend fun sendPaymentReply(): Result<CommonResult> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            return leMessageQueue.sendMessage(PaymentReplyCommand())
        }
        // Not connected: report the disconnect and fail without sending
        _passiveCommandShared.emit(Disconnected)
        return disconnectedFailure()
    }

    suspend fun setAppToggleCommand(model: ApplicationModel?, isEnable: Boolean): Result<CommonResult> {
        if (connectionState.value == ConnectionState.CONNECTED) {
            val command = ApplicationCommand(ApplicationCommand.Action.SET(model, isEnable))
            return leMessageQueue.sendMessage(command)
        }
        _passiveCommandShared.emit(Disconnected)
        return disconnectedFailure()
    }

    suspend fun setAppMsgNotify(model: AppNotifyData?): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            // Result.map keeps only the res flag from CommonResult; a failed send passes through
            // unchanged.
            leMessageQueue.sendMessage(SetAppMsgNotifyCommand(model)).map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    suspend fun setAlarm(model: AlarmModel?): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage(SetAlarmCommand(model)).map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    suspend fun sendTextDataToDevice(segments: List<TextSegmentCommand>?) {
        // There is no connection check here and nothing is returned; the block runs on the IO
        // dispatcher and the caller suspends until it ends.
        withContext(Dispatchers.IO) {
            sendTextDataToDeviceBlock(segments, this@LePeripheral)
        }
    }

    suspend fun sendWeatherDataToDevice(segments: List<WeatherSegmentCommand>?) {
        withContext(Dispatchers.IO) {
            sendWeatherDataToDeviceBlock(segments, this@LePeripheral)
        }
    }

    suspend fun sendTextNavi(id: Int, nav: String?): Result<Boolean> {
        return if (connectionState.value == ConnectionState.CONNECTED) {
            leMessageQueue.sendMessage(TextNaviCommand(id, nav)).map { it.res }
        } else {
            _passiveCommandShared.emit(Disconnected)
            disconnectedFailure()
        }
    }

    fun sendWechatStatusToDevice(success: Boolean, wxId: String?, nick: String?) {
        // Fire-and-forget: this runs in the class scope, and the send result is dropped.
        scope.launch(Dispatchers.IO) {
            leMessageQueue.sendMessage(
                WeChatStatusMessage(
                    success,
                    wxId,
                    nick,
                )
            )
        }
    }

    fun sendWechatLogUrlToDevice(url: String) {
        scope.launch(Dispatchers.IO) {
            sendWechatLogUrlToDeviceBlock(url, this@LePeripheral)
        }
    }

    suspend fun sendWechatMessageToDevice(segments: List<WeChatMessageSegment>?) {
        withContext(Dispatchers.IO) {
            sendWechatMessageToDeviceBlock(segments, this@LePeripheral)
        }
    }

    suspend fun sendWeChatVoiceReply(segIndex: Byte, pkgNum: Byte) {
        // This goes straight to the peripheral and skips the message queue, so it has no
        // connection check and no reply.
        peripheral.sendAppMessage(WeChatVoiceReplyCommand(segIndex, pkgNum).buildCommand())
    }
}
