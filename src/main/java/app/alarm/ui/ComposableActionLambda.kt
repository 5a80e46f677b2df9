/*
 * Defers either a call to one of twelve composable functions or a single coroutine launch behind
 * one two-argument function object. A constructor records an integer kind plus up to three
 * captured values in firstArg, secondArg and thirdArg. Later, invoke switches on kind, casts those
 * slots back to the types that branch expects, and forwards them together with the Composer passed
 * as the first argument. Each kind gives the three slots its own meaning and order, so the
 * constructor that built an instance and the branch that reads it must agree, or a cast throws
 * ClassCastException.
 */
package app.alarm.ui

import app.alarm.AlarmComposables
import app.detail.DetailComposables
import app.dialgroup.DialGroup
import app.dialog.DialogComposables
import app.health.HealthItem
import app.healthcard.HealthCardComposables
import app.pager.PagerComposables
import app.selection.SelectionState
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.sport.db.SportSessionEntity
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

class ComposableActionLambda : (Any?, Any?) -> Any? {
    /**
     * Selects the branch of invoke and is set once per instance by a constructor; any value
     * outside 0 to 11 falls through to the group-list branch.
     */
    val kind: Int
    /**
     * The slots are untyped because their contents depend on kind: for example, firstArg is a
     * LocalDate for kind 0, a CoroutineScope for kind 9 and a DialGroup for the else branch.
     */
    val firstArg: Any?
    val thirdArg: Any?
    val secondArg: Any?

    constructor(modifier: Modifier, items: List<*>, onClick: () -> Any?, changedFlags: Int) {
        // This constructor always produces kind 1, so invoke reads thirdArg as the item list and
        // secondArg as the click callback, the reverse of the parameter order here.
        kind = 1
        this.firstArg = modifier
        this.thirdArg = items
        this.secondArg = onClick
    }

    /**
     * For every kind except 9, the first argument must be the Composer of the current composition;
     * a non-Composer value fails the cast.
     */
    override fun invoke(value: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = value as Composer
                // Each composable call gets, as its final argument, the value N0.b_2.s returns for
                // a per-kind constant: kinds 0, 7, 10 and the else branch use 49; kinds 1, 2 and
                // 11 use 7; kinds 3 to 6 use 1; and kind 8 uses 385.
                val flags = N0.b_2.s(49)
                K.n_2.h(firstArg as LocalDate, secondArg as Function0<*>, thirdArg as Function1<*, *>, composer, flags)
            }
            1 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(7)
                val items = thirdArg as List<*>
                val onClick = secondArg as Function0<*>
                K.n_2.m(firstArg as Modifier, items, onClick, composer, flags)
            }
            2 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(7)
                val onDismiss = secondArg as Function0<*>
                val onConfirm = thirdArg as Function1<*, *>
                DialogComposables.actionDialog(firstArg as Modifier, onDismiss, onConfirm, composer, flags)
            }
            3 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(1)
                val firstList = secondArg as List<*>
                val secondList = thirdArg as List<*>
                DetailComposables.sessionDetail(firstArg as SportSessionEntity, firstList, secondList, composer, flags)
            }
            4 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(1)
                val subtitle = secondArg as String
                // The argument order differs here: the flags come first, and the Modifier from
                // thirdArg precedes the title in firstArg and the subtitle in secondArg.
                K.n_2.e(flags, composer, thirdArg as Modifier, firstArg as String, subtitle)
            }
            5 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(1)
                val onConfirm = secondArg as Function0<*>
                val onDismiss = thirdArg as Function0<*>
                Xb.p_2.h(firstArg as String, onConfirm, onDismiss, composer, flags)
            }
            6 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(1)
                val selection = secondArg as SelectionState
                val onSelect = thirdArg as Function1<*, *>
                K.n_2.b(firstArg as List<*>, selection, onSelect, composer, flags)
            }
            7 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(49)
                val modifier = secondArg as Modifier
                val owner = thirdArg as androidx.lifecycle.y_2
                HealthCardComposables.healthItemCard(firstArg as HealthItem, modifier, owner, composer, flags)
            }
            8 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(385)
                val controller = firstArg as d3.v_2
                val content = thirdArg as ComposableLambda
                PagerComposables.pagerHost(controller, secondArg as W0.g_2, content, composer, flags)
            }
            9 -> {
                // Kind 9 is not composable. Its first argument is a Float, which is combined with
                // the stored k0.i0_2 and d3.v_2 into an e3.v_2 task. That task is launched in the
                // stored CoroutineScope, so invoke returns without waiting for it.
                val fraction = value as Float
                val task = e3.v_2(fraction, secondArg as k0.i0_2, thirdArg as d3.v_2, null)
                (firstArg as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
            }
            10 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(49)
                AlarmComposables.alarmItem(
                    firstArg as AlarmModel, secondArg as Function0<*>, thirdArg as Function1<*, *>, composer, flags
                )
            }
            11 -> {
                val composer = value as Composer
                val flags = N0.b_2.s(7)
                val date = firstArg as LocalDate
                val onSelect = thirdArg as Function1<*, *>
                // Here the date sits in firstArg and the w0.d_2 in secondArg, matching the
                // dedicated kind-11 constructor, which fills the slots in that order.
                AlarmComposables.datePicker(secondArg as w0.d_2, date, onSelect, composer, flags)
            }
            else -> {
                val composer = value as Composer
                val flags = N0.b_2.s(49)
                val items = secondArg as List<*>
                val onSelect = thirdArg as Function1<*, *>
                PagerComposables.groupList(firstArg as DialGroup, items, onSelect, composer, flags)
            }
        }
        return Unit
    }

    /**
     * General constructor usable for any kind; the caller must supply slot values whose types
     * match the branch that kind selects.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, changedFlags: Int, kind: Int) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Fixes kind 9 and stores exactly the scope, k0.i0_2 and d3.v_2 that the launch branch casts.
     */
    constructor(scope: CoroutineScope, state: k0.i0_2, controller: d3.v_2) {
        kind = 9
        this.firstArg = scope
        this.secondArg = state
        this.thirdArg = controller
    }

    constructor(state: w0.d_2, date: LocalDate, onSelect: Function1<*, *>, changedFlags: Int) {
        kind = 11
        this.secondArg = state
        this.firstArg = date
        this.thirdArg = onSelect
    }
}
