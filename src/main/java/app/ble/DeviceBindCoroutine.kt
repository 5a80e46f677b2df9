/*
 * Binds a scanned BLE device to the current account. It stops scanning and auto-connect, connects
 * to the device to read its serial number and type, and registers it with the cloud through
 * userRepository. The returned code then goes to bindAfterRegistration, which stores the device
 * locally and either binds it remotely (signed-in account) or activates it (visitor account).
 * Auto-connect to the device address starts again only when that helper returns true. Both
 * functions are extensions on DeviceScanViewModel and use its userRepository, deviceRepository and
 * scanCallback.
 */
package app.ble

import timber.log.Timber

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.Build
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.R
import com.oblarel.bluetooth.core.LeCentralManager
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 绑定单个设备（含获取 SN、云端注册、DB 插入、启动自动连接）
 *
 * @param device 要绑定的 BLE 设备
 * @param onToast 展示 Toast 的回调（消息文本由 caller 处理）
 * @param context 用于读取提示文本
 */
suspend fun DeviceScanViewModel.bindDeviceCoroutine(device: BluetoothDevice, onToast: (String) -> Unit, context: Context): Result<String?> {
    val tag = "DiscoverDeviceVM"
    Timber.tag(tag).i("bindDevice 开始, address=${device.address}, name=${device.name}")
    // 停止扫描
    LeCentralManager.stopScan(WearApp.instance, scanCallback)
    WearAssistantManager.getInstance().peripheral.cancelAutoConnectProcessing(true)
    // A visitor is recognised only by the current account equalling visitorAccount.
    // bindAfterRegistration uses this flag to choose between the remote bind and the activation
    // path.
    val isVisitor = userRepository.userState.value.account ==
        userRepository.visitorAccount
    Timber.tag(tag).i("当前用户类型: ${if (isVisitor) "访客" else "已登录"}, account=${userRepository.userState.value.account}")

    // 获取 SN
    Timber.tag(tag).i("开始连接设备获取 SN...")
    val registerResult = WearAssistantManager.getInstance()
        .connectAndGetIdentity(device)
    val identities = registerResult.getOrNull()
    Timber.tag(tag).i("connectAndGetSn 结果: isSuccess=${registerResult.isSuccess}, sn=${identities?.sn}")

    // 从设备身份结果中获取 SN 和型号
    val sn = identities?.sn
    // This fallback model string is the one passed to registerDevice, bindRemote and queryDevice
    // when the identity result has no deviceType.
    val model = identities?.deviceType ?: "Unknow Device Model"

    // This runs before the sn check, so auto-connect stays cancelled on both the failure and the
    // success paths. It restarts only after a successful bindAfterRegistration.
    WearAssistantManager.getInstance().peripheral.cancelAutoConnectProcessing(true)
    // Returning here means a missing serial number ends the flow before any cloud request. The
    // caller gets a failure Result holding an IllegalStateException.
    if (sn == null) {
        Timber.tag(tag).w("获取 SN 失败, 绑定中断")
        onToast(context.getString(R.string.bind_fail))
        return Result.failure(IllegalStateException("无法获取 sn"))
    }

    Timber.tag(tag).i("最终 SN: $sn, 开始云端绑定...")

    // 调用云端绑定接口
    val id = Build.MODEL
    val result = userRepository.registerDevice(
        mac = device.address,
        sn = sn,
        id = id,
        model = model
    )

    val remote = result.getOrNull()
    Timber.tag(tag).i("云端绑定结果: isSuccess=${result.isSuccess}, code=${remote?.code}, msg=${remote?.msg}")

    // 处理绑定返回码：0 和 10003 继续绑定，10000 表示设备已被别的用户绑定，其余视为失败
    if (remote != null) {
        val success = bindAfterRegistration(device, sn, model, onToast, context, isVisitor, remote.code)
        if (success) {
            WearAssistantManager.getInstance().isServiceStarted = true
            WearAssistantManager.getInstance().startAutoConnect(device.address)
            Timber.tag(tag).i("绑定成功, 已启动自动连接")
            onToast(context.getString(R.string.bind))
        }
    }

    result.exceptionOrNull()?.let {
        Timber.tag(tag).e(it, "云端绑定请求失败")
        onToast(context.getString(R.string.bind_fail))
    }
    return Result.success(sn)
}

