package app.home.ui

import N0.d0_2
import N0.o_2
import Z0.p_2
import app.chart.ScopedAction
import app.reminder.DndViewModel
import app.reminder.FocusComposables
import app.reminder.TimeChangeListener
import app.sedentary.EndTimeState
import app.sedentary.HiddenState
import app.sedentary.IdleState
import app.sedentary.RemindState
import app.sedentary.StartTimeState
import app.sport.nav.SessionRoute
import app.widget.TimeSelectDialog
import com.oblarel.dorvivel.activities.home.HomeActivity
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import r0.r_2
import sport.ui.SelectableTabBar

/**
 * Content used in two places: [variant] 0 is the home pager with its tab bar,
 * [variant] 1 is the time dialog of the focus screen.
 */
class FocusScreenContent : (Any?, Any?) -> Any? {
    /**
     * The constructor decides variant. The overload taking DndViewModel sets 1, and the one taking
     * HomeActivity sets 0. The four Any? fields hold different types per variant, and invoke casts
     * them to match, so a mixed-up field throws ClassCastException.
     */
    @JvmField val variant: Int
    @JvmField val state: d0_2<*>
    @JvmField val packedValue: Long
    @JvmField val hazeOrDismiss: Any?
    @JvmField val pagerOrViewModel: Any?
    @JvmField val activityOrStartTime: Any?
    @JvmField val scopeOrEndTime: Any?

    constructor(
        state: d0_2<*>,
        packedValue: Long,
        onDismiss: () -> Unit,
        viewModel: DndViewModel,
        startTime: d0_2<*>,
        endTime: d0_2<*>,
    ) {
        variant = 1
        this.state = state
        this.packedValue = packedValue
        hazeOrDismiss = onDismiss
        pagerOrViewModel = viewModel
        activityOrStartTime = startTime
        scopeOrEndTime = endTime
    }

