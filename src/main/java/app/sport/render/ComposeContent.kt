/*
 * Packs several composable content blocks into one three-argument callable whose kind field picks
 * the block. invoke receives an optional parameter, the Composer and a change bitmask, and casts
 * the four stored slots to the types its branch expects. Each branch first decides whether the
 * composer may skip. It then remembers its callbacks inside replace groups, so they are rebuilt
 * only when the values they are keyed on change, and finally calls the widgets with them. The
 * slots are set once by either constructor and never change; a slot holding the wrong type for the
 * chosen kind fails with a ClassCastException at its cast.
 */
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.sport.render

import android.content.Context
import app.sport.callbacks.PeriodSelectLambda
import app.sport.stats.StatsViewModel
import app.ui.callbacks.ContextActionLambda
import app.ui.callbacks.StateActionLambda
import app.ui.content.StateContentLambda
import app.ui.items.ItemContentLambda
import app.ui.sheet.SheetItemList
import app.update.ActivityCallback
import app.update.NewVersion
import app.update.UpdateError
import app.update.UpdatePhase
import app.update.VersionState as UpdateStatus
import app.update.UpdateViewModel
import app.devicesync.WatchHomeViewModel
import app.devicesync.WatchInfo
import app.watch.callbacks.WatchActionLambda
import app.watch.ui.WatchProfileHeader
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.activities.contact.ContactActivity
import com.oblarel.dorvivel.activities.watch.update.FirmwareUpdateActivity
import contacts.list.ContactListViewModel
import contacts.sync.ContactComposables
import contacts.sync.ContactSyncState
import sport.ui.SegmentedSelector
import sport.ui.getStringResource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density

