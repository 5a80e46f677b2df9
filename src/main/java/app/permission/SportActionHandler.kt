/*
 * Turns each of many small UI and data callbacks into one function object: the fixed kind picks
 * the behaviour, first and second hold the values captured when the handler was built, and obj is
 * the value passed at call time. The branches insert and look up sport sync rows on a Room
 * connection, launch import coroutines for picked URIs, write Compose state and then call
 * view-model methods, draw a GPS route preview, fill lazy lists, configure a map view, and set up
 * navigation options and routes. Most branches return Unit. The exceptions are the cursor lookup
 * (an entity or null), the map branch (the MapView), the lifecycle branch (a binding), and the
 * wrapper and ScreenState branches. Calls share no state except what first and second reference.
 */
package app.permission

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmUpdateCoroutine
import app.alarm.AlarmViewModel
import screenset.ScreenSetViewModel
import app.aldarel.ui.CityListItemContent
import app.aldarel.ui.ImportUriLambda
import app.aldarel.ui.ImportViewModel
import app.cache.cleanup.ScreenState
import app.cache.cleanup.ScreenStateHolder
import app.chart.data.ImportPictureJob
import app.chart.data.PictureViewModel
import app.chart.model.ImportTrackCoroutine
import app.chart.model.SyncViewModel
import app.chat.ui.ListIndexProbe
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope as ItemListScope
import androidx.compose.runtime.State as ActionCallback
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import androidx.compose.runtime.MutableFloatState as MutableFloatHolder
import androidx.compose.runtime.MutableState as MutableValue
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController as NavControllerState
import androidx.navigation.NavDestination as NavDestinationNode
import androidx.navigation.NavGraph as NavGraphNode
import androidx.navigation.NavGraphBuilder as NavGraphScope
import androidx.navigation.NavOptionsBuilder as NavOptionsSpec
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.NavDestination.Companion.hierarchy
import contacts.sync.ContactComposables
import app.contact.ContactImportJob
import contacts.sync.ContactListItemRenderer
import contacts.sync.ContactsViewModel
import app.data.DataProvider
import app.data.flow.DataFlowAdapter
import app.data.flow.DataFlowHandler
import app.database.schema.RoomSportDao
import androidx.sqlite.SQLiteConnection as DbConnection
import androidx.room.util.getColumnIndexOrThrow
import app.dial.DialActionType
import app.dial.DialViewModel
import app.dial.SetBackgroundState
import app.flow.ComposeLambdaWrapper
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.dp
import app.location.MapViewModel
import app.map.DisposableBinding
import app.map.LifecycleEventDispatcher
import app.map.OverlayBase as MapViewModelCallback
import app.audio.AudioPlayerViewModel
import app.permission.request.PermissionEvent
import app.permission.request.PermissionEventJob
import app.qrcode.QrCodeImageImporter
import app.qrcode.QrCodeViewModel
import app.reminder.DndViewModel
import androidx.activity.result.ActivityResult as LaunchResult
import app.sedentary.SedentaryRemindViewModel
import app.sport.nav.SessionRoute
import app.sport.nav.SportHistoryRoute
import app.sport.stats.StatsViewModel
import app.state.StateSlot
import app.permission.BooleanSupplier as StatusChecker
import app.location.TrackingStatus as ServiceCommand
import app.ui.state.EventTarget
import app.util.composableRoute
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.RepeatModel
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSessionEntity
import com.oblarel.sport.db.SportSyncCursorEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.min
import java.util.Calendar
import java.util.Date
import java.util.NoSuchElementException

/**
 * Every call casts first, second and obj to the types its kind expects, so a handler built with
 * mismatched values fails with ClassCastException only when it is invoked, not when it is built.
 */
