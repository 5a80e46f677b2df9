/*
 * Turns many unrelated screen callbacks into one single-argument function. The three stored values
 * and the argument passed to invoke are cast to whatever types the branch chosen by opcode
 * expects. A caller builds an instance with an opcode and its three values, hands it to code that
 * wants a one-argument function, and every call then runs only that branch. Most branches write
 * Compose state or call view models and return Unit. The header branch returns a string, the image
 * branch returns a painter state, and the lifecycle branches return an object holding the owner
 * and the observer they registered.
 */
package app.chart

import androidx.compose.runtime.currentComposer
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.aldarel.ui.CityListItemContent
import app.aldarel.ui.ComposeLambdas
import app.aldarel.ui.ImportViewModel
import app.camera.CameraPreviewState
import app.database.impl.DeviceDaoImpl
import app.dial.CustomDialData
import app.dial.DialFunction
import app.dial.DialPosition
import app.dial.DialState
import app.flow.ComposeLambdaWrapper
import app.sync.LambdaRouter
import app.home.ui.ScreenState as HomePage
import app.home.ui.OrdinalSuspendAction as ScrollToPageAction
import app.dial3.GridItemContent
import app.dial3.GridContentType
import app.home.ui.HomeCompositionLocals
import app.home.ui.HomeUiParams
import app.map.LifecycleEventDispatcher
import app.chat.ui.ListIndexProbe
import sport.ui.createTempImageUri
import app.repository.AppGoods as AppItem
import app.repository.RenraRix
import app.chart.model.ButtonStyles
import app.chart.model.MusicSyncViewModel
import app.chart.model.SyncViewModel
import app.devicesync.WatchHomeViewModel as NotificationViewModel
import app.chart.data.PictureComposables
import app.chart.data.PictureViewModel
import app.dorvivel.dispatch.WeatherScreenLambda
import app.sedentary.SedentaryRemindViewModel
import app.geometry.isNotificationListenerEnabled
import app.renrarix.SaveAlarmJob
import app.renrarix.RenraRixViewModel
import app.weather.CitySearchViewModel
import com.oblarel.dorvivel.activities.weather.AddCityActivity
import java.time.LocalTime
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.MeteringPoint
import androidx.compose.ui.graphics.Matrix
import androidx.navigation.NavBackStackEntry
import androidx.sqlite.SQLiteConnection
import coil3.compose.AsyncImagePainter
import coil3.request.NullRequestDataException
import androidx.compose.ui.graphics.painter.Painter
import io.ktor.http.content.OutgoingContent

/** Single-argument callbacks for several screens; [opcode] selects the behaviour. */
class ActionDispatcher(val receiver: Any?, val arg1: Any?, val arg2: Any?, val opcode: Int) : Function1<Any?, Any?> {

    /**
     * Builds the header-lookup callback: the outgoing content becomes the receiver, the two
     * fallbacks fill arg1 and arg2, and the opcode is fixed at 4.
     */
    constructor(
        content: OutgoingContent,
        userAgentFallback: (String) -> String?,
        headerFallback: (String) -> List<String>?
    ) : this(content, userAgentFallback, headerFallback, 4)