// 多个 Composable 内容回调合并在一起，按 kind 区分
class ComposeContent : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Chooses the branch of invoke: 0 through 4 each select one block, and any other value falls
     * to the last branch, which builds the sheet item list.
     */
    val kind: Int
    /**
     * Holds the state argument in the first constructor and the trailing argument in the second.
     * Kinds 0, 2, 3 and 4 cast it to MutableState, kind 1 to X0.w_2 and the last branch to
     * J0.O1_2.
     */
    val extra: Any?
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

    constructor(state: MutableState<Any?>, primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        // The two constructors are told apart by their first parameter type, MutableState or List;
        // this one stores the state in extra, leaving primary for the caller's own value.
        this.kind = kind
        this.extra = state
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * For callers whose first argument is a list: the list goes to primary and the trailing
     * argument to extra, the reverse of the other constructor's placement.
     */
    constructor(items: List<*>, secondary: Any?, tertiary: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.primary = items
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    /**
     * p2 is always the Composer and p3 the change bitmask as a Number; p1 is read only by kind 1,
     * as PaddingValues, and kind 4, as the update status.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val modifier = Modifier
        val empty = Composer.Empty
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping. Example: 16 and 0x11 is 16, so it may skip; 17 gives 17 and 0 gives 0,
                // so both compose.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = (extra as MutableState<Any?>).value as String?
                    val list = secondary as List<*>
                    // indexOf looks up the current value in secondary; a null or unknown value
                    // gives -1, which is passed on unchanged. Example: secondary [a, b, c] with
                    // value b gives index 1.
                    val index = list.indexOf(value)
                    // The replace group keeps the single remember slot at a stable position. The
                    // select lambda is rebuilt only for a different StatsViewModel instance; the
                    // list it also captures is not part of the key.
                    composer.startReplaceGroup(-1633490746)
                    val viewModel = tertiary as StatsViewModel
                    val changedViewModel = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    if (changedViewModel || remembered == empty) {
                        remembered = PeriodSelectLambda(5, viewModel, list)
                        composer.updateRememberedValue(remembered)
                    }
                    val onSelect = remembered as Function1<Any?, Any?>
                    composer.endReplaceGroup()
                    val padding = androidx.compose.foundation.layout.a_2.o(modifier, 0f, 12f, 1)
                    // index is a position in secondary but is handed over together with primary,
                    // so the two lists are read in parallel by position.
                    SegmentedSelector(primary as List<*>, index, onSelect, padding, 0L, 0L, 0L, composer, 3072)
                }
            }
            1 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // If bits 1 and 2 carry no verdict for the padding, the composer decides: it sets
                // 4 when the padding changed and 2 when not. Example: changed 16 with unchanged
                // padding becomes 18, and 18 and 0x13 is 18, so the group may skip. With changed
                // padding it becomes 20, and 20 and 0x13 is 16, so it recomposes.
                val flags = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The grid fills the available space and is inset by the padding received in
                    // p1.
                    val gridModifier = modifier.fillMaxSize(1f).padding(padding)
                    val spacing = r0.k.g(64f)
                    val f = 32f
                    val contentPadding = r0.r0_2(f, f, f, f)
                    // The content lambda is keyed on the list and Context by identity and on
                    // Density by equality; a change in any of the three rebuilds it, while the
                    // extra value it captures is not a key.
                    composer.startReplaceGroup(-1224400529)
                    val list = primary as List<*>
                    val changedList = composer.changedInstance(list)
                    val context = secondary as Context
                    // Non-short-circuit or is used, so every changed and changedInstance call runs
                    // on each pass; skipping one would leave its slot unread and shift the later
                    // remembered slots.
                    val changedContext = changedList or composer.changedInstance(context)
                    val density = tertiary as Density
                    val changedDensity = changedContext or composer.changed(density)
                    var remembered = composer.rememberedValue()
                    if (changedDensity || remembered == empty) {
                        remembered = ItemContentLambda(list, context, extra as X0.w_2<*, *>, density, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val content = remembered as Function1<Any?, Any?>
                    composer.endReplaceGroup()
                    a1.o_2.i(gridModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490)
                }
            }
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = r0.r_2.d(Alignment.TopStart, false)
                    val hash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val boxModifier = Z0.a_2.c(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    // The node is emitted by hand. A new node is created when inserting, and the
                    // existing one is reused otherwise. The measure policy, composition locals,
                    // key hash and modifier are then passed with their ComposeUiNode setters, and
                    // the children follow before endNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    // The hash setter is reached only for a newly inserted node or when the slot
                    // value read here differs from the current compound key hash.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        a1.n_2.q(hash, composer, hash, setHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, boxModifier)
                    composer.startReplaceGroup(5004770)
                    var remembered = composer.rememberedValue()
                    val syncState = secondary as MutableState<Any?>
                    // Remembered with no key, so the click lambda is built on first composition
                    // and kept, still capturing the syncState of that first pass.
                    if (remembered == empty) {
                        remembered = StateActionLambda(26, syncState)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    // 同步中或已满 500 个联系人时禁用按钮
                    val enabled = !((extra as MutableState<Any?>).value as Boolean) &&
                        ((primary as MutableState<Any?>).value as List<*>).size < 500
                    // enabled example: a false flag in extra and 499 items in primary's list give
                    // true; 500 items, or a true flag, give false.
                    J0.x1_2.j(onClick, null, enabled, null, ContactComposables.iconContent, composer, 196614, 26)
                    ContactActivity.requestCode
                    // pending is true only while syncState equals ContactSyncState.PENDING. It is
                    // the first argument of the call below, next to a dismiss lambda remembered
                    // the same keyless way.
                    val pending = syncState.value == ContactSyncState.PENDING
                    composer.startReplaceGroup(5004770)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = StateActionLambda(27, syncState)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.endReplaceGroup()
                    // tertiary must be a ContactListViewModel; it and syncState are captured by
                    // the StateContentLambda handed over as content.
                    J0.q_2.a(pending, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                        V0.f_2.d(1473097410, StateContentLambda(tertiary as ContactListViewModel, syncState, 3), composer),
                        composer, 48)
                    // endNode closes the node opened by startReusableNode and has to follow every
                    // child call so those children attach to this node.
                    composer.endNode()
                }
            }
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reads the current user, text and watch info, each nullable; reading the
                    // states during composition makes this block recompose when any of them
                    // changes.
                    val user = (extra as MutableState<Any?>).value as User?
                    val text = (primary as MutableState<Any?>).value as String?
                    val info = (secondary as MutableState<Any?>).value as WatchInfo?
                    composer.startReplaceGroup(5004770)
                    val viewModel = tertiary as WatchHomeViewModel
                    val changedViewModel = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    // The action lambda is rebuilt only for a different WatchHomeViewModel
                    // instance; otherwise the remembered one is reused.
                    if (changedViewModel || remembered == empty) {
                        remembered = WatchActionLambda(viewModel, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    val onAction = remembered as Function1<Any?, Any?>
                    composer.endReplaceGroup()
                    WatchProfileHeader(user, text, info, onAction, composer, 0)
                }
            }
            4 -> {
                val status = p1 as UpdateStatus
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Same rule as kind 1 but applied to the status: 4 marks a changed status and 2 an
                // unchanged one. Bits 1 to 3 are read again below to key the update lambda.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(status)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The status is tested in a fixed order: LOADING, EMPTY, any UpdateError, then
                    // NewVersion. Any other value opens and closes an empty group and throws
                    // NoWhenBranchMatchedException.
                    val isLoading = status == UpdatePhase.LOADING
                    val center = Alignment.Center
                    if (isLoading) {
                        // Each outcome runs under its own replace group key, so a change of status
                        // replaces the previous subtree instead of reusing its slots.
                        composer.startReplaceGroup(277646747)
                        val boxModifier = modifier.fillMaxSize(1f)
                        val measurePolicy = r0.r_2.d(center, false)
                        val hash = composer.compoundKeyHash
                        val locals = composer.currentCompositionLocalMap
                        val materialized = Z0.a_2.c(composer, boxModifier)
                        val factory = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                        N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                        val setHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            a1.n_2.q(hash, composer, hash, setHash)
                        }
                        N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                        J0.s1_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 100f), 0L, 0f, 0L, 0, composer, 6, 30)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else if (status == UpdatePhase.EMPTY) {
                        composer.startReplaceGroup(277988553)
                        val boxModifier = modifier.fillMaxSize(1f)
                        val measurePolicy = r0.r_2.d(center, false)
                        val hash = composer.compoundKeyHash
                        val locals = composer.currentCompositionLocalMap
                        val materialized = Z0.a_2.c(composer, boxModifier)
                        val factory = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                        N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                        val setHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            a1.n_2.q(hash, composer, hash, setHash)
                        }
                        N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                        J0.u2_2.b(getStringResource(2131951942, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else if (status is UpdateError) {
                        composer.startReplaceGroup(278312162)
                        val boxModifier = modifier.fillMaxSize(1f)
                        val measurePolicy = r0.r_2.d(center, false)
                        val hash = composer.compoundKeyHash
                        val locals = composer.currentCompositionLocalMap
                        val materialized = Z0.a_2.c(composer, boxModifier)
                        val factory = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                        N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                        val setHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            a1.n_2.q(hash, composer, hash, setHash)
                        }
                        N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                        J0.u2_2.b(getStringResource(2131951753, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        if (status !is NewVersion) {
                            composer.startReplaceGroup(424597393)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(424630545)
                        val newVersion = status
                        composer.startReplaceGroup(-1746271574)
                        val updateViewModel = primary as UpdateViewModel
                        val changedViewModel = composer.changedInstance(updateViewModel)
                        val context = secondary as Context
                        // onUpdate is rebuilt when the UpdateViewModel or Context instance
                        // changes, or when bits 1 to 3 of changed equal 4, the value set above for
                        // a changed status. Example: changed 20 gives 20 and 0xe equal to 4, so a
                        // new lambda captures the new status.
                        val changedAll = changedViewModel or composer.changedInstance(context) or ((changed and 0xe) == 4)
                        var remembered = composer.rememberedValue()
                        if (changedAll || remembered == empty) {
                            remembered = ContextActionLambda(updateViewModel, context, status, 17)
                            composer.updateRememberedValue(remembered)
                        }
                        val onUpdate = remembered as () -> Unit
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(5004770)
                        val activity = tertiary as FirmwareUpdateActivity
                        val changedActivity = composer.changedInstance(activity)
                        var rememberedClose = composer.rememberedValue()
                        // onClose is keyed only on the FirmwareUpdateActivity instance held in
                        // tertiary.
                        if (changedActivity || rememberedClose == empty) {
                            rememberedClose = ActivityCallback(activity, 1)
                            composer.updateRememberedValue(rememberedClose)
                        }
                        val onClose = rememberedClose as () -> Unit
                        composer.endReplaceGroup()
                        // The NewVersion's data, the MutableState in extra and both callbacks go
                        // to one call, inside the outer group opened for this branch.
                        a1.m_2.h(newVersion.data, extra as MutableState<Any?>, onUpdate, onClose, composer, 0)
                        composer.endReplaceGroup()
                    }
                }
            }
            else -> {
                // Reached for any kind other than 0 to 4; the skip rule matches kind 0.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content lambda is keyed on the CoroutineScope and list by identity and
                    // on the LazyListState and sheet state by equality. The flags are combined
                    // with non-short-circuit or, so all four checks run and a change in any of
                    // them rebuilds it.
                    composer.startReplaceGroup(-1224400529)
                    val scope = secondary as CoroutineScope
                    val changedScope = composer.changedInstance(scope)
                    val list = primary as List<*>
                    val changedList = changedScope or composer.changedInstance(list)
                    val listState = tertiary as LazyListState
                    val changedListState = changedList or composer.changed(listState)
                    val sheetState = extra as J0.O1_2
                    val changedSheetState = changedListState or composer.changed(sheetState)
                    var remembered = composer.rememberedValue()
                    if (changedSheetState || remembered == empty) {
                        remembered = ItemContentLambda(scope, list, listState, sheetState, 6)
                        composer.updateRememberedValue(remembered)
                    }
                    val content = remembered as Function1<Any?, Any?>
                    composer.endReplaceGroup()
                    // SheetItemList receives the same list that keys the remembered content
                    // lambda.
                    SheetItemList(list, content, composer, 0)
                }
            }
        }
    }
}
