/*
 * Routes every emitted value through one FlowCollector whose behaviour is chosen by the integer
 * kind fixed at construction. The target and source fields, both typed Any, are cast to whatever
 * that branch expects. Each value is cast, then either forwarded to a downstream collector held in
 * target or source, or written into state shared with the code that built the collector: snapshot
 * states, refs, lists and caches. Those holders stay shared, so successive emissions build on one
 * another, as counters, stored indices and trails do. Kinds 20 and 16 hand their value to the two
 * public helper methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.util.Log
import androidx.collection.MutableObjectList as ActionStore
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction.Start as ScrollAction
import androidx.compose.foundation.interaction.DragInteraction.Stop as ShowAction
import androidx.compose.foundation.interaction.HoverInteraction.Enter as AddAction
import androidx.compose.foundation.interaction.HoverInteraction.Exit as RemoveAction
import androidx.compose.foundation.interaction.Interaction as UiAction
import androidx.compose.foundation.interaction.PressInteraction as ToggleAction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelAction
import androidx.compose.foundation.interaction.PressInteraction.Press as PressAction
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseAction
import androidx.compose.foundation.pager.PagerState as ScrollController
import androidx.compose.material.ripple.RippleIndicationInstance as RippleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.runtime.MutableState as SnapshotState
import androidx.compose.ui.geometry.Offset as PackedPoint
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import androidx.paging.HintHandler as PageFetcher
import androidx.paging.LoadType as FetchState
import androidx.paging.PagingDataEvent as PageEvent
import androidx.paging.PagingDataPresenter as PagingPresenter
import androidx.paging.ViewportHint as FetchHint
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import api.ApiResult
import api.CodeResult
import app.aldarel.ui.AldaRelViewModel as FileDownloadTracker
import app.bluetooth.command.CameraViewModel as CameraLauncher
import app.chart.data.PictureSyncViewModel as FileDownloadManager
import app.chart.data.PictureSyncViewModel.PictureInfo
import app.chart.model.MusicDownloadItem as TransferItem
import app.chart.model.MusicFile as TransferTask
import app.chart.model.MusicSyncViewModel as TransferTracker
import app.location.MapViewModel as WorkoutTracker
import app.location.TrackingStatus as WorkoutStatus
import app.repository.AppGoods as InstallingApp
import app.repository.DeviceRepository2 as AppInstallManager
import app.repository.Installing as InstallProgress
import app.repository.RenraRixRepository as SlotStore
import app.repository.SedentaryRemind as ScreenConfig
import app.repository.SedentaryRepository as ScreenConfigStore
import app.repository.SettingsRepository as WatchFunctionStore
import app.state.LogViewModel as OtaViewModel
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
import app.chart.data.DownloadItem
import geometry.LayoutBounds
import geometry.LayoutKey
import java.io.File
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ota.UpdateSession
import overlay.LayoutModifier
import app.compose.LayoutInfo
import app.compose.LayoutScope
import status.StatusCode
import status.StatusViewModel

/**
 * Nothing checks at construction that target and source suit kind, so a wrong pairing shows up
 * only as a ClassCastException when the first value arrives.
 */