    /**
     * The meaning of param and of each stored value depends entirely on opcode, so an instance
     * built with values of other types fails with ClassCastException only when it is invoked, not
     * when it is constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? {
        // Each branch yields the value of invoke; branches that only cause effects end in Unit.
        return when (opcode) {
            0 -> {
                val offset = param as Offset
                // The row is split into 48 equal cells
                val cellWidth = (receiver as LayoutCoordinates).size.width / 48
                // Float division followed by toInt truncates toward zero. With a width of 960,
                // cellWidth is 20 and x = 105 gives cell 5. Any x between -20 and 0 also gives
                // cell 0, not a negative cell.
                val cell = (offset.x / cellWidth).toInt()
                // A cell past the end of arg1 clears the selection to -1. For example, x = 500
                // gives cell 25, which becomes -1 for a list of 24 items.
                val index = if (cell < 0 || cell >= (arg1 as List<*>).size) -1 else cell
                (arg2 as MutableIntState).intValue = index
                Unit
            }
            1 -> {
                val confirmed = param as Boolean
                (arg2 as MutableState<Boolean>).value = false
                // The dialog closes whatever the answer is; the item callback runs only on
                // confirmation, and always with true.
                if (confirmed) {
                    (receiver as (AppItem, Boolean) -> Unit).invoke(arg1 as AppItem, true)
                }
                Unit
            }
            2 -> {
                val scope = param as LazyListScope
                val categories = (receiver as MutableState<List<Any?>>).value
                val size = categories.size
                // The number passed to ListIndexProbe differs per list (1, 7, 8, 9, 16 in this
                // class), so each list gets its own content-type lookup.
                val contentType = ListIndexProbe(categories, 1)
                val viewModel = arg2 as ImportViewModel
                val selectedState = arg1 as MutableState<*>
                val itemContent = CityListItemContent(0, categories as List<Any>, selectedState, viewModel)
                // The item count comes from the list read once at this point, so a later change to
                // the state only shows after the list scope is rebuilt.
                composableLambdaInstance(-1091073711, true, itemContent).let { lambda -> scope.items(size, null, contentType) { index -> lambda(this, index, currentComposer, 0) } }
                // Adds one more entry to the list after all the category rows.
                t0.i_2.e(scope, null, ComposeLambdas.lambda3, 3)
                Unit
            }
            3 -> {
                val month = param as Int
                val calendar = Calendar.getInstance()
                calendar.time = arg1 as Date
                // Only the year, month and day are replaced, so the hour, minute and second of
                // arg1 carry over into the result.
                calendar.set(Calendar.YEAR, (arg2 as MutableState<Int>).value)
                // Calendar months start at 0, so 1 selects February. The calendar is lenient by
                // default, so 12 rolls into January of the next year.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                val time = calendar.time
                (receiver as (Date) -> Unit).invoke(time)
                Unit
            }
            4 -> {
                val header = param as String
                val content = receiver as OutgoingContent
                // A missing length or content type gives an empty string rather than null.
                if (header == "Content-Length") {
                    content.contentLength?.toString() ?: ""
                } else if (header == "Content-Type") {
                    content.contentType?.toString() ?: ""
                } else if (header == "User-Agent") {
                    // The User-Agent is looked up in three places in turn: the content's own
                    // headers, then the arg1 fallback, then the fixed value "ktor-client".
                    content.headers.get("User-Agent")
                        ?: (arg1 as (String) -> String?).invoke("User-Agent")
                        ?: "ktor-client"
                } else {
                    // Any other header is taken from the content first and from the arg2 fallback
                    // only when the content has none.
                    val values = content.headers.getAll(header)
                        ?: (arg2 as (String) -> List<String>?).invoke(header)
                        ?: emptyList()
                    // Values are joined with ",", e.g. ["a", "b"] gives "a,b" (Cookie values are
                    // joined with ";"), and no values gives "".
                    values.joinToString(if (header == "Cookie") ";" else ",")
                }
            }
            5 -> {
                var state = param as AsyncImagePainter.State
                // A loading state is redrawn with the placeholder painter, but only when one was
                // given. Without a placeholder the state passes through unchanged.
                if (state is AsyncImagePainter.State.Loading) {
                    val placeholder = receiver as Painter?
                    if (placeholder != null) {
                        state = AsyncImagePainter.State.Loading(placeholder)
                    }
                } else if (state is AsyncImagePainter.State.Error) {
                    val result = state.result
                    // A request with no data uses the fallback painter, and every other failure
                    // uses the error painter. In both cases the original result is kept, and a
                    // null painter leaves the state as it was.
                    if (result.throwable is NullRequestDataException) {
                        val fallback = arg1 as Painter?
                        if (fallback != null) {
                            state = AsyncImagePainter.State.Error(fallback, result)
                        }
                    } else {
                        val error = arg2 as Painter?
                        if (error != null) {
                            state = AsyncImagePainter.State.Error(error, result)
                        }
                    }
                }
                // Success and empty states always come back unchanged.
                state
            }
            6 -> {
                val index = param as Int
                val dialState = receiver as MutableState<DialState>
                val ordinal = dialState.value.ordinal
                val dialData = arg1 as MutableState<CustomDialData>
                // The dial state's ordinal picks the field to change: 1 the time position, 2 the
                // top function, 3 the bottom function. The index must lie inside the entries of
                // the matching enum, or the lookup throws.
                if (ordinal == 1) {
                    dialData.value = dialData.value.copy(timePosition = DialPosition.entries[index])
                } else if (ordinal == 2) {
                    dialData.value = dialData.value.copy(topFunc = DialFunction.entries[index])
                } else if (ordinal == 3) {
                    dialData.value = dialData.value.copy(bottomFunc = DialFunction.entries[index])
                }
                // The dial goes back to Idle and the picker closes even when the ordinal matched
                // none of the three cases.
                dialState.value = DialState.Idle
                (arg2 as MutableState<Boolean>).value = false
                Unit
            }
            7 -> {
                // Nothing happens when param is false or when no temporary URI could be created.
                if (param as Boolean) {
                    val uri = (receiver as Context).createTempImageUri()
                    // The URI is stored before the launch, so it is already in the state by the
                    // time the launcher's result comes back.
                    if (uri != null) {
                        (arg1 as MutableState<Uri?>).value = uri
                        (arg2 as ActivityResultLauncher<Any?>).launch(uri)
                    }
                }
                Unit
            }
            8 -> {
                // The selected page state changes at once, while the pager scroll runs later in
                // the launched coroutine.
                val page = param as HomePage
                (arg1 as MutableState<HomePage>).value = page
                val pagerState = arg2 as PagerState
                (receiver as CoroutineScope).launch(block = ScrollToPageAction(pagerState, page))
                Unit
            }
            9 -> {
                val tapOffset = param as Offset
                val coordinateTransform = receiver as c0.a_2
                // The tap is mapped through the matrix held in the transform's state before the
                // metering point is built, so the camera receives the mapped position.
                val viewPoint = (coordinateTransform.a.value as Matrix).map(tapOffset)
                val camera = arg1 as CameraPreviewState
                var point: MeteringPoint? = null
                val factory = camera.pointFactory
                if (factory != null) {
                    point = factory.createPoint(viewPoint.x, viewPoint.y)
                }
                // Focus and metering start only when both the point factory and the camera control
                // are present.
                if (point != null) {
                    val action = FocusMeteringAction.Builder(point).build()
                    camera.cameraControl?.startFocusAndMetering(action)
                }
                (arg2 as MutableState<Pair<UUID, Offset>>).value = Pair(UUID.randomUUID(), tapOffset)
                Unit
            }
            10 -> {
                val scope = param as LazyListScope
                val context = arg1 as Context
                val state = arg2 as MutableState<*>
                val viewModel = receiver as HomeUiParams
                // The weather header goes in first and the grid foot item keyed "bottomPadding"
                // goes in last, which places them at the top and bottom of the list.
                val header = WeatherScreenLambda(viewModel, context, state, 3, false)
                t0.i_2.e(scope, null, composableLambdaInstance(2069595098, true, header), 3)
                val bottom = { _: LazyItemScope, c: androidx.compose.runtime.Composer, f: Int -> N0.composeWith(c, f) { GridItemContent(viewModel, GridContentType.FOOT) } }
                t0.i_2.e(scope, "bottomPadding", composableLambdaInstance(483169411, true, bottom), 2)
                Unit
            }
            11 -> {
                val viewModel = arg1 as NotificationViewModel
                val state = arg2 as MutableState<*>
                val observer = LifecycleEventDispatcher(1, viewModel, state)
                val owner = receiver as LifecycleOwner
                // The observer is added right away, and the returned wrapper carries both the
                // owner and the observer.
                owner.lifecycle.addObserver(observer)
                ComposeLambdaWrapper(2, owner, observer)
            }
            12 -> {
                val viewModel = arg1 as NotificationViewModel
                val context = arg2 as Context
                val observer = LifecycleEventDispatcher(2, viewModel, context)
                val owner = receiver as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                ComposeLambdaWrapper(4, owner, observer)
            }
            13 -> {
                val state = arg1 as MutableState<*>
                val context = arg2 as Context
                val observer = LifecycleEventDispatcher(3, state, context)
                val lifecycle = receiver as Lifecycle
                lifecycle.addObserver(observer)
                ComposeLambdaWrapper(3, lifecycle, observer)
            }
            14 -> {
                val enabled = param as Boolean
                val viewModel = arg1 as NotificationViewModel
                val context = receiver as Context
                if (enabled) {
                    // Turning the switch on with listener access already granted asks for
                    // permission directly. Without access, the listener settings screen opens
                    // instead. Turning it off always passes false.
                    if (isNotificationListenerEnabled(context)) {
                        viewModel.requestPermission(context, true)
                    } else {
                        val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                        (arg2 as ActivityResultLauncher<Any?>).launch(intent)
                    }
                } else {
                    viewModel.requestPermission(context, false)
                }
                Unit
            }
            15 -> {
                val scope = param as LazyListScope
                val songs = (receiver as MutableState<List<Any?>>).value
                val size = songs.size
                val contentType = ListIndexProbe(songs, 7)
                val viewModel = arg2 as SyncViewModel
                val selectedState = arg1 as MutableState<*>
                val itemContent = CityListItemContent(1, songs as List<Any>, selectedState, viewModel)
                composableLambdaInstance(-1091073711, true, itemContent).let { lambda -> scope.items(size, null, contentType) { index -> lambda(this, index, currentComposer, 0) } }
                t0.i_2.e(scope, null, ButtonStyles.tertiaryStyle, 3)
                Unit
            }
            16 -> {
                val scope = param as LazyListScope
                val songs = (receiver as MutableState<List<Any?>>).value
                val size = songs.size
                val contentType = ListIndexProbe(songs, 8)
                val viewModel = arg1 as MusicSyncViewModel
                val context = arg2 as Context
                val itemContent = CityListItemContent(2, songs as List<Any>, viewModel, context)
                composableLambdaInstance(-1091073711, true, itemContent).let { lambda -> scope.items(size, null, contentType) { index -> lambda(this, index, currentComposer, 0) } }
                Unit
            }
            17 -> {
                val dao = receiver as DeviceDaoImpl
                val dials = arg1 as List<*>
                val sn = arg2 as String
                val connection = param as SQLiteConnection
                val statement = connection.prepare("UPDATE device SET dials = ? WHERE sn = ?")
                try {
                    // The converter may return null, and that null is bound as SQL NULL. When no
                    // device row has this sn, the update changes nothing and does not fail.
                    val json = dao.listConverter.intListToString(dials as List<Int>)
                    if (json == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, json)
                    }
                    statement.bindText(2, sn)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            18 -> {
                val scope = param as LazyGridScope
                val pictures = (receiver as MutableState<List<Any?>>).value
                val size = pictures.size
                val contentType = ListIndexProbe(pictures, 9)
                val viewModel = arg2 as PictureViewModel
                val selectedState = arg1 as MutableState<*>
                val itemContent = CityListItemContent(3, pictures as List<Any>, selectedState, viewModel)
                val content = composableLambdaInstance(1229287273, true, itemContent)
                scope.items(size, null, null, contentType, content as @Composable LazyGridItemScope.(Int) -> Unit)
                // After the pictures, a single extra grid item is added, with its span taken from
                // LambdaRouter(25).
                scope.item(null, LambdaRouter(25) as LazyGridItemSpanScope.() -> GridItemSpan, null, PictureComposables.thirdComposable as @Composable LazyGridItemScope.() -> Unit)
                Unit
            }
            19 -> {
                val entry = arg1 as NavBackStackEntry
                val entries = receiver as SnapshotStateList<NavBackStackEntry>
                // The entry is added to the list before W0.f_2 runs, and this branch returns
                // whatever that call returns.
                entries.add(entry)
                W0.f_2(arg2 as e3.o_2, entry, entries, 1)
            }
            20 -> {
                val index = param as Int
                (arg2 as MutableIntState).intValue = index
                (receiver as SedentaryRemindViewModel).saveSettings()
                (arg1 as () -> Unit).invoke()
                Unit
            }
            21 -> {
                val time = param as LocalTime
                (receiver as MutableState<Boolean>).value = false
                val remind = (arg1 as MutableState<RenraRix?>).value
                if (remind != null) {
                    // Only the hour and minute of the picked time are kept; seconds are dropped,
                    // and the index and enabled flag are copied from the current reminder.
                    val updated = RenraRix(remind.index, remind.enable, time.hour, time.minute)
                    val viewModel = arg2 as RenraRixViewModel
                    // The save runs on the IO dispatcher inside the view model's scope.
                    viewModel.viewModelScope.launch(Dispatchers.IO) { SaveAlarmJob(updated, viewModel).save() }
                }
                Unit
            }
            else -> {
                // Every opcode not matched above falls through to here, including negative values
                // and values above 21.
                val scope = param as LazyListScope
                val cities = (receiver as MutableState<List<Any?>>).value
                val size = cities.size
                val contentType = ListIndexProbe(cities, 16)
                val viewModel = arg1 as CitySearchViewModel
                val activity = arg2 as AddCityActivity
                val itemContent = CityListItemContent(5, cities as List<Any>, viewModel, activity)
                composableLambdaInstance(-1091073711, true, itemContent).let { lambda -> scope.items(size, null, contentType) { index -> lambda(this, index, currentComposer, 0) } }
                Unit
            }
        }
    }
}
