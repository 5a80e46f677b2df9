/*
 * Runs one of many UI actions chosen by caseId, each taking its inputs from the three untyped
 * slots by casting them to the types that case expects. Most cases update Compose states, call a
 * callback or launch a coroutine on a view model's scope, then return Unit. Cases 9, 11 and 13
 * instead return a computed label, a packet or a contact lookup result. The secondary constructors
 * only reorder arguments into the slots, and a slot holding the wrong type fails with a cast
 * exception when invoke runs, not when the object is built.
 */
package app.alarm.ui

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import bytes.ByteConverter
import com.oblarel.dorvivel.R
import com.zalvonex.android.storage.db.ContactDatabaseHelper
import com.zalvonex.android.storage.db.ContactDao
import app.cloud.AppUtils
import control.ControlViewModel
import control.StartTask
import control.StopTask
import dialog.DialogState
import com.oblarel.bluetooth.message.ApplicationModel as WatchFeature
import app.update.NewVersion as FirmwareAvailable
import app.update.UpdateViewModel as FirmwareViewModel
import home.FourthTabTask
import home.SecondTabTask
import home.ThirdTabTask
import app.home.ui.ScreenState as WatchHomeTab
import app.devicesync.WatchHomeViewModel
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import monitor.MonitorTask
import monitor.MonitorViewModel
import app.home.ui.ScreenState as NavPage
import app.profile.LaunchSyncJob
import app.profile.ProfileViewModel
import prompt.PromptTask
import prompt.PromptViewModel
import protocol.PacketBuilder
import scan.LauncherAction
import selection.SelectionTask
import app.bluetooth.command.CameraViewModel as MainViewModel
import status.TaskStatus
import sync.SyncTask
import sync.SyncViewModel
import transfer.FileSelected
import transfer.RequestTask
import transfer.SendFileTask
import transfer.TransferError
import transfer.TransferFinished
import transfer.TransferIdle
import transfer.TransferInProgress
import transfer.TransferRequest
import transfer.TransferState
import transfer.TransferViewModel
import app.sync.WxClient
import androidx.compose.ui.platform.SoftwareKeyboardController as M0_2
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableIntState
import androidx.activity.result.ActivityResultLauncher

