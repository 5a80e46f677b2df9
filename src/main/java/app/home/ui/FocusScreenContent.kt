/*
 * Draws one of two composable bodies, chosen by which constructor built the object. Variant 0 lays
 * out the home pager inside a haze source, with a tab bar pinned at the bottom. Variant 1 shows a
 * time-selection dialog for the start or end time of the current remind state. The seven fields
 * are shared by both variants, and four of them hold different types depending on the variant, so
 * each branch casts them back to what its constructor stored. Compose calls invoke with a Composer
 * and a changed-flags number; invoke emits nodes directly, opening and closing groups and nodes in
 * matched pairs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.home.ui

import app.reminder.DndViewModel
import app.reminder.FocusComposables
import app.reminder.TimeChangeListener
import app.sedentary.EndTimeState
import app.sedentary.NoneState as HiddenState
import app.sedentary.NoneState as IdleState
import app.sedentary.RemindState
import app.sedentary.StartTimeState
import app.sport.nav.SessionRoute
import app.widget.TimeSelectDialog
import com.oblarel.dorvivel.activities.home.HomeActivity
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sport.ui.SelectableTabBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

/**
 * Content used in two places: [variant] 0 is the home pager with its tab bar,
 * [variant] 1 is the time dialog of the focus screen.
 */
class FocusScreenContent : (Any?, Any?) -> Any? {
    /**
     * Set only by the constructors: 0 for the pager screen, 1 for the dialog; invoke's when sends
     * every value other than 0 to the dialog branch.
     */
    @JvmField val variant: Int
    /**
     * Variant 0 reads it as the current ScreenState and writes the tapped tab into it; variant 1
     * reads it as a RemindState to pick which dialog, if any, to show.
     */
    @JvmField val state: MutableState<*>
    /**
     * Variant 0 derives two arguments for the bar's layout modifier from it; variant 1 hands it
     * unchanged to TimeSelectDialog.
     */
    @JvmField val packedValue: Long
    /**
     * Holds a HazeState for variant 0 and the dismiss callback for variant 1; the next three
     * fields pair up the same way, as their names show.
     */
    @JvmField val hazeOrDismiss: Any?
    @JvmField val pagerOrViewModel: Any?
    @JvmField val activityOrStartTime: Any?
    @JvmField val scopeOrEndTime: Any?

    constructor(
        state: MutableState<*>,
        packedValue: Long,
        onDismiss: () -> Unit,
        viewModel: DndViewModel,
        startTime: MutableState<*>,
        endTime: MutableState<*>,
    ) {
        // Dialog constructor: it mirrors the pager constructor below, but puts the dialog's
        // objects in the shared slots.
        variant = 1
        this.state = state
        this.packedValue = packedValue
        hazeOrDismiss = onDismiss
        pagerOrViewModel = viewModel
        activityOrStartTime = startTime
        scopeOrEndTime = endTime
    }