private suspend fun DeviceScanViewModel.bindAfterRegistration(device: BluetoothDevice,
                                                              sn: String,
                                                              model: String,
                                                              onToast: (String) -> Unit,
                                                              context: Context,
                                                              isVisitor: Boolean,
                                                              code: Int): Boolean {

    val tag = "DiscoverDeviceVM"
    var isBind = false
    Timber.tag(tag).i("处理绑定返回码: $code")
    // Codes 0 and 10003 both bind. 10000 means the device is bound by another user. Every other
    // code, for example 500, falls to the failure branch.
    when (code) {
        0, 10003 -> {
            // 插入本地数据库
            withContext(Dispatchers.IO) {
                // The local upsert runs on Dispatchers.IO before any remote call. The device is
                // therefore stored even if the later bind or activation fails.
                deviceRepository.upsertDevice(sn, device.address)
            }

            // 插入云端绑定信息
            if (!isVisitor) {
                val bindResult = userRepository.bindRemote(
                    sn = sn,
                    mac = device.address,
                    deviceName = Build.MODEL,
                    model = model
                )
                // The bindRemote outcome is only logged; neither success nor failure changes
                // isBind.
                bindResult.getOrNull()?.let { info ->
                    Timber.tag(tag).i("updateBindDeviceInfo 成功: code=${info.code}, msg=${info.msg}")
                }
                bindResult.exceptionOrNull()?.let { e ->
                    Timber.tag(tag).e(e, "updateBindDeviceInfo 失败")
                }

            } else {
                // 访客用户：查询设备状态，未激活时激活设备
                val queryResult = userRepository.queryUnbindStatus(sn)
                queryResult.getOrNull()?.let { resp ->
                    val lastActiveDt = resp.data?.lastActiveDt
                    // A lastActiveDt of null or "" counts as never activated and triggers
                    // queryDevice. Any non-empty value skips activation.
                    if (lastActiveDt.isNullOrEmpty()) {
                        // 设备从未激活，需要激活
                        val activateResult = userRepository.queryDevice(
                            sn = sn,
                            mac = device.address,
                            deviceName = Build.MODEL,
                            osVersion = "Android",
                            model = model
                        )
                        activateResult.getOrNull()?.let { info ->
                            Timber.tag(tag).i("activateDevice 成功: code=${info.code}, data=${info.data}")
                        }
                        activateResult.exceptionOrNull()?.let { e ->
                            Timber.tag(tag).e(e, "activateDevice 失败")
                        }
                    } else {
                        Timber.tag(tag).i("设备已激活，跳过 activateDevice: lastActiveDt=$lastActiveDt")
                    }

                }
                // A failed status query is only logged, so the visitor path still ends with isBind
                // true.
                queryResult.exceptionOrNull()?.let { e ->
                    Timber.tag(tag).e(e, "queryDevice 失败")
                }
            }

            isBind = true

        }
        10000 -> {
            // Auto-connect is cancelled again on both rejection paths, and each shows its own
            // toast before returning false.
            WearAssistantManager.getInstance().peripheral.cancelAutoConnectProcessing(true)
            Timber.tag(tag).w("设备已被别的用户绑定")
            onToast(context.getString(R.string.device_bound_by_another))
        }
        else -> {
            WearAssistantManager.getInstance().peripheral.cancelAutoConnectProcessing(true)
            Timber.tag(tag).w("未知返回码, 绑定失败: $code")
            onToast(context.getString(R.string.bind_fail))
        }
    }


    return isBind
}
