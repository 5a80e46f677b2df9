/*
 * Dispatches filtered notification packets from the peripheral by their leading opcode byte, and
 * sometimes by the second and third bytes, into model events on the owner's passive command shared
 * flow. Most branches emit either a singleton or a wrapper around the raw packet. A few instead
 * call back into the owner to parse dial or app-state responses, set the oversea flag, or start
 * bonding after a delay. Packets that match no branch are logged and dropped.
 */
package com.oblarel.bluetooth

import android.util.Log

import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.message.ApplicationCommand
import com.oblarel.bluetooth.message.TakePhotoCommand
import com.oblarel.bluetooth.model.BatteryChanged
import com.oblarel.bluetooth.model.CloseCamera
import com.oblarel.bluetooth.model.DeviceRequestUnbind
import com.oblarel.bluetooth.model.EndPhoneCall
import com.oblarel.bluetooth.model.FindPhone
import com.oblarel.bluetooth.model.NeedSyncMenstrual
import com.oblarel.bluetooth.model.OpenCamera
import com.oblarel.bluetooth.model.ReadContacts
import com.oblarel.bluetooth.model.ReceivedFileData
import com.oblarel.bluetooth.model.ReceivedWeChatVoiceData
import com.oblarel.bluetooth.model.RenewalPaymentContract
import com.oblarel.bluetooth.model.SendWeChatMessage
import com.oblarel.bluetooth.model.SetPaymentLicence
import com.oblarel.bluetooth.model.SetPaymentMacAddress
import com.oblarel.bluetooth.model.SyncAppStore
import com.oblarel.bluetooth.model.SyncLocalAppState
import com.oblarel.bluetooth.model.SyncLocationAddress
import com.oblarel.bluetooth.model.SyncWeather
import com.oblarel.bluetooth.model.TakePhoto
import com.oblarel.bluetooth.model.WeChatLogout
import com.oblarel.bluetooth.model.WeChatQrCode

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class PassiveCommandCollector(
    private val owner: LePeripheral
) : FlowCollector<ByteArray> {

    /**
     * Every packet is logged in hex first. The when branches are tested top to bottom, so the
     * first match wins, and branches sharing a first byte, such as the two 0x2f cases, are told
     * apart by byte 1.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun emit(bytes: ByteArray) {
        Log.i("LePeripheral", "le message: ${bytes.toHexString()}")

        when {
            // Byte 1 is compared against the TakePhotoCommand.Action values, and an unknown action
            // emits nothing.
            bytes[0] == 0x02.toByte() -> {
                if (bytes[1] == TakePhotoCommand.Action.TAKE_FROM_DEVICE.value) {
                    owner._passiveCommandShared.emit(TakePhoto)
                } else if (bytes[1] == TakePhotoCommand.Action.START_FROM_DEVICE.value) {
                    owner._passiveCommandShared.emit(OpenCamera)
                } else if (bytes[1] == TakePhotoCommand.Action.STOP_FROM_DEVICE.value) {
                    owner._passiveCommandShared.emit(CloseCamera)
                }
            }
            bytes[0] == 3.toByte() -> {
                // 电池变化
                val battery = bytes[1].toUInt8().coerceIn(0, 100)
                owner._passiveCommandShared.emit(BatteryChanged(battery))
            }
            bytes[0] == 9.toByte() -> {//设备请求解绑
                owner._passiveCommandShared.emit(DeviceRequestUnbind)
            }
            bytes[0] == 14.toByte() -> {
                owner._passiveCommandShared.emit(ReadContacts)
            }
            bytes[0] == 0x0b.toByte() -> {
                // Bonding runs in the owner's scope after a two-second delay, so this collector
                // returns at once instead of suspending the flow.
                owner.scope.launch {
                    delay(2000)
                    owner.createBound()
                }
            }
            bytes[0] == 0x65.toByte() -> {
                owner._passiveCommandShared.emit(FindPhone)
            }
            bytes[0] == 0x67.toByte() -> {
                // No event is emitted here, and the full packet is handed to the owner's
                // parseDialsResponse.
                owner.parseDialsResponse(bytes)
            }
            bytes[0] == 0x11.toByte() -> {
                owner._passiveCommandShared.emit(EndPhoneCall)
            }
            bytes[0] == 0x2b.toByte() && bytes[1] == 0x03.toByte() -> {
                owner._passiveCommandShared.emit(NeedSyncMenstrual)
            }
            // Both byte 1 = 0x02 and byte 2 = 0x01 are required, and other 0x2c packets fall
            // through unhandled.
            bytes[0] == 0x2c.toByte() && bytes[1] == 0x02.toByte() && bytes[2] == 0x01.toByte() -> {
                owner._passiveCommandShared.emit(SyncLocationAddress)
            }
            bytes[0] == 0x2d.toByte() -> {
                // The whole packet, opcode included, is wrapped without any parsing.
                owner._passiveCommandShared.emit(ReceivedFileData(bytes = bytes))
            }
            bytes[0] == 0x2e.toByte() && bytes[1] == 0x02.toByte() -> {
                owner._passiveCommandShared.emit(SendWeChatMessage(bytes))
            }
            (bytes[0] == 0x2f.toByte() && bytes[1] == 0x03.toByte()) -> {
                owner._passiveCommandShared.emit(WeChatQrCode)
            }
            bytes[0] == 0x2f.toByte() && bytes[1] == 0x05.toByte() -> {
                owner._passiveCommandShared.emit(WeChatLogout)
            }
            bytes[0] == 0x30.toByte() -> {
                Log.e("LePeripheral", "SyncWeather: ---------------------------------")
                // A byte 1 of 0x10 requests weather with a time offset and 0x01 requests it
                // without one, while any other value emits nothing.
                when (bytes[1].toUInt8()) {
                    0x10 -> {//拿
                        owner._passiveCommandShared.emit(SyncWeather(withTimeOffset = true))
                    }

                    0x01 -> {//不拿
                        owner._passiveCommandShared.emit(SyncWeather(withTimeOffset = false))
                    }
                }
            }
            bytes[0] == 0x31.toByte() -> {
                when (bytes[1].toUInt8()) {
                    // Falls back to an empty address when the peripheral's bluetoothDevice is
                    // null.
                    0x01 -> {
                        //获取mac地址
                        owner._passiveCommandShared.emit(
                            SetPaymentMacAddress(
                                originAddress = owner.peripheral.bluetoothDevice?.address ?: ""
                            )
                        )
                    }

                    0x02 -> {
                        //请求许可证
                        owner._passiveCommandShared.emit(SetPaymentLicence)
                    }

                    0x03 -> {
                        //支付通续期合约
                        owner._passiveCommandShared.emit(RenewalPaymentContract)
                    }
                }
            }
            bytes[0] == 0x33.toByte() -> {
                // getOrNull keeps a one-byte packet from throwing. Only subcommand 0x01 is
                // handled, and a null parseToggle result emits nothing.
                when (bytes.getOrNull(1)) {
                    0x01.toByte() -> {
                        ApplicationCommand.parseToggle(byteArray = bytes)
                            ?.let { owner._passiveCommandShared.emit(SyncLocalAppState(it)) }
                    }
                }
            }
            bytes[0] == 0x34.toByte() -> {
                owner._passiveCommandShared.emit(ReceivedWeChatVoiceData(bytes))
            }

            bytes[0] == 0x35.toByte() -> {
                when (bytes.getOrNull(1)) {
                    0x01.toByte() -> {
                        // The option is byte 2 read unsigned, and a missing byte gives null, which
                        // matches no branch.
                        val option = bytes.getOrNull(2)?.toUInt8()
                        when (option) {
                            0x07 -> {
                                owner._passiveCommandShared.emit(SyncAppStore)
                            }
                            //去同步
                            0x08 -> {
                                owner.parseAppState(bytes)
                            }
                            0x06 -> {
                                // Sets oversea to true only when byte 3 is exactly 0x01, so a
                                // missing or different byte sets it to false.
                                owner.oversea.value = bytes.getOrNull(3) == 0x01.toByte()
                            }
                        }
                    }
                }
            }
        }
    }
}