public class DispatchingCollector(
    @JvmField public val kind: Int,
    @JvmField public val target: Any,
    @JvmField public val source: Any,
) : FlowCollector<Any?> {

    /**
     * Every kind from 0 to 24 has its own branch, and any other kind falls to the pager branch at
     * the end. A branch that returns early simply drops that value without emitting anything.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            24 -> {
                // Only the first folding feature is forwarded, and a report with none returns
                // without emitting, so a flat display produces no downstream value rather than
                // null.
                val report = value as WindowLayoutInfo
                // The first folding feature among the display features, if any
                val feature = report.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                    ?: return
                (target as FlowCollector<Any?>).emit(feature)
            }

            23 -> {
                val action = value as UiAction
                // The target list holds the hover enters not yet exited, and an exit removes its
                // own enter. For example, enter A, enter B, exit A leaves [B], so the state stays
                // true until B exits too.
                val interactions = target as ArrayList<UiAction>
                when (action) {
                    is AddAction -> interactions.add(action)
                    is RemoveAction -> interactions.remove(action.enter)
                }
                (source as StateHolder<Boolean>).value = interactions.isNotEmpty()
            }

            22 -> {
                val event = value as PageEvent<Any>
                // Level 2 is Log.VERBOSE, checked before the message string is built.
                if (Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null as Throwable?)
                }
                val presenter = target as PagingPresenter<Any>
                // Presentation runs on the context passed as source, and the collector suspends
                // until it finishes, so paging events are applied one at a time in arrival order.
                withContext(source as CoroutineContext) {
                    presenter.presentPagingDataEvent(event)
                }
            }

            // Each viewport hint is forced onto the load type held in source, replacing whatever
            // hint was stored for it.
            21 -> {
                (target as PageFetcher).forceSetHint(source as FetchState, value as FetchHint)
            }

            20 -> emitIfNewer(value as IndexedValue<Any?>)
            19 -> {
                val prefs = value as PreferenceSnapshot
                val extension = source as SlotStore
                // Each of the eight stored strings is decoded with its 1-based slot number, and
                // listOfNotNull drops null results, so the emitted list can hold fewer than eight
                // entries.
                val entries = listOfNotNull(
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey1) as String?, 1),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey2) as String?, 2),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey3) as String?, 3),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey4) as String?, 4),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey5) as String?, 5),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey6) as String?, 6),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey7) as String?, 7),
                    SlotStore.decodeOrDefault(extension, prefs.get(extension.waterKey8) as String?, 8),
                )
                (target as FlowCollector<Any?>).emit(entries)
            }

            18 -> {
                val prefs = value as PreferenceSnapshot
                val extension = source as ScreenConfigStore
                // A missing key and a string that fails to decode both yield a default
                // ScreenConfig, because runCatching swallows the decoding exception.
                val key = prefs.get(extension.remindKey) as String?
                val rotation = key?.let { raw ->
                    runCatching { extension.remindCache.decodeFromString(ScreenConfig.serializer(), raw) }.getOrNull()
                } ?: ScreenConfig()

                (target as FlowCollector<Any?>).emit(rotation)
            }

            17 -> {
                val prefs = value as PreferenceSnapshot
                val extension = source as WatchFunctionStore
                val json = prefs.get(extension.KEY_WATCH_FUNCTION)
                // Without stored JSON, the object is built from the stored dimensions, each
                // falling back on its own. For example, only a stored width of 400 gives (400,
                // 466, 300, 300).
                val function = if (json.isNullOrEmpty()) {
                    val bgWidth = prefs.get(extension.KEY_SCREEN_WIDTH) ?: 466
                    val bgHeight = prefs.get(extension.KEY_SCREEN_HEIGHT) ?: 466
                    val computingWidth = prefs.get(extension.KEY_THUMB_WIDTH) ?: 300
                    val computingHeight = prefs.get(extension.KEY_THUMB_HEIGHT) ?: 300
                    WatchFunction(
                        bgWidth,
                        bgHeight,
                        computingWidth,
                        computingHeight
                    )
                } else {
                    // Malformed JSON, or gson returning null, gives a default WatchFunction
                    // instead of failing the collection.
                    runCatching {
                        extension.gson.fromJson(json, WatchFunction::class.java)
                    }.getOrNull() ?: WatchFunction()
                }
                (target as FlowCollector<Any?>).emit(function)
            }

            16 -> reportInstallProgress(value as Pair<Number, Number>)

            // Progress for a file that is not in the cache is ignored. Otherwise the entry is
            // marked state 1 with the new progress, and the state is republished as a fresh list
            // so observers see a new instance.
            15 -> {
                val progress = (value as Number).toFloat()
                val itemsByFile = target as FileDownloadTracker
                val fileName = source as File
                val item = itemsByFile.cache[fileName] ?: return
                itemsByFile.cache[fileName] = item.copy(state = 1, progress = progress)
                itemsByFile.state.value = itemsByFile.cache.values.toList()
            }

            14 -> {
                val changedTables = value as Set<String>
                val tableNames = source as Array<String>
                // The nested loop forms a case-insensitive intersection that keeps the spelling
                // from source's array. For example, source ["User"] with changed tables {"user"}
                // gives {"User"}.
                val matches = buildSet {
                    for (item in tableNames) {
                        for (expected in changedTables) {
                            if (item.equals(expected, ignoreCase = true)) {
                                add(item)
                            }
                        }
                    }
                }
                // An empty intersection returns without emitting, so downstream only hears about
                // changes that touch the watched tables.
                val results = matches.takeIf { it.isNotEmpty() } ?: return
                (target as FlowCollector<Any?>).emit(results)
            }

            // Kind 13 follows the same pattern as kind 15, keyed by transfer task: unknown tasks
            // are skipped, and a known entry is copied with state 1 and the new progress before
            // the list is republished.
            13 -> {
                val progress = (value as Number).toFloat()
                val itemsByTask = target as TransferTracker
                val task = source as TransferTask
                val item = itemsByTask.trackMap[task] ?: return
                itemsByTask.trackMap[task] = item.copy(state = 1, progress = progress)
                itemsByTask.trackState.value = itemsByTask.trackMap.values.toList()
            }

            12 -> {
                val pair = value as Pair<*, *>
                val pairAddress = pair.first as String
                // The address is uppercased with Locale.ROOT and then compared exactly with
                // source, so source must already be uppercase to match. A null source never
                // matches, and on a match the whole pair is forwarded.
                val address = pairAddress.uppercase(Locale.ROOT)
                if (address == source as String?) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }

            11 -> {
                val command = value as PassiveCommand
                val application = source as WearApp
                // Only the TakePhoto command starts saving. Every other passive command is
                // ignored.
                if (command == TakePhoto) {
                    (target as CameraLauncher).saveImage(application)
                }
            }

            10 -> {
                val result = value as ApiResult
                val state = target as StatusViewModel
                // Only a CodeResult changes the status state, but every result is stored in the
                // ObjectRef, so the caller can read the last one received.
                if (result is CodeResult) {
                    state.statusState.value = StatusCode(result.code)
                }
                (source as ObjectRef<Any?>).element = result
            }

            9 -> {
                val location = value as AMapLocation
                val tracker = target as WorkoutTracker

                // Leaving STARTED clears the last time and point, so the next session's first fix
                // only seeds them and paused time or distance is never counted.
                if (tracker.mapState.value != WorkoutStatus.STARTED) {
                    tracker.lastUpdateMillis = null
                    tracker.center = null
                    return
                }
                val current = LatLng(location.getLatitude(), location.getLongitude())
                val lastTime = tracker.lastUpdateMillis
                val lastPoint = tracker.center
                // The first fix only records the time and point. Later fixes add the elapsed
                // milliseconds to timestamp and the line distance from the previous point to zoom.
                // For example, with a last time of 1000 and now at 3500, timestamp grows by 2500.
                if (lastTime == null || lastPoint == null) {
                    tracker.lastUpdateMillis = System.currentTimeMillis()
                    tracker.center = current
                } else {
                    val now = System.currentTimeMillis()
                    tracker.timestamp.value = (tracker.timestamp.value as Number).toLong() + (now - lastTime)
                    tracker.lastUpdateMillis = now
                    tracker.zoom.value =
                        (tracker.zoom.value as Number).toFloat() +
                            AMapUtils.calculateLineDistance(current, lastPoint)
                    tracker.center = current
                }

                // Without a live map view the branch returns before the point is appended, so
                // fixes arriving then are missing from the drawn trail.
                val mapView = tracker.mapViewRef.get() as MapView? ?: return
                val trail = source as ArrayList<LatLng>
                trail.add(current)
                // Each fix adds a new polyline holding the whole trail so far, drawn over the ones
                // added before.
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
                // The emitted version is only logged. The items are replaced with the session's
                // uiState value as read at the moment of this emission.
                currentStep.items.update { nextStep.uiState.value }
                Log.d("TAG", "startOta: $version")
            }

            7 -> {
                // The key comes from source, and the possibly null value is forwarded for every
                // preferences snapshot, even when that key did not change.
                val extension = value as PreferenceSnapshot
                (target as FlowCollector<Any?>).emit(extension.get(source as PreferenceSnapshot.Key<Any>))
            }

            6 -> {
                val action = value as UiAction
                // The counter is presses minus releases and cancels, so for example press, press,
                // release leaves 1 and the state stays true.
                val activeCountRef = target as IntRef
                when (action) {
                    is PressAction -> activeCountRef.element += 1
                    is ReleaseAction -> activeCountRef.element -= 1
                    is CancelAction -> activeCountRef.element -= 1
                }
                val active = activeCountRef.element > 0
                val state = source as StateHolder<Boolean>
                // Writes (and so invalidates its readers) only when the pressed state actually flips.
                if (state.value != active) {
                    state.value = active
                }
            }

            // The ripple's node and host view keep their state in private members: both kinds go
            // through the ripple instance, which adds a press ripple, removes it on release or
            // cancel, and hands any other interaction to its state layer.
            5, 4 -> {
                val action = value as UiAction
                val state = target as RippleState
                // Release and cancel each carry the press they end, so removal is keyed on that
                // original press rather than on the ending interaction.
                if (action is PressAction) {
                    state.addRipple(action, source as CoroutineScope)
                } else if (action is ReleaseAction) {
                    state.removeRipple(action.press)
                } else if (action is CancelAction) {
                    state.removeRipple(action.press)
                } else {
                    state.updateStateLayer(action, source as CoroutineScope)
                }
            }

            3 -> {
                val progress = (value as Number).toFloat()
                val downloads = target as FileDownloadManager
                val destination = source as File
                // Kind 3 matches kind 15 for pictures: an unknown destination is skipped, and a
                // known one is rebuilt with its file, state 1 and the new progress.
                val item = downloads.pictureCache[destination] as PictureInfo? ?: return
                downloads.pictureCache[destination] = PictureInfo(item.file, 1, progress)
                downloads.mutablePictures.value = downloads.pictureCache.values.toList()
            }

            2 -> {
                val point = value as PackedPoint
                val state = target as Animatable<PackedPoint, *>
                // The comparison uses the animation's target, not its current value, so a change
                // in progress is judged against where it is heading.
                val current = state.targetValue
                // Both points specified and their vertical components differ
                if (current.isSpecified && point.isSpecified && current.y != point.y) {
                    (source as CoroutineScope).launch {
                        state.animateTo(point)
                    }
                } else {
                    state.animateTo(point)
                }
            }

            1 -> {
                val store = value as Pair<*, *>
                // The rectangle's integer edges become floats, and each pair replaces the state
                // with a new LayoutModifier.
                val key = store.first as LayoutKey
                val info = store.second as LayoutInfo
                val modifiers = target as SnapshotState<Any?>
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
                val store = target as ActionStore<UiAction>
                when (action) {
                    is ScrollAction,
                    is AddAction,
                    is PressAction,
                    -> store.add(action)

                    is ShowAction -> store.remove(action.start)
                    is RemoveAction -> store.remove(action.enter)
                    is ReleaseAction -> store.remove(action.press)
                    is CancelAction -> store.remove(action.press)
                }
                // Bits record which interaction types are still active: hover 1, drag 2 and press
                // 4. For example, an active hover plus a press gives 5, and an empty store gives
                // 0.
                var flags = 0
                for (i in 0 until store.size) {
                    when (store[i]) {
                        is ScrollAction -> flags = flags or 2
                        is AddAction -> flags = flags or 1
                        is PressAction -> flags = flags or 4
                    }
                }
                (source as MutableIntState).intValue = flags
            }

            else -> {
                // The source pager is scrolled to the emitted page only while the target pager is
                // already scrolling; otherwise the value is dropped. scrollToPage suspends until
                // the jump completes.
                val intEvent = (value as Number).toInt()
                val subscription = target as ScrollController
                if (subscription.isScrollInProgress) {
                    (source as ScrollController).scrollToPage(intEvent)
                }
            }
        }
    }

    // Emits the value only when its index is past the last emitted one
    public suspend fun emitIfNewer(indexed: IndexedValue<Any?>) {
        // The IntRef persists across emissions. Equal or older indices are dropped, and the index
        // advances only after emit returns. For example, with a last index of 3, index 3 is
        // skipped while 5 is emitted and becomes the new last index.
        val lastIndex = target as IntRef
        if (indexed.index > lastIndex.element) {
            (source as FlowCollector<Any?>).emit(indexed.value)
            lastIndex.element = indexed.index
        }
    }

    /**
     * The ratio is a fraction rather than a percentage: 50 of 200 gives 0.25. A zero total gives
     * Infinity, or NaN when the installed count is zero too.
     */
    public suspend fun reportInstallProgress(progress: Pair<Number, Number>) {
        val installed = progress.first.toLong()
        val percent = installed.toDouble() / progress.second.toDouble()
        val server = target as AppInstallManager
        val installingApp = source as InstallingApp

        // The fraction is published in errorState together with the app's uid.
        server.errorState.value = InstallProgress(installingApp.uid, percent.toFloat())
        // The raw counts go to the peripheral after narrowing through toLong().toInt(), so values
        // outside the Int range wrap around.
        server.peripheral.updateAppInstallState(
            InstallProgressCommand(
                progress.first.toLong().toInt(),
                progress.second.toLong().toInt(),
                installingApp.uid,
            )
        )
    }
}
