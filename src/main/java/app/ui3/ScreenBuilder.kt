/*
 * Builds either lazy-list content or a navigation ContentTransform from one function object, and
 * the secondary constructor used fixes which one through kind. Constructors store their arguments
 * in seven untyped slots, and invoke casts each slot back by position. A constructor's slot order
 * and its branch's reads must stay in step, or the casts throw ClassCastException. List branches
 * add items to a LazyListScope receiver and return Unit, while kind 1 returns a ContentTransform.
 * The file-wide suppression lets the code read members Kotlin would otherwise hide, such as
 * ComposeNavigator.isPop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui3

import android.content.Context
import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.ble.DeviceScanViewModel
import app.components.ConnectionSection
import app.components.DndSwitchRow
import app.devicesync.WatchHomeViewModel
import app.dialog.DialogForm
import app.dialog.DialogHeader
import app.home.sections.BottomPaddingSection
import app.home.sections.HomeNoticeSection
import app.home.ui.HomeUiParams
import app.pairing.PairingController
import app.ble.ScanDeviceItem
import app.reminder.DndViewModel
import app.reminder.TimeSettingItem
import app.sync.trigger.NavCallbacks
import app.topbar.HomeTopBar
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import kotlinx.coroutines.CoroutineScope
import java.time.format.DateTimeFormatter

/**
 * Shared builder for several list contents and the navigation transition; [kind] selects which one runs.
 */
