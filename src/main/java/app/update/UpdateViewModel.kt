/*
 * Keeps the firmware update screen's state and runs the download and install. statusFlow holds the
 * version check result, which UpdateStarter writes, and updateFlow tracks install progress through
 * UpdateStatus values. installFirmware clears a cache folder, downloads the binary there with
 * progress, and then turns on the watch's always-on screen. It then collects FirmwareTransferFlow
 * for the current device, maps each TransferEvent to an UpdateStatus, and sets automatic screen
 * mode again in a finally block.
 */
package app.update

import timber.log.Timber

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cloud.FirmwareData
import app.cloud.WeatherApi
import app.ota.FirmwareTransferFlow
import app.ota.TransferEvent
import app.ota.UpdateSession
import app.state.ErrorCatcher
import app.wear.WearAssistantManager
import app.repository.UserRepository
import com.oblarel.bluetooth.model.AutoScreenOn
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateViewModel(val userRepo: UserRepository) : ViewModel() {

    val statusFlow = MutableStateFlow<VersionState>(UpdatePhase.LOADING)
    @JvmField val status = statusFlow.asStateFlow()

    internal val updateFlow = MutableStateFlow<UpdateStatus>(UpdateStatus.Idle)
    @JvmField val updateState = updateFlow.asStateFlow()

    private val busyFlag = MutableStateFlow(false)
    @JvmField val busy = busyFlag

    var lastCheck: Long = 0L
    val guard = mutableIntStateOf(0)

    /** Debug mode, unlocked by five quick taps (ActivityCallback kind 1). */
    val debugModeState = mutableStateOf(false)
    val debugMode: State<Boolean> = debugModeState

    /**
     * Removes everything under the folder but keeps the folder itself. A missing path or a plain
     * file is left as is.
     */
    private fun deleteRecursively(file: File) {
        if (!file.exists() || !file.isDirectory) return

        file.listFiles()?.forEach { fileOrDir ->
            if (fileOrDir.isDirectory) deleteRecursively(fileOrDir)
            fileOrDir.delete()
        }
    }

    /**
     * 下载并安装固件
     *
     * @param context 上下文
     * @param data 固件版本信息
     */
    fun installFirmware(context: Context, data: FirmwareData) {

        viewModelScope.launch(Dispatchers.IO){
            //获取手表信息
            val wearAssistantManager = WearAssistantManager.getInstance()

            // 下载进度归零
            updateFlow.value = UpdateStatus.Downloading(0)

            // 创建文件
            val file = File(context.cacheDir, "firmware")
            // The folder is created first and emptied next, so the download always writes into an
            // existing, empty firmware folder.
            if (!file.exists()) {
                file.mkdirs()
            }

            //清除已有固件
            deleteRecursively(file)

            val fileName = "firmware.bin"
            val fileResult = File(file, fileName)
            // If an existing file cannot be reused and a new one cannot be created, the install
            // ends as a failure before any download.
            if (!fileResult.exists() && !fileResult.createNewFile()) {
                updateFlow.value = (UpdateStatus.Finished(false))
                return@launch
            }

            // 下载文件
            try {
                // Each progress value from the download replaces the Downloading status.
                WeatherApi.instance.downloadFirmware(data.filePath, fileResult) {
                    updateFlow.value = UpdateStatus.Downloading(it)
                }
            } catch (e: Exception) {
                // 下载固件版本失败
                Timber.e(e)
                updateFlow.value = (UpdateStatus.Finished(false))
                return@launch
            }

            // With no connected device the install ends as a failure. This happens before the
            // always-on screen is turned on, so nothing needs undoing.
            val currentDevice = wearAssistantManager.peripheral.currentDevice
                ?: return@launch run {
                    updateFlow.value = (UpdateStatus.Finished(false))

                }
            // This is enabled outside the try, and the finally below turns it off again after the
            // transfer.
            wearAssistantManager.enableAlwaysScreenOn()

            // 开始固件升级
            try {
            // Events are collected on Main while flowOn moves the transfer itself onto IO.
            withContext(Dispatchers.Main) {
                val updateSession =UpdateSession(context)

                val failure = Ref.ObjectRef<Throwable?>()

                // 开起并更新固件
                val collector = flow(FirmwareTransferFlow(updateSession,
                        currentDevice, fileResult))
                    .flowOn(Dispatchers.IO)


                // The catch handler is given the failure reference. Success is later reported only
                // when that reference is still null.
                collector.catch(
                    ErrorCatcher(failure, 0)
                ).collect {commandIntent ->
                    when (commandIntent) {
                        TransferEvent.Started -> {
                            updateFlow.value = UpdateStatus.Start
                        }

                        is TransferEvent.Progress -> {
                            updateFlow.value = UpdateStatus.Transferring
                        }

                        TransferEvent.Installing -> {
                            updateFlow.value = UpdateStatus.Updating
                        }

                        TransferEvent.Prepared -> {
                            updateFlow.value = UpdateStatus.Transferring
                        }

                        else -> {
                            // Any other event type throws inside the collector.
                            error("not selfHandled: $commandIntent")
                        }
                    }
                }

                Log.e("TAG", "downloadAndUpdate: ${failure.element}" )
                // Finished(true) means no error was recorded during collection.
                updateFlow.value = (UpdateStatus.Finished(failure.element == null))
            }
            } finally {
            //开启手表自动息屏
            val manager = WearAssistantManager.getInstance()
            manager.isAlwaysScreenOn = false
            manager.peripheral.sendPassiveCommand(AutoScreenOn)
            }
        }
    }
}