@Suppress("UNCHECKED_CAST")
class WatchActionTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val caseId: Int
) : () -> Any? {

    /**
     * Puts the state in secondary and the callback in tertiary, the order in which cases such as 8
     * read them.
     */
    constructor(primary: Any?, callback: Function1<*, *>, state: MutableState<*>, caseId: Int) :
        this(primary, state, callback, caseId)

    /**
     * Fixes caseId 18 and places the keyboard, text state and callback where that case casts them.
     */
    constructor(callback: Function1<*, *>, keyboard: M0_2?, state: MutableState<*>) :
        this(keyboard, state, callback, 18)

    override fun invoke(): Any? {
        return when (this.caseId) {
            0 -> {
                // getOrNull returns null for a negative or too large index, and the callback is
                // then skipped. With list 10, 20, 30 and index 1 the callback receives 20; with
                // index 3 nothing happens.
                val list = (this.primary as Iterable<Int>).toList()
                val number = list.getOrNull((this.secondary as MutableIntState).intValue)
                if (number != null) {
                    (this.tertiary as (Int) -> Any?)(number)
                }
                Unit
            }
            1 -> {
                val launcher = this.tertiary as ActivityResultLauncher<Any?>
                var enabled = false
                // A missing Bluetooth manager or adapter counts as disabled, so the enable request
                // is launched instead of the callback.
                val bm = (this.primary as Context).getSystemService("bluetooth") as BluetoothManager?
                if (bm != null) {
                    val adapter = bm.adapter
                    if (adapter != null) {
                        enabled = adapter.isEnabled
                    }
                }
                if (enabled) {
                    val cb = this.secondary as () -> Any?
                    cb()
                } else {
                    // The Bluetooth settings screen is opened only if launching the enable request
                    // throws, and the secondary callback is never run in this branch.
                    try {
                        launcher.launch(Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"))
                    } catch (e: Exception) {
                        launcher.launch(Intent("android.settings.BLUETOOTH_SETTINGS"))
                    }
                }
                Unit
            }
            2 -> {
                // The WeChat entry opens its own panel instead of the generic callback.
                val action = this.primary as WatchFeature
                if (action.pkgName == "hm.wechat") {
                    val mutableState = this.tertiary as MutableState<Boolean>
                    mutableState.value = true
                } else {
                    // Every other feature goes to the callback together with true.
                    val cb = this.secondary as (WatchFeature, Boolean) -> Any?
                    cb(action, true)
                }
                Unit
            }
            3 -> {
                // The state's nullness alone picks the action: null starts the task with the
                // context, and any value stops it. The state itself is not updated here.
                val st = this.primary as MutableState<*>
                val vm = this.secondary as ControlViewModel
                if (st.value == null) {
                    val ctx = this.tertiary as Context
                    vm.viewModelScope.launch(Dispatchers.IO, block = StartTask(vm, ctx, null))
                } else {
                    vm.viewModelScope.launch(Dispatchers.IO, block = StopTask(vm, null))
                }
                Unit
            }
            4 -> {
                // Taps less than 500 ms apart are counted; the fifth one fires the action.
                val now = System.currentTimeMillis()
                val lastTap = this.secondary as MutableState<Long>
                val last = lastTap.value
                val tapCount = this.tertiary as MutableState<Int>
                // A gap of 500 ms or more, including exactly 500, restarts the count at 1. After a
                // long pause, taps at 0, 300, 700, 1000 and 1400 ms count 1 to 5, and the last one
                // fires.
                if (now - last < 500L) {
                    tapCount.value = tapCount.value + 1
                } else {
                    tapCount.value = 1
                }
                lastTap.value = now
                if (tapCount.value >= 5) {
                    // The count is cleared before the callback, so a tap right after it starts a
                    // fresh series at 1.
                    tapCount.value = 0
                    val cb = this.primary as () -> Any?
                    cb()
                }
                Unit
            }
            5 -> {
                val st = this.primary as MutableState<TransferState>
                val cam = st.value
                val vm = this.secondary as TransferViewModel
                val ctx = this.tertiary as Context
                // Idle and in-progress states do nothing. A selected file is sent with its name
                // and data, a pending request launches the request task, and both the error and
                // finished states reset the view model.
                when (cam) {
                    is TransferIdle -> {
                    }
                    is FileSelected -> {
                        vm.viewModelScope.launch(Dispatchers.IO, block = SendFileTask(vm, cam.name, cam.data, ctx, null))
                    }
                    is TransferError -> vm.reset()
                    TransferRequest -> {
                        vm.viewModelScope.launch(Dispatchers.IO, block = RequestTask(vm, ctx, null))
                    }
                    is TransferInProgress -> {
                    }
                    TransferFinished -> vm.reset()
                }
                Unit
            }
            6 -> {
                val m = this.secondary as MutableState<NavPage>
                val page = this.primary as NavPage
                // The state is set before the callback runs, so the callback already sees the new
                // page in it.
                m.value = page
                (this.tertiary as (NavPage) -> Any?)(page)
                Unit
            }
            7 -> {
                val vm = this.primary as MainViewModel
                val ctx = this.secondary as Context
                val lifecycleOwner = this.tertiary as LifecycleOwner
                // bindCamera runs inside a coroutine on Dispatchers.Main, so invoke returns before
                // the binding happens.
                vm.viewModelScope.launch(Dispatchers.Main) { vm.bindCamera(ctx, lifecycleOwner) }
                Unit
            }
            8 -> {
                val callback = this.tertiary as Function1<*, *>
                val item = this.secondary as MutableState<*>
                val task = SelectionTask(callback, item, null)
                val scope = this.primary as CoroutineScope
                // The task runs on the caller's scope with that scope's own context, not on a view
                // model's scope.
                scope.launch(block = task)
                Unit
            }
            9 -> {
                val viewModel = this.primary as WatchHomeViewModel
                val state = this.secondary as MutableState<Number>
                // The state value indexes reminderIntervals, and an index out of range falls back
                // to 5. An entry of 255 yields the off text, while an entry of 15 yields 15
                // followed by the minutes suffix. This case returns that String rather than Unit.
                val index = viewModel.reminderIntervals.getOrNull(state.value.toInt())
                var level = 5
                if (index != null) {
                    level = index
                }
                val context = this.tertiary as Context
                if (level == 255) context.getString(R.string.remind_interval_off) else level.toString() + context.getString(R.string.remind_interval_minutes_suffix)
            }
            10 -> {
                val homeTab = this.primary as WatchHomeTab
                val ordinal = homeTab.ordinal
                // Tab ordinal 0 launches nothing, and ordinals 1, 2 and 3 each start their own tab
                // task with argument 2. A higher ordinal throws before the callback is reached.
                if (ordinal != 0) {
                    val viewModel = this.secondary as WatchHomeViewModel
                    when (ordinal) {
                        1 -> viewModel.viewModelScope.launch(block = SecondTabTask(2, null))
                        2 -> viewModel.viewModelScope.launch(block = ThirdTabTask(2, null))
                        3 -> viewModel.viewModelScope.launch(block = FourthTabTask(2, null))
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The callback runs right after the launch, without waiting for the tab task.
                val cb = this.tertiary as () -> Any?
                cb()
                Unit
            }
            11 -> {
                val imageData = (this.primary as ByteArray?)!!
                val wxClient = this.secondary as WxClient
                val thumbData = this.tertiary as ByteArray?

                // Packet body: four lengths, then the thumbnail, the encrypted image and the encrypted thumbnail data.
                var smallThumb = AppUtils.makeThumbnail(wxClient.session.thumbnailConfig, imageData)
                // If makeThumbnail returns null, the full image bytes are used as the thumbnail.
                if (smallThumb == null) smallThumb = imageData

                val session = wxClient.session
                val fullEncrypted = AppUtils.encrypt(session.sessionKey, imageData)
                // Both arrays are encrypted with the same session key, and thumbData must be
                // non-null here or the assertion throws.
                val largeEncrypted = AppUtils.encrypt(session.sessionKey, thumbData!!)

                val out = ByteArrayOutputStream()
                // The lengths are, in order, the raw image size, the raw thumbData size, the
                // thumbnail size and the encrypted image size. No length is written for the
                // encrypted thumbData, which fills the rest of the body.
                out.write(ByteConverter.toBytes(imageData.size))
                out.write(ByteConverter.toBytes(thumbData.size))
                out.write(ByteConverter.toBytes(smallThumb.size))
                out.write(ByteConverter.toBytes(fullEncrypted.size))
                out.write(smallThumb)
                out.write(fullEncrypted)
                out.write(largeEncrypted)
                val body = out.toByteArray()

                // The built packet is returned instead of Unit.
                PacketBuilder.build(session, body, 702, 0x09)
            }
            12 -> {
                val vm = this.primary as SyncViewModel
                val ctx = this.secondary as Context
                val previousJob: Job? = vm.job
                // Only a still-active previous job is cancelled, so a repeated call replaces a
                // running sync. The counters are zeroed before the new job starts.
                if (previousJob != null && previousJob.isActive) {
                    previousJob.cancel()
                }
                val packets = ArrayList<Any?>()
                vm.transferred.value = 0L
                vm.progress.value = 0.0f
                // With Dispatchers.Unconfined, SyncTask starts on the calling thread and runs
                // until its first suspension before STARTED is written below. The job is stored so
                // the next call can cancel it.
                vm.job = vm.viewModelScope.launch(Dispatchers.Unconfined, block = SyncTask(ctx, vm, packets, null))
                val st = this.tertiary as MutableState<TaskStatus>
                st.value = TaskStatus.STARTED
                Unit
            }
            13 -> {
                val ctx = this.tertiary as Context
                // The lookup runs on the calling thread with a new helper for each call, and its
                // result is returned.
                ContactDao(ContactDatabaseHelper(ctx)).getContact(this.primary as String, this.secondary as String)
            }
            14 -> {
                val vm = this.primary as PromptViewModel
                val ctx = this.secondary as Context
                val onPrompt = this.tertiary as Function1<*, *>
                // PromptTask gets the context, view model and callback and runs on Dispatchers.IO,
                // so invoke returns at once.
                vm.viewModelScope.launch(Dispatchers.IO, block = PromptTask(ctx, vm, onPrompt, null))
                Unit
            }
            15 -> {
                val vm = this.primary as ProfileViewModel
                val ctx = this.secondary as Context
                // The sync job is built and invoked inside the IO coroutine, while the state is
                // set to false at once, before that work finishes.
                vm.viewModelScope.launch(Dispatchers.IO) { LaunchSyncJob(ctx, vm)() }
                val st = this.tertiary as MutableState<Boolean>
                st.value = false
                Unit
            }
            16 -> {
                val action = LauncherAction(this.primary as ActivityResultLauncher<Any?>, 7)
                val dialogState = this.secondary as DialogState
                val st = this.tertiary as MutableState<LauncherAction>
                // The action is stored before onConfirm is called, so the confirm handler can read
                // it from the state.
                st.value = action
                val cb = dialogState.onConfirm as () -> Any?
                cb()
                Unit
            }
            17 -> {
                val firmware = (this.tertiary as FirmwareAvailable).data
                val vm = this.primary as FirmwareViewModel
                // installFirmware is called directly on the calling thread, and no coroutine is
                // launched here.
                vm.installFirmware(this.secondary as Context, firmware)
                Unit
            }
            // The callback receives -1 first. Then the keyboard is hidden if there is one, and the
            // text state is replaced with a default TextFieldValue.
            18 -> {
                (this.tertiary as (Int) -> Any?)(-1)
                val keyboard = this.primary as M0_2?
                if (keyboard != null) {
                    keyboard.hide()
                }
                val textState = this.secondary as MutableState<TextFieldValue>
                textState.value = TextFieldValue()
                Unit
            }
            else -> {
                // Every caseId not listed above, including any above 18 or below 0, launches the
                // monitor task on the scope in primary. The tertiary slot is passed on uncast.
                val task = MonitorTask(this.secondary as MonitorViewModel, this.tertiary, null)
                (this.primary as CoroutineScope).launch(block = task)
                Unit
            }
        }
    }
}