    /**
     * Both branches first test the flags: the body is skipped only when their low two bits equal 2
     * and the composer reports skipping; otherwise everything is emitted again.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierCompanion = Modifier
                    val focusModifier = modifierCompanion.fillMaxSize(1.0f)
                    val stateKeys = Alignment.TopStart
                    val boxPolicy = r0.r_2.d(stateKeys, false)
                    // The key hash and the local map are read before the node starts, then written
                    // into the new or reused node below.
                    val boxDensity = composer.compoundKeyHash
                    val boxCompLocals = composer.currentCompositionLocalMap
                    val boxModifier = Z0.a_2.c(composer, focusModifier)
                    val setBlock = ComposeUiNode.Constructor
                    // This outer node is closed by the last of the two endNode calls; the column
                    // node opened later is closed by the first.
                    composer.startReusableNode()
                    // A first composition creates the node with ComposeUiNode.Constructor, while a
                    // recomposition reuses the existing one.
                    if (composer.inserting) {
                        composer.createNode(setBlock)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = ComposeUiNode.SetMeasurePolicy
                    N0.b_2.p(setPolicy, composer, boxPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    N0.b_2.p(setLocals, composer, boxCompLocals)
                    val setDens = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || composer.rememberedValue() != boxDensity) {
                        a1.n_2.q(boxDensity, composer, boxDensity, setDens)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    N0.b_2.p(setModifier, composer, boxModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The pages draw into the haze source tied to this HazeState, so hazeEffect
                    // users of the same state can blur them.
                    val focusModifier2 = modifierCompanion.hazeSource(hazeOrDismiss as HazeState).fillMaxSize(1.0f)
                    // The page count is one less than the number of ScreenState entries; for
                    // example, five entries give four pages.
                    val countStates = ScreenState.entries.size - 1
                    // The pager calls its page content as a (PagerScope, page, Composer, Int) function.
                    val pageRoute = SessionRoute(state, 4)
                    // Every page is drawn by the same SessionRoute on state, which receives the
                    // pager scope and the page index.
                    val replaySize = V0.f_2.d(
                        1804767255,
                        @androidx.compose.runtime.Composable { scope: androidx.compose.foundation.pager.PagerScope, page: Int -> pageRoute(scope, page) },
                        composer
                    )
                    // The same PagerState drives the pager and the tab callback below, so tapping
                    // a tab scrolls this pager.
                    val pagerState = pagerOrViewModel as PagerState
                    a1.o_2.g(
                        pagerState,
                        focusModifier2,
                        null,
                        null,
                        countStates,
                        0.0f,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        replaySize,
                        composer,
                        100663296,
                        24576,
                        16108
                    )
                    // The bar's node is aligned to the bottom centre of the outer box.
                    val focusModifier3 = with(boxScope) { modifierCompanion.align(Alignment.BottomCenter) }
                    val topPadding = 16f
                    val weatherModifier = androidx.compose.foundation.layout.a_2.q(
                        r0.e_2.l(androidx.compose.foundation.layout.a_2.o(focusModifier3, topPadding, 0.0f, 2)),
                        0.0f,
                        0.0f,
                        0.0f,
                        topPadding,
                        7
                    )
                    val outerLayout = packedValue
                    val customLayoutModifier =
                        androidx.compose.foundation.layout.d_2.n(
                            weatherModifier,
                            U1.h_2.b(outerLayout),
                            U1.h_2.a(outerLayout)
                        )
                    // The inner node repeats the outer box's steps with the bar's modifier.
                    val columnPolicy = r0.r_2.d(stateKeys, false)
                    val columnDensity = composer.compoundKeyHash
                    val columnCompLocals = composer.currentCompositionLocalMap
                    val columnModifier = Z0.a_2.c(composer, customLayoutModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(setBlock)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(setPolicy, composer, columnPolicy)
                    N0.b_2.p(setLocals, composer, columnCompLocals)
                    if (composer.inserting || composer.rememberedValue() != columnDensity) {
                        a1.n_2.q(columnDensity, composer, columnDensity, setDens)
                    }
                    N0.b_2.p(setModifier, composer, columnModifier)
                    // The tab list is read from the activity on each recomposition; the selected
                    // tab is the current state value.
                    val weatherTabs = (activityOrStartTime as HomeActivity).tabs
                    val currentState = state.value as ScreenState
                    composer.startReplaceGroup(-1746271574)
                    val scope = scopeOrEndTime as CoroutineScope
                    // The tap callback is rebuilt on first composition or when the scope instance
                    // or pager state changes; otherwise the remembered one is reused.
                    val tabList = composer.changedInstance(scope) or composer.changed(pagerState)
                    var onTabSelected = composer.rememberedValue()
                    if (tabList || onTabSelected == Composer.Empty) {
                        // A tap sets state at once and only launches the scroll on scope, so the
                        // bar shows the new selection before the pager finishes moving.
                        onTabSelected = { tab: ScreenState -> (state as MutableState<Any?>).value = tab; scope.launch(block = OrdinalSuspendAction(pagerState, tab)); Unit }
                        composer.updateRememberedValue(onTabSelected)
                    }
                    val lambda = onTabSelected as Function1<ScreenState, Unit>
                    composer.endReplaceGroup()
                    N0.composeWith(composer, 0) { SelectableTabBar(weatherTabs, currentState, lambda) }
                    composer.endNode()
                    composer.endNode()
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = state.value as RemindState
                    // Only start and end time states show a dialog; the other states emit an empty
                    // group of their own.
                    val isStart = value is StartTimeState
                    val empty = Composer.Empty
                    val onDismiss = hazeOrDismiss as () -> Unit
                    val viewModel = pagerOrViewModel as DndViewModel
                    if (isStart) {
                        // The listener's last argument is 0 here and 1 in the end branch; that
                        // argument is what separates the two listeners.
                        composer.startReplaceGroup(-1054866444)
                        val startTime = activityOrStartTime as MutableState<*>
                        val time = startTime.value as LocalTime
                        val content = FocusComposables.startTimeContent
                        composer.startReplaceGroup(-1746271574)
                        // Only the view model instance is checked for change, so a new onDismiss
                        // or time state on its own keeps the old listener.
                        val changed = composer.changedInstance(viewModel)
                        var onTimeChange = composer.rememberedValue()
                        if (changed || onTimeChange == empty) {
                            onTimeChange = TimeChangeListener(viewModel, onDismiss, startTime as MutableState<Any?>, 0)
                            composer.updateRememberedValue(onTimeChange)
                        }
                        val function = onTimeChange as Function1<LocalTime, Unit>
                        composer.endReplaceGroup()
                        TimeSelectDialog(time, content, packedValue, onDismiss, function, composer, 3120, 0)
                        composer.endReplaceGroup()
                    } else if (value is IdleState) {
                        composer.startReplaceGroup(1659295990)
                        composer.endReplaceGroup()
                    } else if (value is HiddenState) {
                        composer.startReplaceGroup(1659338646)
                        composer.endReplaceGroup()
                    } else {
                        // A RemindState that is neither a start, none nor end state closes its own
                        // empty group and then throws NoWhenBranchMatchedException.
                        if (value !is EndTimeState) {
                            composer.startReplaceGroup(-1054867613)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(-1054849895)
                        // Mirrors the start branch, using endTime and a group key of its own.
                        val endTime = scopeOrEndTime as MutableState<*>
                        val time = endTime.value as LocalTime
                        val content = FocusComposables.endTimeContent
                        composer.startReplaceGroup(-1746271574)
                        val changed = composer.changedInstance(viewModel)
                        var onTimeChange = composer.rememberedValue()
                        if (changed || onTimeChange == empty) {
                            onTimeChange = TimeChangeListener(viewModel, onDismiss, endTime as MutableState<Any?>, 1)
                            composer.updateRememberedValue(onTimeChange)
                        }
                        val function = onTimeChange as Function1<LocalTime, Unit>
                        composer.endReplaceGroup()
                        TimeSelectDialog(time, content, packedValue, onDismiss, function, composer, 3120, 0)
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Pager constructor: it fixes variant to 0 and fills the shared slots with the pager screen's
     * objects.
     */
    constructor(
        hazeState: HazeState,
        pagerState: PagerState,
        packedValue: Long,
        state: MutableState<*>,
        activity: HomeActivity,
        scope: CoroutineScope,
    ) {
        variant = 0
        hazeOrDismiss = hazeState
        pagerOrViewModel = pagerState
        this.packedValue = packedValue
        this.state = state
        activityOrStartTime = activity
        scopeOrEndTime = scope
    }
}