class SportActionHandler(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    /**
     * Fixes kind 18, with the function as first and the provider as second, which is the order
     * branch 18 casts them in.
     */
    constructor(dataProvider: DataProvider, function: (Any?) -> Any?) : this(18, function, dataProvider)

    /**
     * Dispatches on kind. Kinds 0 to 28 have their own branch, and any other value, negative ones
     * included, falls to the route-registration branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                // The launch result only has to be of the right type. Its contents are not read,
                // and the callback receives whatever check() reports at this moment.
                obj as LaunchResult
                val granted = (second as StatusChecker).check()
                (first as (Any?) -> Any?).invoke(granted)
                return Unit
            }
            1 -> {
                // Runs the insert on the connection Room hands in, so it joins that connection's
                // transaction rather than opening its own.
                val connection = obj as DbConnection
                (first as RoomSportDao).cursorAdapter.insert(connection, second as SportSyncCursorEntity)
                return Unit
            }
            2 -> {
                val deviceSn = first as String
                val syncType = second as String
                val connection = obj as DbConnection
                // LIMIT 1 means at most the first matching row is read, so step() is called once.
                val statement = connection.prepare("SELECT * FROM sport_sync_cursors WHERE device_sn = ? AND sync_type = ? LIMIT 1")
                try {
                    statement.bindText(1, deviceSn)
                    statement.bindText(2, syncType)
                    // Column indices are resolved before any row is read. A missing column throws
                    // here, and the finally block still closes the statement.
                    val deviceSnIndex = getColumnIndexOrThrow(statement, "device_sn")
                    val syncTypeIndex = getColumnIndexOrThrow(statement, "sync_type")
                    val lastSyncTimeIndex = getColumnIndexOrThrow(statement, "last_sync_time")
                    val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
                    // No matching device and sync type gives null. A match builds the entity from
                    // the stored values, not from the query arguments.
                    return if (statement.step()) {
                        val storedDeviceSn = statement.getText(deviceSnIndex)
                        val storedSyncType = statement.getText(syncTypeIndex)
                        val lastSyncTime = statement.getLong(lastSyncTimeIndex)
                        val updatedAt = statement.getLong(updatedAtIndex)
                        SportSyncCursorEntity(storedDeviceSn, storedSyncType, lastSyncTime, updatedAt)
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            3 -> {
                // Inserts the captured session entity through the DAO's session adapter on the
                // supplied connection.
                val connection = obj as DbConnection
                (first as RoomSportDao).sessionAdapter.insert(connection, second as SportSessionEntity)
                return Unit
            }
            4 -> {
                // A null URI launches nothing. A non-null one starts the import on the view
                // model's scope with the IO dispatcher, so it is cancelled with that scope.
                val uri = obj as Uri?
                if (uri != null) {
                    val importViewModel = first as ImportViewModel
                    val context = second as Context
                    importViewModel.viewModelScope.launch(Dispatchers.IO) { ImportUriLambda(importViewModel, context, uri)() }
                }
                return Unit
            }
            5 -> {
                // obj is an index into the captured list of period names. An index outside the
                // list throws before any state changes.
                val index = obj as Int
                val periodName = (second as List<*>)[index] as String
                val statsViewModel = first as StatsViewModel
                // The period is stored before loadStats() runs, so the reload sees the new value.
                statsViewModel.periodType.value = periodName
                statsViewModel.loadStats()
                return Unit
            }
            6 -> {
                val date = obj as Date
                val statsViewModel = first as StatsViewModel
                // The date is stored and stats are reloaded, and only then is the captured boolean
                // state cleared.
                statsViewModel.selectedDate.value = date
                statsViewModel.loadStats()
                (second as MutableValue<Any?>).value = false
                return Unit
            }
            7 -> {
                // Same null guard as branch 4: the QR import runs on IO and receives the coroutine
                // scope as its argument.
                val uri = obj as Uri?
                if (uri != null) {
                    val qrCodeViewModel = first as QrCodeViewModel
                    val context = second as Context
                    qrCodeViewModel.viewModelScope.launch(Dispatchers.IO) { QrCodeImageImporter(qrCodeViewModel, context, uri).importImage(this) }
                }
                return Unit
            }
            8 -> {
                val scope = obj as DrawingScope
                val progress = second as ActionCallback<*>
                // The route is drawn only once progress exceeds 0.01. Progress is also the route's
                // alpha, so the route fades in with it.
                if ((progress.value as Number).toFloat() > 0.01f) {
                    val points = first as List<SportGPSPointEntity>?
                    if (points != null && points.isNotEmpty()) {
                        // Fit the route's bounding box into the canvas, keeping the aspect ratio
                        val minLon = points.minOf { it.lonE7.toFloat() }
                        val maxLon = points.maxOf { it.lonE7.toFloat() }
                        val minLat = points.minOf { it.latE7.toFloat() }
                        val maxLat = points.maxOf { it.latE7.toFloat() }
                        var lonSpan = maxLon - minLon
                        // Each span is at least 1 so the divisions below stay finite when all
                        // points share a longitude or latitude, for example a single point.
                        if (lonSpan < 1.0f) {
                            lonSpan = 1.0f
                        }
                        var latSpan = maxLat - minLat
                        if (latSpan < 1.0f) {
                            latSpan = 1.0f
                        }
                        val padding = with(scope) { 4f.dp.toPx() }
                        val width = scope.size.width
                        val doublePadding = 2f * padding
                        val availableWidth = width - doublePadding
                        val availableHeight = scope.size.height - doublePadding
                        // One scale is used for both axes so the route keeps its shape. Example:
                        // spans 1000 and 500, padding 4 px and a 200 x 100 canvas give 192 and 92
                        // available, so scale = min(0.192, 0.184) = 0.184. That makes offsetX (192
                        // - 184) / 2 = 4 and offsetY 0.
                        val scale = min(availableWidth / lonSpan, availableHeight / latSpan)
                        val offsetX = (availableWidth - lonSpan * scale) / 2f
                        val offsetY = (availableHeight - latSpan * scale) / 2f
                        val routePath = Path()
                        // The first point starts the path through moveTo on the underlying
                        // platform path. Every later point adds a straight segment to the same
                        // path.
                        points.forEachIndexed { index, point ->
                            val x = (point.lonE7.toFloat() - minLon) * scale + (padding + offsetX)
                            // Latitude grows upwards, so flip against the canvas height
                            val y = scope.size.height -
                                    ((point.latE7 - minLat) * scale + (padding + offsetY))
                            if (index == 0) {
                                routePath.asAndroidPath().moveTo(x, y)
                            } else {
                                routePath.lineTo(x, y)
                            }
                        }
                        // The route colour's alpha follows progress.
                        val routeColor = Color(4278248959L).copy(alpha = (progress.value as Number).toFloat())
                        val routeStrokeWidth = with(scope) { 3f.dp.toPx() }
                        scope.drawPath(routePath, routeColor, style = Stroke(width = routeStrokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
                    }
                }
                // The placeholder's alpha is 1 - progress. While progress lies between 0.01 and
                // 0.99 both shapes are drawn, which gives a crossfade.
                val placeholderAlpha = 1.0f - (progress.value as Number).toFloat()
                if (placeholderAlpha > 0.01f) {
                    // Placeholder squiggle that fades out as the route fades in
                    val placeholderPath = Path()
                    // The placeholder uses fixed dp coordinates and does not depend on the canvas
                    // size or the points.
                    val startX = with(scope) { 5f.dp.toPx() }
                    val startY = with(scope) { 25f.dp.toPx() }
                    val androidPath = placeholderPath.asAndroidPath()
                    androidPath.moveTo(startX, startY)
                    with(scope) { androidPath.quadTo(15f.dp.toPx(), 5f.dp.toPx(), 20f.dp.toPx(), 18f.dp.toPx()) }
                    with(scope) { placeholderPath.lineTo(30f.dp.toPx(), 8f.dp.toPx()) }
                    val placeholderColor = Color(4278248959L).copy(alpha = placeholderAlpha)
                    val placeholderStrokeWidth = with(scope) { 3f.dp.toPx() }
                    scope.drawPath(placeholderPath, placeholderColor, style = Stroke(width = placeholderStrokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
                }
                return Unit
            }
            9 -> {
                // Keeps the time of day from the captured date but moves it to January 1 of the
                // chosen year. Calendar fields 1, 2 and 5 are YEAR, MONTH (0 is January) and
                // DAY_OF_MONTH. For example, year Y becomes January 1 of Y, and the result goes to
                // the captured callback.
                val year = obj as Int
                val calendar = Calendar.getInstance()
                calendar.time = second as Date
                calendar.set(1, year)
                calendar.set(2, 0)
                calendar.set(5, 1)
                (first as (Any?) -> Any?).invoke(calendar.time)
                return Unit
            }
            10 -> {
                val uri = obj as Uri?
                if (uri != null) {
                    val contactsViewModel = first as ContactsViewModel
                    val context = second as Context
                    // The contact import job is passed as the coroutine block itself and runs on
                    // the IO dispatcher.
                    contactsViewModel.viewModelScope.launch(Dispatchers.IO, block = ContactImportJob(contactsViewModel, context, uri, null))
                }
                return Unit
            }
            11 -> {
                val listScope = obj as ItemListScope
                // The list is read from the state once, so the row count and the renderer both use
                // this snapshot.
                val contacts = (first as MutableValue<*>).value as List<*>
                val size = contacts.size
                val contentType = ListIndexProbe(contacts, 5)
                val contactsViewModel = second as ContactsViewModel
                val itemRenderer = ContactListItemRenderer(0, contacts, contactsViewModel)
                val rows = composableLambdaInstance(-1091073711, true, itemRenderer)
                // Each row index is rendered by the renderer instance wrapped above.
                listScope.items(size, null, contentType) { index -> rows(this, index, androidx.compose.runtime.currentComposer, 0) }
                // The header item is declared after the rows, so the list places it after them.
                listScope.item(content = ContactComposables.header)
                return Unit
            }
            12 -> {
                obj as EffectScope
                val holder = Ref.BooleanRef()
                val mapViewModelCallback = second as MapViewModelCallback
                // The observer and the returned binding share one BooleanRef and the same
                // callback, so they both see the same flag.
                val eventObserver = LifecycleEventDispatcher(0, mapViewModelCallback, holder)
                val lifecycleOwner = first as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(eventObserver)
                // This binding is returned as the effect's result and keeps the owner and the
                // observer registered on it.
                return DisposableBinding(lifecycleOwner, eventObserver, holder, mapViewModelCallback, 0)
            }
            13 -> {
                obj as Context
                // Both dimensions are MATCH_PARENT.
                val layoutParams = ViewGroup.LayoutParams(-1, -1)
                // The captured MapView is configured and returned on every call. The context
                // passed in is only type-checked.
                val mapView = first as MapView
                mapView.layoutParams = layoutParams
                mapView.map.setMapType(3)
                val map: AMap = mapView.map
                val locationStyle = MyLocationStyle()
                locationStyle.myLocationType(5)
                map.setMyLocationStyle(locationStyle)
                // Camera changes on the map are reported to the listener that MapViewModel
                // exposes.
                mapView.map.setOnCameraChangeListener((second as MapViewModel).cameraChangeListener)
                return mapView
            }
            14 -> {
                val uri = obj as Uri?
                val dialViewModel = first as DialViewModel
                // Unlike the import branches, a null URI is stored as well.
                dialViewModel.backgroundUri.value = uri
                return Unit
            }
            15 -> {
                val dialActionType = obj as DialActionType
                val ordinal = dialActionType.ordinal
                // Ordinal 0 calls nothing, 1 calls onSecondOption and 2 calls onThirdOption. Any
                // other ordinal throws before the state below is cleared. Every ordinal that does
                // not throw sets the captured state to false.
                if (ordinal != 0) {
                    val setBackgroundState = first as SetBackgroundState
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            setBackgroundState.onThirdOption.invoke()
                        } else {
                            throw NoWhenBranchMatchedException()
                        }
                    } else {
                        setBackgroundState.onSecondOption.invoke()
                    }
                }
                (second as MutableValue<Any?>).value = false
                return Unit
            }
            16 -> {
                // The job is launched on the captured scope, not on a view-model scope.
                val permissionEvent = obj as PermissionEvent
                val eventTarget = second as EventTarget
                (first as CoroutineScope).launch(block = PermissionEventJob(eventTarget, permissionEvent, null))
                return Unit
            }
            17 -> {
                val uri = obj as Uri?
                if (uri != null) {
                    val syncViewModel = first as SyncViewModel
                    val context = second as Context
                    // Unlike branches 4, 7 and 10, this launch gives no dispatcher, so it runs on
                    // the scope's default.
                    syncViewModel.viewModelScope.launch { ImportTrackCoroutine(syncViewModel, context, uri)() }
                }
                return Unit
            }
            18 -> {
                val stateSlot = obj as StateSlot
                val dataProvider = second as DataProvider
                // The caller's function sees the adapter before the slot's binding is set to a
                // handler that wraps the same adapter.
                val dataFlowAdapter = DataFlowAdapter(dataProvider)
                (first as (Any?) -> Any?).invoke(dataFlowAdapter)
                stateSlot.binding = DataFlowHandler(dataFlowAdapter, null)
                return Unit
            }
            19 -> {
                val uris = obj as List<Uri>
                // One job is started per URI, each on IO, and each runs independently. An empty
                // list starts nothing.
                for (uri in uris) {
                    val pictureViewModel = first as PictureViewModel
                    val context = second as Context
                    pictureViewModel.viewModelScope.launch(Dispatchers.IO, block = ImportPictureJob(pictureViewModel, context, uri, null))
                }
                return Unit
            }
            20 -> {
                val optionsSpec = obj as NavOptionsSpec
                // Both enter and exit animations are set to 0, whatever the destination.
                optionsSpec.anim { enter = 0; exit = 0 }
                val navDestination = first as NavDestinationNode
                // A destination that is not a graph gets only the animation change.
                if (navDestination is NavGraphNode) {
                    val navControllerState = second as NavControllerState
                    // Walks the destination and its ancestors. If any of them is the current
                    // destination's parent, the loop breaks and no popUpTo is set.
                    val hierarchy = navDestination.hierarchy.iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // Not reachable from the current destination: pop up to the outermost graph
                            val graphChain = generateSequence<NavDestinationNode>(navControllerState.graph) { (it as? NavGraphNode)?.findNode(it.startDestinationId) }.iterator()
                            // The sequence starts at the controller's graph and follows
                            // startDestinationId for as long as the node is a graph.
                            if (!graphChain.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            // Keeps the last node reached. Example: the root graph's start is a
                            // nested graph whose start is a screen, so popUpTo targets that
                            // screen's id and saves its state.
                            var outermost = graphChain.next()
                            while (graphChain.hasNext()) {
                                outermost = graphChain.next()
                            }
                            optionsSpec.popUpTo((outermost as NavDestinationNode).id) { saveState = true }
                            return Unit
                        }
                        val ancestor = hierarchy.next()
                        val currentDestination = navControllerState.currentDestination
                        if (ancestor == currentDestination?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            21 -> {
                // The new float is written, and the updating flag only changes from false to true.
                // If it is already true it stays true.
                val progress = obj as Float
                (second as MutableFloatHolder).floatValue = progress
                (first as AudioPlayerViewModel).updating.compareAndSet(false, true)
                return Unit
            }
            22 -> {
                val actionCallback = first as ActionCallback<*>
                val screenStateHolder = second as ScreenStateHolder
                // obj is not read. The result wraps the captured state and holder.
                return ComposeLambdaWrapper(6, actionCallback, screenStateHolder)
            }
            23 -> {
                // obj is not read.
                val navControllerState = first as NavControllerState
                val lifecycleOwner = second as LifecycleOwner
                val controller = navControllerState
                // The observer moves only when the owner changes. It is removed from the previous
                // owner before being added to the new one, so it is never registered on two
                // lifecycles at once (NavController.setLifecycleOwner does both). A new ScreenState is returned on every call.
                controller.setLifecycleOwner(lifecycleOwner)
                return ScreenState()
            }
            24 -> {
                val alarmModel = obj as AlarmModel
                val alarmViewModel = first as AlarmViewModel
                // The update starts undispatched, in the caller's thread until its first
                // suspension. The state below is cleared right after the launch, not after the
                // update finishes.
                alarmViewModel.viewModelScope.launch(Dispatchers.Unconfined, block = AlarmUpdateCoroutine(alarmViewModel, alarmModel, null))
                (second as MutableValue<Any?>).value = false
                return Unit
            }
            25 -> {
                // The state is written before saveSettings() is called.
                val enabled = obj as Boolean
                (second as MutableValue<Any?>).value = enabled
                (first as DndViewModel).saveSettings()
                return Unit
            }
            26 -> {
                val listScope = obj as ItemListScope
                val screenSetViewModel = first as ScreenSetViewModel
                // The item count and the renderer both use the view model's items as they are at
                // this call.
                val items = screenSetViewModel.items
                val size = items.size
                val contentType = ListIndexProbe(items, 13)
                val selection = second as MutableValue<*>
                // Both the selection state and the view model go to each item.
                val itemContent = CityListItemContent(items, selection, screenSetViewModel, 4)
                listScope.items(size, null, contentType, composableLambdaInstance(-1091073711, true, itemContent) as @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            27 -> {
                // The chosen repeat model is stored, and only then is saveSettings() called.
                val repeatModel = obj as RepeatModel
                (second as MutableValue<Any?>).value = repeatModel
                (first as SedentaryRemindViewModel).saveSettings()
                return Unit
            }
            28 -> {
                val serviceCommand = obj as ServiceCommand
                // Only ordinal 3 touches the tracking job: an active job is cancelled, and an
                // inactive one is left alone. The state receives every command, ordinal 3
                // included.
                if (serviceCommand.ordinal == 3) {
                    var job = (first as MapViewModel).trackingJob
                    if (job != null) {
                        if (!job.isActive) {
                            job = null
                        }
                        job?.cancel()
                    }
                }
                (second as MutableValue<Any?>).value = serviceCommand
                return Unit
            }
            else -> {
                // Registers four routes on the graph builder: history, detail and playback (both
                // carrying sessionId), and debug.
                val graphScope = obj as NavGraphScope
                val activity = second as SportHistoryActivity
                val navControllerState = first as NavControllerState
                // Route objects are created once here, and each composable lambda calls its own
                // object.
                val historyRoute = SportHistoryRoute(navControllerState, activity, 0)
                graphScope.composableRoute("history") { historyRoute(this, it) }

                // Detail and playback each declare one argument for their {sessionId} placeholder
                // (a Long: the routes read it with Bundle.getLong). History and debug take none.
                val detailArgumentBuilder = NavArgumentBuilder()
                detailArgumentBuilder.type = NavType.LongType
                val detailArguments = listOf(navArgument("sessionId") { type = detailArgumentBuilder.build().type })
                // One SessionRoute class serves detail, playback and debug, chosen by the variant
                // 0, 1 or 2.
                val detailRoute = SessionRoute(navControllerState, 0)
                graphScope.composableRoute("detail/{sessionId}", detailArguments) { detailRoute(this, it) }

                val playbackArgumentBuilder = NavArgumentBuilder()
                playbackArgumentBuilder.type = NavType.LongType
                val playbackArguments = listOf(navArgument("sessionId") { type = playbackArgumentBuilder.build().type })
                val playbackRoute = SessionRoute(navControllerState, 1)
                graphScope.composableRoute("playback/{sessionId}", playbackArguments) { playbackRoute(this, it) }

                // The debug route has no path placeholder, so it declares no arguments.
                val debugRoute = SessionRoute(navControllerState, 2)
                graphScope.composableRoute("debug") { debugRoute(this, it) }
                return Unit
            }
        }
    }
}
