package app.flow

import android.util.Log
import androidx.compose.material.ripple.RippleHostView
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import api.ApiResult
import api.CodeResult
import camera.CameraLauncher
import collection.ActionStore
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.oblarel.bluetooth.message.InstallProgressCommand
import com.oblarel.bluetooth.message.WatchFunction
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.TakePhoto
import com.oblarel.foundation.WearApp
import app.datastore.PreferenceKey
import datastore.PreferenceSnapshot
import download.FileDownloadManager
import app.chart.data.DownloadItem
import files.FileDownloadTracker
import geometry.LayoutBounds
import geometry.LayoutKey
import graphics.PackedColor
import interaction.AddAction
import interaction.CancelAction
import interaction.PressAction
import interaction.ReleaseAction
import interaction.RemoveAction
import interaction.ScrollAction
import interaction.ShowAction
import interaction.ToggleAction
import interaction.UiAction
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import motion.PointAnimator
import ota.OtaViewModel
import app.ota.UpdateSession
import otaupdate.UpdateState
import overlay.LayoutModifier
import pager.PagerState
import paging.FetchHint
import paging.FetchState
import paging.PageEvent
import paging.PageFetcher
import paging.PagingPresenter
import paging.PresenterReceiver
import position.PackedPoint
import ripple.RippleConfig
import ripple.RippleNode
import ripple.RippleState
import ripple.SurfaceDelegate
import ripplehost.attachRippleContainer
import app.compose.LayoutInfo
import app.compose.LayoutScope
import scrolling.ScrollController
import scrolling.scrollToIndex
import state.SnapshotState
import state.StateHolder
import status.StatusCode
import status.StatusViewModel
import transfer.TransferItem
import transfer.TransferTask
import transfer.TransferTracker
import uinode.invalidateDraw
import uinode.invalidateState
import watch.AppInstallManager
import watch.InstallProgress
import watch.InstallingApp
import watch.ScreenConfig
import watch.ScreenConfigStore
import watch.SlotStore
import watch.WatchFunctionStore
import workout.WorkoutStatus
import workout.WorkoutTracker

/**
 * One collector serves many flows. kind selects the branch, and target and source are cast to what
 * that branch expects, so a mismatched pairing fails with a ClassCastException on the first emit.
 */