    /**
     * Work is skipped only when (changedArg and 3) equals 2 and composer.y() is true. Changed
     * values 2 and 6 both mask to 2, while 3 masks to 3 and always renders.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Only 0 and 1 are ever assigned, and every value but 0 takes the dialog path.
        when (variant) {
            0 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val modifierCompanion = p_2.b
                    val focusModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                    val stateKeys = Z0.c_2.a
                    val boxPolicy = r_2.d(stateKeys, false)
                    val boxDensity = composer.P
                    val boxCompLocals = composer.m()
                    val boxModifier = Z0.a_2.c(composer, focusModifier)
                    val setBlock = x1.j_2.b
                    // Two groups are opened here, the box and later the column. The two q(true)
                    // calls at the end close them in reverse order.
                    composer.Y()
                    if (composer.O) {
                        composer.l(setBlock)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = x1.j_2.g
                    N0.b_2.p(setPolicy, composer, boxPolicy)
                    val setLocals = x1.j_2.f
                    N0.b_2.p(setLocals, composer, boxCompLocals)
                    val setDens = x1.j_2.j
                    if (composer.O || composer.I() != boxDensity) {
                        a1.n_2.q(boxDensity, composer, boxDensity, setDens)
                    }
                    val setModifier = x1.j_2.d
                    N0.b_2.p(setModifier, composer, boxModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val focusModifier2 = androidx.compose.foundation.layout.d_2.d(
                        a3.c_2.J(modifierCompanion, hazeOrDismiss as z8.o_2),
                        1.0f
                    )
                    // This is one less than the number of ScreenState entries, so 4 entries give
                    // 3.
                    val countStates = ScreenState.entries.size - 1
                    val replaySize = V0.f_2.d(
                        1804767255,
                        SessionRoute(state, 4),
                        composer
                    )
                    val pagerState = pagerOrViewModel as w0.d_2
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
                    val focusModifier3 = boxScope.a(modifierCompanion, Z0.c_2.h)
                    // The same 16 is reused in both padding calls below.
                    val topPadding = 16f
                    val weatherModifier = androidx.compose.foundation.layout.a_2.q(
                        r0.e_2.l(androidx.compose.foundation.layout.a_2.o(focusModifier3, topPadding, 0.0f, 2)),
                        0.0f,
                        0.0f,
                        0.0f,
                        topPadding,
                        7
                    )
                    // packedValue is split into two dimensions by U1.h_2.b and U1.h_2.a. Variant 1
                    // passes the whole Long to TimeSelectDialog instead.
                    val outerLayout = packedValue
                    val customLayoutModifier =
                        androidx.compose.foundation.layout.d_2.n(
                            weatherModifier,
                            U1.h_2.b(outerLayout),
                            U1.h_2.a(outerLayout)
                        )
                    val columnPolicy = r_2.d(stateKeys, false)
                    val columnDensity = composer.P
                    val columnCompLocals = composer.m()
                    val columnModifier = Z0.a_2.c(composer, customLayoutModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(setBlock)
                    } else {
                        composer.i0()
                    }
                    N0.b_2.p(setPolicy, composer, columnPolicy)
                    N0.b_2.p(setLocals, composer, columnCompLocals)
                    if (composer.O || composer.I() != columnDensity) {
                        a1.n_2.q(columnDensity, composer, columnDensity, setDens)
                    }
                    N0.b_2.p(setModifier, composer, columnModifier)
                    val weatherTabs = (activityOrStartTime as HomeActivity).tabs
                    val currentState = state.value as ScreenState
                    composer.U(-1746271574)
                    val scope = scopeOrEndTime as CoroutineScope
                    // The tab callback is rebuilt when scope or pagerState changes, or when the
                    // slot read back equals N0.k.a. A changed state alone reuses the old one.
                    val tabList = composer.i(scope) or composer.g(pagerState)
                    var onTabSelected = composer.I()
                    if (tabList || onTabSelected == N0.k.a) {
                        onTabSelected = ScopedAction(scope, state, pagerState, 8)
                        composer.f0(onTabSelected)
                    }
                    val lambda = onTabSelected as Function1<ScreenState, Unit>
                    composer.q(false)
                    SelectableTabBar(weatherTabs, currentState, lambda, composer, 0)
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // StartTimeState is tested first. Idle and hidden states open and close an
                    // empty group, and any other RemindState besides EndTimeState throws.
                    val value = state.value as RemindState
                    val isStart = value is StartTimeState
                    val empty = N0.k.a
                    val onDismiss = hazeOrDismiss as () -> Unit
                    val viewModel = pagerOrViewModel as DndViewModel
                    if (isStart) {
                        composer.U(-1054866444)
                        val startTime = activityOrStartTime as d0_2<*>
                        val time = startTime.value as LocalTime
                        val content = FocusComposables.startTimeContent
                        composer.U(-1746271574)
                        val changed = composer.i(viewModel)
                        var onTimeChange = composer.I()
                        if (changed || onTimeChange == empty) {
                            // The last argument, 0 here and 1 for the end time, pairs with passing
                            // startTime rather than endTime.
                            onTimeChange = TimeChangeListener(viewModel, onDismiss, startTime, 0)
                            composer.f0(onTimeChange)
                        }
                        val function = onTimeChange as Function1<LocalTime, Unit>
                        composer.q(false)
                        TimeSelectDialog(time, content, packedValue, onDismiss, function, composer, 3120, 0)
                        composer.q(false)
                    } else if (value is IdleState) {
                        composer.U(1659295990)
                        composer.q(false)
                    } else if (value is HiddenState) {
                        composer.U(1659338646)
                        composer.q(false)
                    } else {
                        // The group is closed before the throw, so the U/q pairs stay balanced
                        // even on this path.
                        if (value !is EndTimeState) {
                            composer.U(-1054867613)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.U(-1054849895)
                        val endTime = scopeOrEndTime as d0_2<*>
                        val time = endTime.value as LocalTime
                        val content = FocusComposables.endTimeContent
                        composer.U(-1746271574)
                        val changed = composer.i(viewModel)
                        var onTimeChange = composer.I()
                        if (changed || onTimeChange == empty) {
                            // This mirrors the start branch, with endTime, endTimeContent and 1 as
                            // the last argument.
                            onTimeChange = TimeChangeListener(viewModel, onDismiss, endTime, 1)
                            composer.f0(onTimeChange)
                        }
                        val function = onTimeChange as Function1<LocalTime, Unit>
                        composer.q(false)
                        TimeSelectDialog(time, content, packedValue, onDismiss, function, composer, 3120, 0)
                        composer.q(false)
                    }
                }
                return Unit
            }
        }
    }

    /**
     * variant 0 holds the haze state, pager, HomeActivity and scope in the shared fields.
     */
    constructor(
        hazeState: z8.o_2,
        pagerState: w0.d_2,
        packedValue: Long,
        state: d0_2<*>,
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
