/*
 * Passes each collected value to one of many handlers, chosen by the integer kind fixed at
 * construction. Each handler casts the shared target to the type it expects, then writes the value
 * into it, sends it on, or acts on it. Kind 1 hands device commands to handleCommand on an
 * activity, and kind 8 relays indexed values through relayValue. Other kinds update view-model
 * state, feed channels, end calls, parse file and voice transfer packets, or re-lay-out views.
 * Nothing is checked when the collector is built, so a wrong target/kind pairing fails with a cast
 * exception on the first emitted value. The collector keeps no state besides target and kind. The
 * transfer kinds keep their progress in the target's fields, so a header packet must arrive before
 * its chunk and finish packets.
 */
package app.dispatch

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.view.animation.PathInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import app.cloud.BluetoothEvent as BytesEvent
import app.cloud.BytesValue
import androidx.lifecycle.lifecycleScope
import app.cloud.WeatherApi
import app.address.bindActivityDevice
import com.oblarel.amap.navi.RestRouteShowActivity
import com.oblarel.amap.navi.StrategyView
import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import com.oblarel.bluetooth.model.BatteryWhiteListPermission
import com.oblarel.bluetooth.model.CloseCamera
import com.oblarel.bluetooth.model.DeviceRequestUnbind
import com.oblarel.bluetooth.model.Disconnected
import com.oblarel.bluetooth.model.EmptyContacts
import com.oblarel.bluetooth.model.EndPhoneCall
import com.oblarel.bluetooth.model.LocationPermission
import com.oblarel.bluetooth.model.NeedLogin
import com.oblarel.bluetooth.model.NeedSyncMenstrual
import com.oblarel.bluetooth.model.OpenCamera
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.ReadContacts
import com.oblarel.bluetooth.model.ReceivedFileData
import com.oblarel.bluetooth.model.ReceivedWeChatVoiceData
import com.oblarel.bluetooth.model.RenewalPaymentContract
import com.oblarel.bluetooth.model.RepeatModel
import com.oblarel.bluetooth.model.SetPaymentMacAddress
import com.oblarel.bluetooth.model.ShowMsg
import com.oblarel.bluetooth.model.SyncLocationAddress
import com.oblarel.bluetooth.model.SyncWeather
import com.oblarel.bluetooth.model.Synchronizing
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import com.oblarel.dorvivel.activities.camera.CameraActivity
import com.oblarel.notification.MessageNotifyService
import com.zalvonex.android.service.VelviVanService
import contacts.sync.ContactsViewModel
import app.repository.SedentaryRemind
import app.dial.DialViewModel
import app.dial.InProgressState
import app.dial2.DialDetailViewModel
import app.dial2.DialUiState.InProgress
import androidx.compose.runtime.MutableState
import androidx.paging.CombinedLoadStates
import app.location.LocationResult
import input.EntryHandler
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.gx.MyLocationProvider
import timber.log.Timber
import android.transition.ChangeBounds as BoundsTransition
import android.transition.Transition as PaneTransition
import android.transition.TransitionManager as TransitionRunner
import motion.WeatherSyncHolder
import nodes.NodeLocals
import progress.ActionReducer
import progress.ReducerProgress
import radar.RadarViewModel
import app.sedentary.SedentaryRemindViewModel
import app.wear2.AppModel
import app.wear2.NotificationSettingsViewModel
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import app.wechat.voice.cacheWriteJob
import app.wechat.voice.FileReplyTask
import app.wechat.voice.SendVoiceFileTask
import app.wechat.voice.StoreChunkTask
import app.wechat.voice.saveVoiceFile
import app.wechat.voice.VoiceReplyTask
import app.wechat.voice.VoiceSession
import app.wechat.voice.VoiceTransferState
import ui.FloatTarget
import ui.UiLocals
import app.wear.WearRepositoryProvider
import weather.WeatherSyncTask

/**
 * Flow collector shared by several screens: [kind] selects the handler and
 * [target] is the object that handler works on.
 */
class CommandCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Delegates to the primary constructor with the same target and kind.
     */
    constructor(target: Any?, scope: CoroutineScope, kind: Int) : this(target, kind)

    /**
     * Wraps a channel as a kind-9 collector, so every emitted value is forwarded with the
     * channel's suspending send, which waits while the channel cannot take it.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 9)

    /**
     * Acts on one device command. The target must be a BaseActivity. Singleton commands are
     * matched by equality and ShowMsg, NeedLogin and SetPaymentMacAddress by type. A command that
     * matches no branch is ignored.
     */
    suspend fun handleCommand(command: PassiveCommand) {
        val activity = target as BaseActivity
        when {
            // The stored camera request runs only from activities other than CameraActivity. A
            // null request does nothing.
            command == OpenCamera -> {
                if (activity !is CameraActivity) {
                    activity.openCameraRequest?.let {
                        (it.action as () -> Unit).invoke()
                    }
                }
            }
            // Only a CameraActivity is finished. On any other activity the as? cast yields null
            // and nothing happens.
            command == CloseCamera -> {
                (activity as? CameraActivity)?.finish()
            }
            command == ReadContacts -> {
                // A null request does nothing. Otherwise its action is cast to a no-argument
                // function and called.
                activity.readContactsRequest?.let {
                    (it.action as () -> Unit).invoke()
                }
            }
            command == Synchronizing -> {
                BaseActivity.showMessage(
                    activity,
                    activity.getString(R.string.internal_error)
                )
            }
            command is ShowMsg -> {
                BaseActivity.showMessage(activity, command.tip)
            }
            command == Disconnected -> {
                BaseActivity.showMessage(
                    activity,
                    activity.getString(R.string.connect_paired_disconnect)
                )
            }
            command == DeviceRequestUnbind -> {
                // DeviceRequestUnbind only sets busyState to true. Whatever observes that state
                // carries out the reaction.
                activity.busyState.value = true
            }
            command == EmptyContacts -> {
                BaseActivity.showMessage(
                    activity,
                    activity.getString(R.string.please_export_contacts_first)
                )
            }
            command == SyncLocationAddress -> {
                // Any earlier location job that is still running is cancelled first, so at most
                // one bindActivityDevice run started here is active per activity.
                activity.locationJob?.let { job ->
                    if (job.isActive) {
                        job.cancel()
                    }
                }
                // The new job runs on Default inside the activity's lifecycle scope, so it is
                // cancelled when the activity is destroyed, and it is stored for the next
                // SyncLocationAddress to cancel.
                activity.locationJob = activity.lifecycleScope
                    .launch(Dispatchers.Default) { bindActivityDevice(activity) }
            }
            command == AlwaysScreenOn -> {
                // 128 keeps the screen on
                activity.window.addFlags(128)
            }
            // This and the LocationPermission branch only set a state flag to true; neither
            // requests any permission here.
            command == BatteryWhiteListPermission -> {
                activity.connectedState.value = true
            }
            command == LocationPermission -> {
                activity.scanningState.value = true
            }
            command == AutoScreenOn -> {
                // Clears the same window flag that the AlwaysScreenOn branch adds, undoing it.
                activity.window.clearFlags(128)
            }
            command == EndPhoneCall -> {
                // From API 28 the call is ended through TelecomManager, and only when
                // ANSWER_PHONE_CALLS is granted; without that grant nothing happens. Older
                // versions reach the telephony interface by reflection. Any exception, including a
                // missing method, is printed and goes no further.
                try {
                    if (Build.VERSION.SDK_INT >= 28) {
                        val tm = activity.getSystemService(Context.TELECOM_SERVICE) as TelecomManager?
                        if (tm != null && ContextCompat.checkSelfPermission(activity, Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                            tm.endCall()
                        }
                    } else {
                        val telMgr = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        // Looks up getITelephony on the runtime class of the TelephonyManager and
                        // makes it accessible, so the non-public method can be invoked. endCall is
                        // then found on the class of the object that call returns.
                        val getITelephony = Class.forName(telMgr.javaClass.name).getDeclaredMethod("getITelephony")
                        getITelephony.isAccessible = true
                        val iTel = getITelephony.invoke(telMgr)
                        val endCall = Class.forName(iTel.javaClass.name).getDeclaredMethod("endCall")
                        endCall.invoke(iTel)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            command == NeedSyncMenstrual -> {
                WearRepositoryProvider.getInstance().syncUserProfile()
            }
            command is NeedLogin -> {
                // The origin address from the command is written to nullableStateTwo for whatever
                // observes that state.
                activity.nullableStateTwo.value = command.originAddress
            }
            command is SetPaymentMacAddress -> {
                // A visitor account, whose account equals visitorAccount, gets the same handling
                // as NeedLogin and stores the origin address. A signed-in user instead starts
                // bindActivityDevice on IO; unlike SyncLocationAddress, this launch is not stored
                // in locationJob. userState.value must hold a User, or the cast throws.
                var userSession = activity.sessionManager
                val user = userSession.userState.value as User
                if (user.account == userSession.visitorAccount) {
                    activity.nullableStateTwo.value = command.originAddress
                } else {
                    activity.lifecycleScope
                        .launch(Dispatchers.IO) { bindActivityDevice(activity) }
                }
            }
            command == RenewalPaymentContract -> {
                // Without a device serial the elvis return leaves handleCommand and neither call
                // runs. Otherwise the address fetch runs before payment certification is started.
                val sn = (activity.sessionManager.userState.value as User).deviceSn
                    ?: return
                WeatherApi.fetchAddress(sn)
                WearRepositoryProvider.getInstance().initPaymentCertification()
            }
        }
    }

    /**
     * Paging's cached page-event collector (PagingData.cachedIn): each indexed event goes to a
     * shared flow and is recorded for collectors that come later. The library's holder and its
     * recorder are internal, so on the public API the target is the shared flow, whose replay
     * cache keeps the events.
     */
    suspend fun relayValue(value: IndexedValue<*>) {
        (target as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(value)
    }

    /**
     * Dispatches on kind alone and casts value inside each branch. A value of the wrong type
     * throws out of emit to whoever is collecting.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Compose's stylus-handwriting trigger, on the platform API (the library's own
                // input-method holder is internal): the target is the text field's view.
                val view = target as View
                // startStylusHandwriting exists only from API 34, so on older versions the emitted
                // value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    view.context.getSystemService(InputMethodManager::class.java).startStylusHandwriting(view)
                }
            }
            1 -> handleCommand(value as PassiveCommand)
            2 -> {
                // DataStore's collector of updates from other processes: its cache and re-read are
                // private, so the data is read again through the public flow, which re-reads the
                // file when its version changed.
                (target as DataStore<*>).data.first()
            }
            3 -> {
                // The fraction is stored unchanged as a Float. Kinds 4 and 5 instead scale it to a
                // truncated percent, so 0.456 becomes 45.6 and then 45.
                val progress = (value as Number).toFloat()
                (target as ContactsViewModel).progress
                    .value = progress
            }
            4 -> {
                val progress = (value as Number).toFloat()
                (target as DialViewModel)._background.value =
                    InProgressState((progress * 100).toInt())
            }
            5 -> {
                val progress = (value as Number).toFloat()
                (target as DialDetailViewModel)._uiState.value =
                    InProgress((progress * 100).toInt())
            }
            6 -> {
                // The number is a route id. Every strategy view is marked current only when its id
                // matches, and the route is selected. A negative id disables the start button: -1
                // leaves no view current and the button disabled.
                val routeId = (value as Number).toInt()
                val activity = target as RestRouteShowActivity
                for (item in activity.strategyViews) {
                    val view = item as StrategyView
                    view.setCurrent(view.routeId == routeId)
                }
                activity.selectRoute(routeId)
                activity.startNaviButton.isEnabled = routeId >= 0
            }
            7 -> {
                // Only BytesValue events are kept. Their bytes replace the ObjectRef's element, so
                // the ref holds just the latest payload. Other events are ignored.
                val data = value as BytesEvent
                if (data is BytesValue) {
                    (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = data.bytes
                }
            }
            8 -> relayValue(value as IndexedValue<*>)
            9 -> {
                (target as SendChannel<Any?>).send(value)
            }
            // trySend does not suspend. If the channel cannot take the Unit right now, the result
            // is dropped without waiting.
            10 -> {
                (target as SendChannel<Unit>).trySend(value as Unit)
            }
            // paging-compose's load-state collector (LazyPagingItems.collectLoadState): its loadState
            // setter is private, so on the public API the target is the state holding the load states.
            11 -> {
                (target as MutableState<CombinedLoadStates>).value = value as CombinedLoadStates
            }
            12 -> {
                val proto = value as SedentaryRemind
                val vm = target as SedentaryRemindViewModel
                // Start and end times are parsed in ISO local-time form, so a string like 09:00
                // works and a malformed one throws DateTimeParseException.
                vm.startTime.value =
                    LocalTime.parse(proto.startTime)
                vm.endTime.value =
                    LocalTime.parse(proto.endTime)
                // The interval goes through toUInt8 to an Int and is divided by 30 with integer
                // division, then clamped to 1..6. For example, 90 gives 3, 20 gives 0 and then 1,
                // and 240 gives 8 and then 6.
                val minutes =
                    proto.interval.toUInt8() / 30
                vm.intervalIndex.intValue = (
                    minutes.coerceIn(1, 6)
                )
                // RepeatModel gets the days in Sunday-to-Saturday order, the same order as its
                // arguments here.
                val model = RepeatModel(
                    proto.repeat.sunday,
                    proto.repeat.monday,
                    proto.repeat.tuesday,
                    proto.repeat.wednesday,
                    proto.repeat.thursday,
                    proto.repeat.friday,
                    proto.repeat.saturday
                )
                vm.repeatState.value = model
            }
            13 -> {
                (target as VelviVanService).loadAccount()
            }
            14 -> {
                val data = (value as ReceivedFileData).bytes
                // Multi-byte fields are little-endian. Every packet starts with a skipped byte, a
                // type byte and a length byte.
                val buffer = ByteBuffer.wrap(data)
                    .order(ByteOrder.LITTLE_ENDIAN)
                buffer.get() // skips the leading byte
                // type 1 carries the header with the file name, type 2 a data chunk
                val extra = buffer.get().toUInt8()
                // dataLength is used only by type 2 packets, as the size of the chunk payload.
                val dataLength = buffer.get().toUInt8()
                val dialView = target as VoiceTransferState
                if (extra == 1) {
                    // Name and chunks are cleared before parsing. A header that fails to parse
                    // therefore leaves them null, and FileReplyTask still runs with success false.
                    dialView.fileName = null
                    dialView.chunks = null
                    var success = false
                    try {
                        // The header continues with a 4-byte total size, a 2-byte packet count,
                        // the 2-byte CRC, a name-length byte and that many UTF-8 name bytes. The
                        // 16-bit fields are masked with 0xFFFF, so 0xFFFF reads as 65535 and not
                        // -1.
                        val totalSize = buffer.int
                        dialView.packetCount = buffer.short.toInt() and 0xFFFF
                        // The file's CRC16, which SendVoiceFileTask checks the joined chunks against.
                        dialView.crc = buffer.short.toInt() and 0xFFFF
                        val nameLen = buffer.get().toUInt8()
                        Log.e("TAG", "nameLen: $nameLen")
                        val nameBytes = ByteArray(nameLen)
                        buffer.get(nameBytes)
                        dialView.fileName = String(
                            nameBytes, Charsets.UTF_8
                        )
                        dialView.chunks = SparseArray()
                        dialView.fileSize = totalSize
                        success = true
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                    // The reply task runs on the target's own scope and is not awaited, so emit
                    // returns before it finishes.
                    dialView.scope.launch(Dispatchers.IO, block = { FileReplyTask(dialView, success).run() })
                } else if (extra == 2) {
                    try {
                        // A chunk is a 2-byte index read as a signed short, so 0x8000 becomes
                        // -32768, followed by dataLength payload bytes. If the packet is shorter,
                        // get throws and the chunk is not stored.
                        val index = buffer.short
                        val payload = ByteArray(dataLength)
                        buffer.get(payload)
                        // The store is awaited, unlike the header and finish tasks. Chunks are
                        // therefore stored one at a time, in arrival order, before the next value
                        // is collected.
                        withContext(Dispatchers.IO) { StoreChunkTask(dialView, index.toInt(), payload).run() }
                    } catch (e: Throwable) {
                        Result.failure<Any>(e)
                    }
                } else if (extra == 3) {
                    // A finish packet launches the joining and sending of the file without
                    // waiting. Types other than 1, 2 and 3 are ignored.
                    dialView.scope.launch(Dispatchers.IO, block = { SendVoiceFileTask(dialView).run() })
                }
            }
            15 -> {
                // Same packet layout as kind 14, but the state lives in a VoiceSession. The name
                // is only logged, the CRC goes to expectedCrc and the total size to counter.
                val data = (value as ReceivedWeChatVoiceData).bytes
                val buffer = ByteBuffer.wrap(data)
                    .order(ByteOrder.LITTLE_ENDIAN)
                buffer.get() // skips the leading byte
                val extra = buffer.get().toUInt8()
                val dataLength = buffer.get().toUInt8()
                val tag = target as VoiceSession
                if (extra == 1) {
                    tag.chunks = null
                    var success = false
                    try {
                        val totalSize = buffer.int
                        tag.packetCount = buffer.short.toInt() and 0xFFFF
                        tag.expectedCrc = buffer.short.toInt() and 0xFFFF
                        val nameLen = buffer.get().toUInt8()
                        // Timber.tag applies only to the next log call, so it is set again before
                        // each one.
                        Timber.tag("WeChatVoice")
                        Timber.i("nameLen: $nameLen")
                        val nameBytes = ByteArray(nameLen)
                        buffer.get(nameBytes)
                        val fileName = String(
                            nameBytes, Charsets.UTF_8
                        )
                        Timber.tag("WeChatVoice")
                        Timber.i("name: $fileName")
                        tag.chunks = SparseArray()
                        tag.counter = totalSize
                        success = true
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                    tag.scope.launch(Dispatchers.IO, block = { VoiceReplyTask(tag, success).run() })
                } else if (extra == 2) {
                    try {
                        val index = buffer.short
                        val payload = ByteArray(dataLength)
                        buffer.get(payload)
                        // As in kind 14, the chunk write is awaited, so chunks are cached in the
                        // order they arrive.
                        withContext(Dispatchers.IO) { cacheWriteJob(tag, index.toInt(), payload) }
                    } catch (e: Throwable) {
                        Result.failure<Any>(e)
                    }
                } else if (extra == 3) {
                    tag.scope.launch(Dispatchers.IO, block = { saveVoiceFile(tag) })
                }
            }
            16 -> {
                // This progress is already a percent. toInt truncates and the value is clamped, so
                // 120 becomes 100 and -5 becomes 0.
                val progress = (value as Number).toInt()
                (target as ActionReducer).progressState.value =
                    ReducerProgress(progress.coerceIn(0, 100))
            }
            17 -> {
                val command = value as PassiveCommand
                // Only SyncWeather commands act here. A sync starts only when holder.job is null
                // or no longer active, so commands that arrive while a sync runs are dropped. The
                // new job is stored back in holder.job.
                if (command is SyncWeather) {
                    val withTimeOffset = command.withTimeOffset
                    val holder = target as WeatherSyncHolder
                    val current = holder.job as Job?
                    if (current == null || !current.isActive) {
                        (holder.job as Job?)?.let { job ->
                            if (job.isActive) {
                                job.cancel()
                            }
                        }
                        holder.job = (holder.scope as CoroutineScope)
                            .launch(Dispatchers.IO, block = WeatherSyncTask(holder, withTimeOffset, null))
                    }
                }
            }
            18 -> {
                // SlidingPaneLayout's fold observer: the layout keeps the folding feature in a
                // private field and reads it itself from the window's layout info, so on the
                // public API only the animated re-layout stays.
                value as androidx.window.layout.FoldingFeature
                (target as SlidingPaneLayout)
                    .let { pane ->
                        val transition: PaneTransition = BoundsTransition()
                        // The ChangeBounds transition begins before requestLayout, so the bounds
                        // change from the next layout pass animates over 300 ms. It follows a
                        // cubic Bezier curve with control points (0.2, 0) and (0, 1).
                        transition.duration = 300L
                        transition.interpolator = PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f)
                        TransitionRunner.beginDelayedTransition(pane, transition)
                        pane.requestLayout()
                    }
            }
            19 -> {
                // locationReceived is set before sending. The latitude and longitude go to the
                // device with the coordinate system name GCJ02.
                val cmd = value as LocationResult
                Timber.tag("MyLocationProvider")
                Timber.d("registerListen: received location: $value")
                (target as MyLocationProvider).locationReceived = true
                (target as MyLocationProvider).sendLocationToDevice(
                    cmd.latitude, cmd.longitude, "GCJ02"
                )
            }
            20 -> {
                // The float is handed to the state's update unchanged, without scaling or
                // clamping.
                val progress = (value as Number).toFloat()
                (target as FloatTarget).state.update(progress)
            }
            21 -> {
                // Uses the same call-ending steps as handleCommand's EndPhoneCall branch, with the
                // service as the Context, so no activity is needed. Other commands are ignored.
                if ((value as PassiveCommand) == EndPhoneCall) {
                    val context: Context = target as MessageNotifyService
                    try {
                        if (Build.VERSION.SDK_INT >= 28) {
                            val tm = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager?
                            if (tm != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                                tm.endCall()
                            }
                        } else {
                            val telMgr = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                            val m = Class.forName(telMgr.javaClass.name).getDeclaredMethod("getITelephony")
                            m.isAccessible = true
                            val ai = m.invoke(telMgr)
                            val endCall = Class.forName(ai.javaClass.name).getDeclaredMethod("endCall")
                            endCall.invoke(ai)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            22 -> {
                // The list holds enabled package names. Each selected package becomes an AppModel
                // that is enabled only if its name is in the list. For example, the list [a] with
                // a and b selected gives a enabled and b disabled.
                value as List<*>
                val vm = target as NotificationSettingsViewModel
                vm.uiMutableState.value =
                    vm.selectedPackages.mapTo(ArrayList()) { info ->
                        AppModel(
                            packageName = info.packageName,
                            name = info.appName,
                            enable = value.contains(info.packageName)
                        )
                    }
            }
            else -> {
                // Every kind not listed above, including negative values and values above 22, ends
                // up here and needs a Lifecycle.State.
                val state = value as Lifecycle.State
                // At CREATED or below, which includes INITIALIZED and DESTROYED, the overlay's
                // current entry is released through the entry handler looked up for the view
                // model. entryState is cleared even when there was no entry.
                if (state <= Lifecycle.State.CREATED) {
                    val provider =
                        target as RadarViewModel
                    val overlay = provider.overlay
                    overlay.currentEntry()?.let {
                        (NodeLocals.currentValueOf(provider, UiLocals.entryHandler) as EntryHandler)
                            .release(it)
                    }
                    overlay.entryState.value = null
                }
            }
        }
    }

}