public class DispatchingCollector(
    @JvmField public val kind: Int,
    @JvmField public val target: Any,
    @JvmField public val source: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            24 -> {
                val report = value as WindowLayoutInfo
                // The first folding feature among the display features, if any
                val feature = report.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                    ?: return
                (target as FlowCollector<Any?>).emit(feature)
            }

            23 -> {
                val action = value as UiAction
                val interactions = target as ArrayList<UiAction>
                // An AddAction is stored and a RemoveAction removes its start, so the holder stays
                // true while any add is unmatched.
                when (action) {
                    is AddAction -> interactions.add(action)
                    is RemoveAction -> interactions.remove(action.start)
                }
                (source as StateHolder).value = interactions.isNotEmpty()
            }

            22 -> {
                val event = value as PageEvent
                // Level 2 is Log.VERBOSE, matching the Log.v call.
                if (Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null as Throwable?)
                }
                val presenter = target as PagingPresenter
                // applyEvent runs on the presenter's main context, while the log above runs on the
                // collecting context.
                withContext(presenter.mainContext) {
                    presenter.applyEvent(event, source as PresenterReceiver)
                }
            }

            21 -> {
                (target as PageFetcher).onHint(source as FetchState, value as FetchHint)
            }

            20 -> emitIfNewer(value as IndexedValue<Any?>)
            19 -> {
                val prefs = value as PreferenceSnapshot
                val extension = source as SlotStore
                // listOfNotNull drops the slots for which toEntry returns null, so the list can be
                // shorter than eight while keeping slot order.
                val entries = listOfNotNull(
                    extension.toEntry(prefs.get(extension.slot1Key) as String?, 1),
                    extension.toEntry(prefs.get(extension.slot2Key) as String?, 2),
                    extension.toEntry(prefs.get(extension.slot3Key) as String?, 3),
                    extension.toEntry(prefs.get(extension.slot4Key) as String?, 4),
                    extension.toEntry(prefs.get(extension.slot5Key) as String?, 5),
                    extension.toEntry(prefs.get(extension.slot6Key) as String?, 6),
                    extension.toEntry(prefs.get(extension.slot7Key) as String?, 7),
                    extension.toEntry(prefs.get(extension.slot8Key) as String?, 8),
                )
                (target as FlowCollector<Any?>).emit(entries)
            }

            18 -> {
                val prefs = value as PreferenceSnapshot
                val extension = source as ScreenConfigStore
                // A missing key and undecodable JSON both fall back to ScreenConfig(0);
                // runCatching swallows decode errors.
                val key = prefs.get(extension.configKey) as String?
                val rotation = key?.let { raw ->
                    runCatching { extension.json.decodeFromString(ScreenConfig.serializer(), raw) }.getOrNull()
                } ?: ScreenConfig(0)

                (target as FlowCollector<Any?>).emit(rotation)
            }

            17 -> {
                val prefs = value as PreferenceSnapshot
                val extension = source as WatchFunctionStore
                val json = prefs.get(extension.functionJsonKey) as String?
                val function = if (json.isNullOrEmpty()) {
                    val bgWidth = prefs.get(extension.bgWidthKey) as Int? ?: 466
                    val bgHeight = prefs.get(extension.bgHeightKey) as Int? ?: 466
                    val computingWidth = prefs.get(extension.computingWidthKey) as Int? ?: 300
                    val computingHeight = prefs.get(extension.computingHeightKey) as Int? ?: 300
                    WatchFunction(
                        bgWidth,
                        bgHeight,
                        computingWidth,
                        computingHeight
                    )
                } else {
                    // Malformed JSON, or a JSON null, falls back to the no-argument WatchFunction,
                    // not to the size-key path.
                    runCatching {
                        extension.gson.fromJson(json, WatchFunction::class.java)
                    }.getOrNull() ?: WatchFunction()
                }
                (target as FlowCollector<Any?>).emit(function)
            }

            16 -> reportInstallProgress(value as Pair<Number, Number>)

            15 -> {
                val progress = (value as Number).toFloat()
                val itemsByFile = target as FileDownloadTracker
                val fileName = source as File
                // Progress for a file that is no longer tracked is ignored; the entry is not
                // recreated.
                val item = itemsByFile.items[fileName] ?: return
                itemsByFile.items[fileName] = DownloadItem.withProgress(item, 1, progress, 1)
                // The published list is rebuilt from the map after every update, so observers
                // receive a new list instance.
                itemsByFile.itemList.value = itemsByFile.items.values.toList()
            }

            14 -> {
                val changedTables = value as Set<String>
                val tableNames = source as Array<String>
                // The match ignores case, but the set keeps the spelling from tableNames, so a
                // change to "USERS" is reported as "users" when that is the registered name.
                val matches = buildSet {
                    for (item in tableNames) {
                        for (expected in changedTables) {
                            if (item.equals(expected, ignoreCase = true)) {
                                add(item)
                            }
                        }
                    }
                }
                // Nothing is emitted when no observed table changed.
                val results = matches.takeIf { it.isNotEmpty() } ?: return
                (target as FlowCollector<Any?>).emit(results)
            }

            13 -> {
                val progress = (value as Number).toFloat()
                val itemsByTask = target as TransferTracker
                val task = source as TransferTask
                // Same rule as for files: untracked tasks are ignored, and the list is republished
                // after each change.
                val item = itemsByTask.items[task] ?: return
                itemsByTask.items[task] = TransferItem.withProgress(item, 1, progress, 1)
                itemsByTask.itemList.value = itemsByTask.items.values.toList()
            }

            12 -> {
                val pair = value as Pair<*, *>
                val pairAddress = pair.first as String
                // Only the incoming address is uppercased, with Locale.ROOT. The source is
                // compared as is, so it must already be uppercase to match. The whole pair is
                // forwarded, not just the address.
                val address = pairAddress.uppercase(Locale.ROOT)
                if (address == source as String?) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }

            11 -> {
                val command = value as PassiveCommand
                val application = source as WearApp
                if (command == TakePhoto) {
                    (target as CameraLauncher).launchCamera(application)
                }
            }

            10 -> {
                val result = value as ApiResult
                val state = target as StatusViewModel
                // Only a CodeResult updates the status, but every result is stored in the ref.
                if (result is CodeResult) {
                    state.statusState.value = StatusCode(result.code)
                }
                (source as ObjectRef<Any?>).element = result
            }

            9 -> {
                val location = value as AMapLocation
                val tracker = target as WorkoutTracker

                // Any status other than STARTED clears both anchors, so a resumed workout starts a
                // fresh segment and the paused gap adds to neither duration nor distance.
                if (tracker.status.value != WorkoutStatus.STARTED) {
                    tracker.lastTimestamp = null
                    tracker.lastLocation = null
                    return
                }
                val current = LatLng(location.getLatitude(), location.getLongitude())
                val lastTime = tracker.lastTimestamp
                val lastPoint = tracker.lastLocation
                // The first fix after starting only records an anchor, because elapsed time and
                // distance need two points.
                if (lastTime == null || lastPoint == null) {
                    tracker.lastTimestamp = System.currentTimeMillis()
                    tracker.lastLocation = current
                } else {
                    val now = System.currentTimeMillis()
                    // Duration grows by the wall-clock milliseconds between fixes; fixes at 10000
                    // and 12500 add 2500.
                    tracker.duration.value = (tracker.duration.value as Number).toLong() + (now - lastTime)
                    tracker.lastTimestamp = now
                    tracker.distance.value =
                        (tracker.distance.value as Number).toFloat() +
                            AMapUtils.calculateLineDistance(current, lastPoint)
                    tracker.lastLocation = current
                }

                // Duration and distance are updated even when the map view is gone; only drawing
                // is skipped, and that fix is not added to the trail.
                val mapView = tracker.mapViewRef.get() as MapView? ?: return
                val trail = source as ArrayList<LatLng>
                trail.add(current)
                // Each fix adds a new polyline covering the whole trail so far, rather than
                // extending an existing one.
                mapView.getMap().addPolyline(
                    PolylineOptions()
                        .addAll(trail)
                        .color(-65536)
                        .width(10f)
                )
            }

            8 -> {
                val version = (value as Number).toInt()
                val currentStep = target as OtaViewModel
                val nextStep = source as UpdateSession
                currentStep.otaState.update { nextStep.state.value as UpdateState }
                Log.d("TAG", "startOta: $version")
            }

            7 -> {
                val extension = value as PreferenceSnapshot
                (target as FlowCollector<Any?>).emit(extension.get(source as PreferenceKey))
            }

            6 -> {
                val action = value as UiAction
                val activeCountRef = target as IntRef
                when (action) {
                    is PressAction -> activeCountRef.element += 1
                    is ReleaseAction -> activeCountRef.element -= 1
                    is CancelAction -> activeCountRef.element -= 1
                }
                // A counter rather than a flag, so overlapping presses stay pressed until the last
                // one ends: press, press, release leaves 1, still pressed.
                val active = activeCountRef.element > 0
                val state = source as PagerState
                // Writes and invalidates only when the pressed state actually flips.
                if (state.isPressed != active) {
                    state.isPressed = active
                    state.invalidateState()
                }
            }

            5 -> {
                val action = value as UiAction
                val state = target as RippleNode
                if (action is ToggleAction) {
                    // Toggle actions that arrive before the node has a valid size are queued
                    // rather than handled.
                    if (state.hasValidSize) {
                        state.handlePressInteraction(action)
                    } else {
                        state.pendingInteractions.add(action)
                    }
                } else {
                    // The state layer is created on the first non-toggle action, and draw is
                    // invalidated so that it appears.
                    val delegate = state.stateLayer ?: run {
                        SurfaceDelegate(state.rippleAlpha, state.bounded).also {
                            state.invalidateDraw()
                            state.stateLayer = it
                        }
                    }
                    delegate.handleInteraction(action, source as CoroutineScope)
                }
            }

            4 -> {
                val action = value as UiAction
                val state = target as RippleState
                if (action is PressAction) {
                    // The container is attached on the first press and cached on the state.
                    val container = state.container
                        ?: attachRippleContainer(state.parentView).also { state.container = it }
                    val host = container.getRippleHostView(state)
                    host.addRipple(
                        action,
                        state.bounded,
                        state.rippleSize,
                        state.rippleRadius,
                        (state.colorState.value as PackedColor).value,
                        (state.alphaState.value as RippleConfig).pressedAlpha,
                        state.invalidateCallback,
                    )
                    // The host is kept so that a later release or cancel removes the ripple from
                    // the same view.
                    state.rippleHostViewState.value = host
                } else if (action is ReleaseAction || action is CancelAction) {
                    (state.rippleHostViewState.value as RippleHostView?)?.removeRipple()
                } else {
                    state.stateLayer.handleInteraction(action, source as CoroutineScope)
                }
            }

            3 -> {
                val progress = (value as Number).toFloat()
                val downloads = target as FileDownloadManager
                val destination = source as File
                val item = downloads.items[destination] ?: return
                downloads.items[destination] = DownloadItem.withProgress(item, 1, progress, 1)
                downloads.itemList.value = downloads.items.values.toList()
            }

            // Only the case checked below starts the animation in a separate coroutine; every
            // other case suspends this collector until animateTo returns.
            2 -> {
                val point = (value as PackedPoint).packedValue
                val state = target as PointAnimator
                val current = (state.currentTarget() as PackedPoint).packedValue
                // Both points specified and their vertical components differ
                if ((current and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (point and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((current and 0xffffffffL).toInt()) != Float.fromBits((point and 0xffffffffL).toInt())
                ) {
                    (source as CoroutineScope).launch {
                        // Launched so the collector is not held while this animation runs.
                        state.animateTo(PackedPoint(point))
                    }
                } else {
                    state.animateTo(PackedPoint(point))
                }
            }

            1 -> {
                val store = value as Pair<*, *>
                val key = store.first as LayoutKey
                val info = store.second as LayoutInfo
                val modifiers = target as SnapshotState
                modifiers.value =
                    LayoutModifier(
                        source as LayoutScope,
                        key,
                        LayoutBounds(
                            info.rect.left.toFloat(),
                            info.rect.top.toFloat(),
                            info.rect.right.toFloat(),
                            info.rect.bottom.toFloat(),
                            info.mode,
                            info.enabled,
                        )
                    )
            }

            0 -> {
                val action = value as UiAction
                val store = target as ActionStore
                // Scroll, add and press actions are stored. Show, remove, release and cancel
                // actions remove the action they end, found by its start.
                when (action) {
                    is ScrollAction,
                    is AddAction,
                    is PressAction,
                    -> store.add(action)

                    is ShowAction -> store.remove(action.start)
                    is RemoveAction -> store.remove(action.start)
                    is ReleaseAction -> store.remove(action.start)
                    is CancelAction -> store.remove(action.start)
                }
                // Flags are recomputed from the whole store on each action rather than toggled, so
                // a bit clears only when no stored action of that type remains. With a scroll and
                // a press pending, flags is 2 or 4 = 6.
                var flags = 0
                for (i in 0 until store.size) {
                    when (store.content[i]) {
                        is ScrollAction -> flags = flags or 2
                        is AddAction -> flags = flags or 1
                        is PressAction -> flags = flags or 4
                    }
                }
                (source as InteractionFlagsHolder).flagsState.intValue = flags
            }

            else -> {
                // Every kind not listed above lands here. The scroll is skipped while the enabled
                // state is off.
                val intEvent = (value as Number).toInt()
                val subscription = target as ScrollController
                if (subscription.enabledState.isEnabled()) {
                    (source as ScrollController).scrollToIndex(intEvent)
                }
            }
        }
    }

    // Emits the value only when its index is past the last emitted one
    public suspend fun emitIfNewer(indexed: IndexedValue<Any?>) {
        val lastIndex = target as IntRef
        // Strictly greater, so a repeated or older index is dropped. With an initial element of
        // -1, index 0 is the first to pass.
        if (indexed.index > lastIndex.element) {
            (source as FlowCollector<Any?>).emit(indexed.value)
            // Recorded only after the downstream emit returns, so if that emit throws, the index
            // is not marked as delivered.
            lastIndex.element = indexed.index
        }
    }

    public suspend fun reportInstallProgress(progress: Pair<Number, Number>) {
        val installed = progress.first.toLong()
        // A fraction, not a percentage: 30 of 120 gives 0.25. A zero total gives NaN or Infinity
        // from double division instead of throwing.
        val percent = installed.toDouble() / progress.second.toDouble()
        val server = target as AppInstallManager
        val installingApp = source as InstallingApp

        server.installProgress.value = InstallProgress(installingApp.packageName, percent.toFloat())
        // The command carries the raw counts narrowed to Int, so counts above Int.MAX_VALUE wrap.
        server.peripheral.updateAppInstallState(
            InstallProgressCommand(
                progress.first.toLong().toInt(),
                progress.second.toLong().toInt(),
                installingApp.packageName,
            )
        )
    }
}