class ScreenBuilder private constructor(
    private val kind: Int,
    private val first: MutableState<*>,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
) : (Any?) -> Any? {

    /**
     * Kind 0, the home list: slots follow the parameter order, from userState in first to uiParams
     * in seventh.
     */
    constructor(
        userState: MutableState<User>,
        topBarState: MutableState<*>,
        topBarExtraState: MutableState<*>,
        viewModel: WatchHomeViewModel,
        navCallbacks: NavCallbacks,
        context: Context,
        uiParams: HomeUiParams,
    ) : this(0, userState, topBarState, topBarExtraState, viewModel, navCallbacks, context, uiParams)

    /**
     * Kind 3, the scan list: selectionState moves to the second slot, which pushes coroutineScope
     * through activity one place later, matching the order branch 3 reads them in.
     */
    constructor(
        devicesState: MutableState<List<*>>,
        coroutineScope: CoroutineScope,
        scanViewModel: DeviceScanViewModel,
        pairingController: PairingController,
        context: Context,
        activity: LeScanActivity,
        selectionState: MutableState<*>,
    ) : this(3, devicesState, selectionState, coroutineScope, scanViewModel, pairingController, context, activity)

    /**
     * Kind 4, served by the else branch: dialogState and resultState take the first two slots
     * because first must be a MutableState, and the form values fill third to seventh.
     */
    constructor(
        formState: State<*>,
        formTitle: String,
        formOptionState: State<*>,
        formExtraState: State<*>,
        formLabel: String,
        dialogState: MutableState<*>,
        resultState: MutableState<*>,
    ) : this(4, dialogState, resultState, formState, formTitle, formOptionState, formExtraState, formLabel)

    /**
     * Kind 2, the do-not-disturb list: enabledState goes first and dndViewModel fourth, since
     * branch 2 reads the switch state from first.
     */
    constructor(
        dndViewModel: DndViewModel,
        enabledState: MutableState<Boolean>,
        timeDialogState: MutableState<*>,
        timeSelectionState: MutableState<*>,
        startTimeState: MutableState<*>,
        formatter: DateTimeFormatter,
        endTimeState: MutableState<*>,
    ) : this(2, enabledState, timeDialogState, timeSelectionState, dndViewModel, startTimeState, formatter, endTimeState)

    /**
     * Kind 1, the navigation transition: inPredictiveBack takes the MutableState first slot,
     * zIndices second and visibleEntries seventh.
     */
    constructor(
        zIndices: MutableObjectFloatMap<String>,
        composeNavigator: ComposeNavigator,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition,
        sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?,
        visibleEntries: State<List<NavBackStackEntry>>,
        inPredictiveBack: MutableState<Boolean>,
    ) : this(1, inPredictiveBack, zIndices, composeNavigator, enterTransition, exitTransition, sizeTransform, visibleEntries)

    /**
     * The receiver must be a LazyListScope for every kind except 1, which needs an
     * AnimatedContentTransitionScope of back stack entries; any other receiver fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = receiver as LazyListScope
                val userState = first as MutableState<User>
                // The top bar's item key embeds the account, so a changed account gives a new key
                // and the list treats the bar as a new item; keys within one list must stay
                // distinct.
                val title = "My Top Bar by ${userState.value.account}"
                val viewModel = fourth as WatchHomeViewModel
                val topBarState = second as MutableState<*>
                val topBarExtraState = third as MutableState<*>
                scope.item(key = title) { HomeTopBar(userState, topBarState, topBarExtraState, viewModel) }
                val navCallbacks = fifth as NavCallbacks
                scope.item(key = "my dials") { MyDialsSection(viewModel, navCallbacks) }
                scope.item(key = "bluetooth") { BluetoothSection() }
                val context = sixth as Context
                // These two items have no key, so the list identifies them by position.
                scope.item { ConnectionSection(viewModel, context) }
                scope.item { HomeNoticeSection(context) }
                scope.item(key = "watch_info") { WatchInfoSection(viewModel) }
                scope.item(key = "Functions") { FunctionsSection(viewModel, navCallbacks) }
                scope.item(key = "WatchSettings") { WatchSettingsSection(viewModel) }
                val uiParams = seventh as HomeUiParams
                scope.item(key = "bottomPadding") { BottomPaddingSection(uiParams) }
                Unit
            }
            1 -> {
                val scope = receiver as AnimatedContentTransitionScope<NavBackStackEntry>
                val visibleEntries = seventh as State<List<NavBackStackEntry>>
                // Only an outgoing entry still in visibleEntries gets a layered transition;
                // otherwise both sides run with no animation.
                if (visibleEntries.value.contains(scope.initialState)) {
                    val zIndices = second as MutableObjectFloatMap<String>
                    // An entry seen for the first time starts at z-index 0, which getOrPut also
                    // stores.
                    var zIndex = zIndices.getOrPut(scope.initialState.id) { 0f }
                    // When initial and target share an id, the z-index carries over unchanged.
                    // Example: moving forward from an entry at 0 stores 1 for the target, and
                    // popping back from that 1 stores 0.
                    if (scope.targetState.id != scope.initialState.id) {
                        // Moving forward stacks the new entry on top, popping or predictive back puts it below.
                        if (!(third as ComposeNavigator).isPop.value && !(first.value as Boolean)) {
                            zIndex += 1f
                        } else {
                            zIndex -= 1f
                        }
                    }
                    // Saved under the target's id so the next transition that starts from this
                    // entry begins from the same value.
                    zIndices[scope.targetState.id] = zIndex
                    // All three transition lambdas are evaluated against this same scope; the size
                    // transform may be null.
                    val enter = (fourth as (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)(scope)
                    val exit = (fifth as (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)(scope)
                    val size = (sixth as (AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?)(scope)
                    ContentTransform(enter, exit, zIndex, size)
                } else {
                    EnterTransition.None togetherWith ExitTransition.None
                }
            }
            2 -> {
                val scope = receiver as LazyListScope
                val dndViewModel = fourth as DndViewModel
                val enabledState = first as MutableState<Boolean>
                scope.item { DndSwitchRow(dndViewModel, enabledState) }
                // The switch row is always added, and the start and end time rows appear only
                // while enabledState is true. They share the dialog and selection states and
                // differ only in the time state and the last argument, 0 or 1.
                if (enabledState.value) {
                    val timeDialogState = second as MutableState<*>
                    val timeSelectionState = third as MutableState<*>
                    val startTimeState = fifth as MutableState<*>
                    val formatter = sixth as DateTimeFormatter
                    // The casts to MutableState<Any?> are unchecked and pass at runtime because
                    // generic types are erased.
                    scope.item { with(TimeSettingItem(timeDialogState as MutableState<Any?>, timeSelectionState as MutableState<Any?>, startTimeState as MutableState<Any?>, formatter, 0)) { Content() } }
                    val endTimeState = seventh as MutableState<*>
                    scope.item { with(TimeSettingItem(timeDialogState as MutableState<Any?>, timeSelectionState as MutableState<Any?>, endTimeState as MutableState<Any?>, formatter, 1)) { Content() } }
                }
                Unit
            }
            3 -> {
                val scope = receiver as LazyListScope
                // Devices are read when the list content is built and added one item per element
                // without keys, so rows are matched by position.
                val devices = first.value as List<*>
                val pairingController = fifth as PairingController
                val selectionState = second as MutableState<*>
                val coroutineScope = third as CoroutineScope
                val scanViewModel = fourth as DeviceScanViewModel
                val context = sixth as Context
                val activity = seventh as LeScanActivity
                scope.items(devices) { device ->
                    ScanDeviceItem(device, coroutineScope, scanViewModel, pairingController, context, activity, selectionState)
                }
                Unit
            }
            else -> {
                // Kind 4 lands here: a header item comes first, then the form item. first is
                // passed as the dialog state without a cast because it is already a MutableState.
                val scope = receiver as LazyListScope
                scope.item { DialogHeader() }
                val dialogState = first
                val resultState = second as MutableState<*>
                val formState = third as State<*>
                val formTitle = fourth as String
                val formOptionState = fifth as State<*>
                val formExtraState = sixth as State<*>
                val formLabel = seventh as String
                scope.item {
                    DialogForm(formState, formTitle, formOptionState, formExtraState, formLabel, dialogState, resultState, 1)
                }
                Unit
            }
        }
    }
}
