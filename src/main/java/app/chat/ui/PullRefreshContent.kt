/*
 * Supplies three composable content lambdas for a pull-to-refresh page, chosen by id; each takes a
 * receiver, the Composer and changed flags. Id 1 insets the page by the given PaddingValues,
 * remembers a refresh action per PageViewModel, and wraps a new id 0 instance built from its own
 * fields inside LePullToRefreshBox. Id 0 remembers the list content that the view model's
 * AppListContent builds from all the state fields. Id 2 lays out three rows: a title with an
 * action button, a values panel, and three stat entries. Each public constructor fixes one id and
 * the field types its branch casts to.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.chat.ui

import android.content.Context

import components.Components

import formatting.FormatHolder

import icons.IconContent

import java.text.Format


import app.widget.LePullToRefreshBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

import widgets.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.CompositionLocalMap

/**
 * Content lambdas of the pull-to-refresh page; [id] selects which one this instance draws.
 */
class PullRefreshContent private constructor(
    @JvmField val id: Int,
    @JvmField val model: Any?,
    @JvmField val flagState: MutableState<Any?>,
    @JvmField val startValue: Float,
    @JvmField val endValue: Float,
    @JvmField val action: Any?,
    @JvmField val listState: State<Any?>,
    @JvmField val formatSource: Any?,
    @JvmField val extra: Any?,
    @JvmField val valueState: State<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Id 2 constructor: action is a plain callback, formatSource a FormatHolder, and model and
     * extra are read-only State holders, matching the casts in the last branch.
     */
    constructor(
        action: () -> Unit,
        startValue: Float,
        listState: State<Any?>,
        endValue: Float,
        formatSource: FormatHolder,
        valueState: State<Any?>,
        model: State<Any?>,
        flagState: MutableState<Any?>,
        extra: State<Any?>,
    ) : this(2, model, flagState, startValue, endValue, action, listState, formatSource, extra, valueState)

    /**
     * Id 1 constructor. Its parameter order differs from the id 0 constructor, but both store
     * model as a PageViewModel and extra as a Context.
     */
    constructor(
        model: PageViewModel,
        flagState: MutableState<Any?>,
        startValue: Float,
        endValue: Float,
        action: MutableState<Any?>,
        listState: MutableState<Any?>,
        formatSource: MutableState<Any?>,
        extra: Context,
        valueState: MutableState<Any?>,
    ) : this(1, model, flagState, startValue, endValue, action, listState, formatSource, extra, valueState)

    /**
     * Id 0 constructor, the one the id 1 branch calls to build its inner list content.
     */
    constructor(
        flagState: MutableState<Any?>,
        startValue: Float,
        endValue: Float,
        action: MutableState<Any?>,
        listState: MutableState<Any?>,
        formatSource: MutableState<Any?>,
        model: PageViewModel,
        extra: Context,
        valueState: MutableState<Any?>,
    ) : this(0, model, flagState, startValue, endValue, action, listState, formatSource, extra, valueState)

    /**
     * p1 is the receiver, read only by the id 1 branch as PaddingValues; p2 is the Composer and p3
     * the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // 17 masks force bit 1 and bit 16. The body is skipped only when bit 16 is set,
                // force is clear and the composer allows skipping, so 16 can skip while 17 always
                // runs.
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.o(
                        Modifier.fillMaxSize(1.0f),
                        16f,
                        0.0f,
                        2
                    )
                    composer.startReplaceGroup(-1224400529)
                    // Inputs are combined with or, not ||, so every changed call runs on each pass
                    // and the slot order stays fixed; the two floats are compared by value.
                    val invalid = composer.changed(flagState) or composer.changed(startValue) or composer.changed(endValue) or
                        composer.changed(action as MutableState<Any?>) or composer.changed(listState as MutableState<Any?>) or composer.changed(formatSource as MutableState<Any?>)
                    val viewModel = model as PageViewModel
                    // The view model and context are compared by identity, the value state with
                    // changed.
                    val invalid1 = invalid or composer.changedInstance(viewModel) or composer.changedInstance(extra as Context) or
                        composer.changed(valueState as MutableState<Any?>)
                    var content = composer.rememberedValue()

                    // Remembered list content, rebuilt when any input changes
                    if (invalid1 || content === Composer.Empty) {
                        // The generic arguments of these casts are not checked at runtime, only
                        // the outer MutableState and Context types. The lambda that AppListContent
                        // returns is stored, so recompositions reuse it until an input changes.
                        content = viewModel.AppListContent(
                            flagState as MutableState<out Collection<*>>,
                            startValue,
                            endValue,
                            valueState as MutableState<List<app.repository.AppCategory>>,
                            action as MutableState<Any?>,
                            listState as MutableState<Any?>,
                            formatSource as MutableState<Any?>,
                            extra as Context
                        )
                        composer.updateRememberedValue(content)
                    }

                    val listContent = content as LazyListScope.() -> Unit
                    composer.endReplaceGroup()
                    a1.o_2.i(modifier, null, null, null, null, null, false, null, listContent, composer, 6, 510)
                }
                return Unit
            }

            1 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // With bits 6 clear, the composer compares the padding itself and records 4 if it
                // changed or 2 if not.
                if (changed and 6 == 0) {
                    dirty = changed or if (composer.changed(padding)) 4 else 2
                }
                // 19 covers the force bit, the padding bits and bit 16. dirty = 18 (padding
                // unchanged) can skip, while dirty = 20 (padding changed) masks to 16 and runs.
                if (dirty and 19 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The padding is applied after fillMaxSize, so the box fills the page while
                    // its content is inset by the given padding.
                    val modifier = Modifier.fillMaxSize(1.0f).padding(padding)
                    composer.startReplaceGroup(5004770)
                    val viewModel = model as PageViewModel
                    val changedModel = composer.changedInstance(viewModel)
                    var refresh = composer.rememberedValue()
                    // Rebuilt only when the view model instance changes; otherwise the stored
                    // refresh action is reused.
                    if (changedModel || refresh === Composer.Empty) {
                        refresh = RefreshAction(viewModel, null)
                        composer.updateRememberedValue(refresh)
                    }

                    val onRefresh = refresh as suspend () -> Unit
                    composer.endReplaceGroup()
                    val context = extra as Context
                    val values = valueState as MutableState<Any?>
                    val actionState = action as MutableState<Any?>
                    val items = listState as MutableState<Any?>
                    val formats = formatSource as MutableState<Any?>
                    // A new id 0 instance is built from this instance's fields each time this
                    // branch runs and is passed with a fixed key. Its fields keep the id 1 types,
                    // which are what the id 0 branch casts to.
                    val listBox = V0.f_2.d(
                        -612134854,
                        PullRefreshContent(
                            flagState,
                            startValue,
                            endValue,
                            actionState,
                            items,
                            formats,
                            viewModel,
                            context,
                            values
                        ),
                        composer
                    )
                    N0.composeWith(composer, 0) {
                        // The wrapped content is invoked with the box's scope, the current
                        // composer and changed flags 0.
                        LePullToRefreshBox(modifier, onRefresh) { listBox.invoke(this, currentComposer, 0) }
                    }
                }
                return Unit
            }

            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each of the three rows repeats the same node steps: gather the measure
                    // policy, key hash, composition locals and modifier, create or reuse the node,
                    // then write them in.
                    val modifier = Modifier
                    val fillWidth = modifier.fillMaxWidth(1.0f)
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = r0.w0_2.a(Arrangement.Start, centerVertically, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, fillWidth)
                    val factory = ComposeUiNode.Constructor
                    // Paired with the endNode after the action button; everything emitted in
                    // between belongs to this row.
                    composer.startReusableNode()

                    // Header row: title and action button
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = ComposeUiNode.SetMeasurePolicy
                    N0.b_2.p(setPolicy, composer, rowPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    N0.b_2.p(setLocals, composer, locals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    // Written only for a new node or when the hash differs from the remembered
                    // one.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    N0.b_2.p(setModifier, composer, materialized)
                    val title = K.n_2.S(2131951648, composer)
                    val weighted = r0.z0_2.a(modifier, 1.0f)
                    val weight = FontWeight.Black
                    val size = Xb.p_2.B(17.6)
                    J0.u2_2.b(
                        title, weighted, g1.t_2.f, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131024
                    )
                    val icon: ComposableLambda = IconContent.buttonContent
                    // action must be a () -> Unit, as the id 2 constructor supplies; the id 0 and
                    // 1 constructors store a MutableState there, which would fail this cast.
                    J0.x1_2.n(action as () -> Unit, null, false, null, null, null, icon, composer, 805306368, 510)
                    composer.endNode()

                    // Middle row: values panel
                    val fillWidth1 = modifier.fillMaxWidth(1.0f)
                    val rowPolicy1 = r0.w0_2.a(Arrangement.Center, Alignment.Top, composer, 6)
                    val keyHash1 = composer.compoundKeyHash
                    val locals1: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized1 = Z0.a_2.c(composer, fillWidth1)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(setPolicy, composer, rowPolicy1)
                    N0.b_2.p(setLocals, composer, locals1)
                    if (composer.inserting || composer.rememberedValue() != keyHash1) {
                        a1.n_2.q(keyHash1, composer, keyHash1, setHash)
                    }
                    N0.b_2.p(setModifier, composer, materialized1)
                    // listState must hold a List; it is passed between the start and end values,
                    // with 0 as the fourth value.
                    val values = listState.value as List<*>
                    Components.ValuesPanel(startValue, values, endValue, 0.0f, composer, 0)
                    composer.endNode()

                    // Bottom row: three stat entries
                    val fillWidth2 = modifier.fillMaxWidth(1.0f)
                    val rowPolicy2 = r0.w0_2.a(Arrangement.SpaceAround, centerVertically, composer, 54)
                    val keyHash2 = composer.compoundKeyHash
                    val locals2: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized2 = Z0.a_2.c(composer, fillWidth2)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(setPolicy, composer, rowPolicy2)
                    N0.b_2.p(setLocals, composer, locals2)
                    if (composer.inserting || composer.rememberedValue() != keyHash2) {
                        a1.n_2.q(keyHash2, composer, keyHash2, setHash)
                    }
                    N0.b_2.p(setModifier, composer, materialized2)
                    val label = K.n_2.S(2131951647, composer)
                    val formats = formatSource as FormatHolder
                    val current = valueState.value
                    // One Format serves both valueState and the model state;
                    // java.text.Format.format throws IllegalArgumentException for an object it
                    // cannot format.
                    val format: Format = formats.valueFormat
                    val formatted = format.format(current)
                    Widgets.StatRow(label, formatted, 2131951935, g1.K_2.d(4294448723L), composer, 24582)
                    val label1 = K.n_2.S(2131951649, composer)
                    val formatted1 = format.format((model as State<Any?>).value)
                    // flagState must hold a Boolean, which picks one of two resource ids for the
                    // second entry.
                    Widgets.StatRow(
                        label1,
                        formatted1,
                        if (flagState.value as Boolean) 2131952075 else 2131951938,
                        g1.K_2.d(4286185217L),
                        composer,
                        24582
                    )
                    // The value is truncated to an Int, so 3.7 shows as 3 and -2.5 as -2.
                    Widgets.StatRow(
                        K.n_2.S(2131951650, composer),
                        ((extra as State<Any?>).value as Number).toInt().toString(),
                        2131952343,
                        g1.K_2.d(4278254513L),
                        composer,
                        24582
                    )
                    // Closes the third row; the first two rows were closed by their own endNode
                    // calls, so the three rows are siblings.
                    composer.endNode()
                }
                return Unit
            }
        }
    }
}
