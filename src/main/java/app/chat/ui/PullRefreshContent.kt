package app.chat.ui

import J0.u2_2
import J0.x1_2

import N0.c1_2
import N0.d0_2

import android.content.Context

import components.Components

import formatting.FormatHolder

import g1.K_2

import icons.IconContent

import java.text.Format


import r0.q0_2
import r0.w0_2
import r0.y0_2
import r0.z0_2

import refresh.PullToRefresh

import widgets.Widgets

/**
 * Content lambdas of the pull-to-refresh page; [id] selects which one this instance draws.
 */
class PullRefreshContent private constructor(
    @JvmField val id: Int,
    @JvmField val model: Any?,
    @JvmField val flagState: d0_2,
    @JvmField val startValue: Float,
    @JvmField val endValue: Float,
    @JvmField val action: Any?,
    @JvmField val listState: c1_2,
    @JvmField val formatSource: Any?,
    @JvmField val extra: Any?,
    @JvmField val valueState: c1_2,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds id 2. Here model and extra are c1_2 states, and formatSource must be a FormatHolder,
     * or the header casts throw.
     */
    constructor(
        action: () -> Unit,
        startValue: Float,
        listState: c1_2,
        endValue: Float,
        formatSource: FormatHolder,
        valueState: c1_2,
        model: c1_2,
        flagState: d0_2,
        extra: c1_2,
    ) : this(2, model, flagState, startValue, endValue, action, listState, formatSource, extra, valueState)

    /**
     * Builds id 1. The parameter order differs from the id 0 constructor. Several parameters share
     * the type d0_2, so arguments in the wrong order still compile but draw the wrong data.
     */
    constructor(
        model: PageViewModel,
        flagState: d0_2,
        startValue: Float,
        endValue: Float,
        action: d0_2,
        listState: d0_2,
        formatSource: d0_2,
        extra: Context,
        valueState: d0_2,
    ) : this(1, model, flagState, startValue, endValue, action, listState, formatSource, extra, valueState)

    /**
     * Builds id 0, the list content placed inside the refresh box by id 1.
     */
    constructor(
        flagState: d0_2,
        startValue: Float,
        endValue: Float,
        action: d0_2,
        listState: d0_2,
        formatSource: d0_2,
        model: PageViewModel,
        extra: Context,
        valueState: d0_2,
    ) : this(0, model, flagState, startValue, endValue, action, listState, formatSource, extra, valueState)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val composer = p2 as N0.o_2
                val changed = (p3 as Number).toInt()
                // 17 is bit 0 plus bit 4. Drawing is skipped only when bit 0 is clear, bit 4 is
                // set and composer.y() agrees.
                if (changed and 17 == 16 && composer.y()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(Z0.p_2.b, 1.0f),
                        16f,
                        0.0f,
                        2
                    )
                    composer.U(-1224400529)
                    // Every input, including both floats, is checked with a non-short-circuit or.
                    // A change in any of them rebuilds ListContent.
                    val invalid = composer.g(flagState) or composer.d(startValue) or composer.d(endValue) or
                        composer.g(action as d0_2) or composer.g(listState as d0_2) or composer.g(formatSource as d0_2)
                    val viewModel = model as PageViewModel
                    val invalid1 = invalid or composer.i(viewModel) or composer.i(extra as Context) or
                        composer.g(valueState as d0_2)
                    var content = composer.I()

                    // Remembered list content, rebuilt when any input changes
                    if (invalid1 || content === N0.k.a) {
                        content = ListContent(
                            viewModel,
                            flagState,
                            startValue,
                            endValue,
                            valueState as d0_2,
                            action as d0_2,
                            listState as d0_2,
                            extra as Context,
                            formatSource as d0_2
                        )
                        composer.f0(content)
                    }

                    @Suppress("UNCHECKED_CAST") val listContent = content as Function1<Any?, Any?>
                    composer.q(false)
                    // The list content lambda is passed on in the ninth argument position of
                    // a1.o_2.i.
                    a1.o_2.i(modifier, null, null, null, null, null, false, null, listContent, composer, 6, 510)
                }
                return Unit
            }

            1 -> {
                val padding = p1 as q0_2
                val composer = p2 as N0.o_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // Bits 1-2 carry padding's status. If they are 0 it is asked for: 4 means changed
                // and 2 means the same.
                if (changed and 6 == 0) {
                    dirty = changed or if (composer.g(padding)) 4 else 2
                }
                // 19 is 16+2+1. The skip needs padding to be unchanged as well as the bit 0 and
                // bit 4 condition used by the other ids.
                if (dirty and 19 == 18 && composer.y()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(Z0.p_2.b, 1.0f),
                        padding
                    )
                    composer.U(5004770)
                    val viewModel = model as PageViewModel
                    val changedModel = composer.i(viewModel)
                    var refresh = composer.I()
                    // The refresh action depends only on viewModel and is rebuilt only when
                    // viewModel changes.
                    if (changedModel || refresh === N0.k.a) {
                        refresh = RefreshAction(viewModel, null)
                        composer.f0(refresh)
                    }

                    @Suppress("UNCHECKED_CAST") val onRefresh = refresh as Function1<Any?, Any?>
                    composer.q(false)
                    val context = extra as Context
                    val values = valueState as d0_2
                    val actionState = action as d0_2
                    val items = listState as d0_2
                    val formats = formatSource as d0_2
                    // The id 0 instance built here is passed as the box's content, so both ids
                    // must share the same states.
                    PullToRefresh.LePullToRefreshBox(
                        modifier,
                        null,
                        0.0f,
                        onRefresh,
                        V0.f_2.d(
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
                        ),
                        composer,
                        24576,
                        6
                    )
                }
                return Unit
            }

            else -> {
                val composer = p2 as N0.o_2
                val changed = (p3 as Number).toInt()
                if (changed and 17 == 16 && composer.y()) {
                    composer.O()
                } else {
                    val modifier = Z0.p_2.b
                    val fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val centerVertically: Z0.i_2 = Z0.c_2.k
                    val rowPolicy: y0_2 = w0_2.a(r0.k.a, centerVertically, composer, 48)
                    val keyHash = composer.P
                    val locals: N0.q0_2 = composer.m()
                    val materialized = Z0.a_2.c(composer, fillWidth)
                    val factory: x1.i_2 = x1.j_2.b
                    composer.Y()

                    // Header row: title and action button
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    val setPolicy: x1.h_2 = x1.j_2.g
                    N0.b_2.p(setPolicy, composer, rowPolicy)
                    val setLocals: x1.h_2 = x1.j_2.f
                    N0.b_2.p(setLocals, composer, locals)
                    val setHash: x1.h_2 = x1.j_2.j
                    // The hash is written only for a new node or when the stored value differs
                    // from keyHash.
                    if (composer.O || composer.I() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier: x1.h_2 = x1.j_2.d
                    N0.b_2.p(setModifier, composer, materialized)
                    val title = K.n_2.S(2131951648, composer)
                    val weighted = z0_2.a(modifier, 1.0f)
                    val weight = M1.v_2.i
                    val size = Xb.p_2.B(17.6)
                    u2_2.b(
                        title, weighted, g1.t_2.f, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131024
                    )
                    val icon: V0.e_2 = IconContent.buttonContent
                    x1_2.n(action as () -> Unit, null, false, null, null, null, icon, composer, 805306368, 510)
                    // This closes the header row opened by Y. Each row's Y must be closed before
                    // the next row starts.
                    composer.q(true)

                    // Middle row: values panel
                    val fillWidth1 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowPolicy1: y0_2 = w0_2.a(r0.k.e, Z0.c_2.j, composer, 6)
                    val keyHash1 = composer.P
                    val locals1: N0.q0_2 = composer.m()
                    val materialized1 = Z0.a_2.c(composer, fillWidth1)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    N0.b_2.p(setPolicy, composer, rowPolicy1)
                    N0.b_2.p(setLocals, composer, locals1)
                    if (composer.O || composer.I() != keyHash1) {
                        a1.n_2.q(keyHash1, composer, keyHash1, setHash)
                    }
                    N0.b_2.p(setModifier, composer, materialized1)
                    // Casting listState's value to List throws if the state holds anything else.
                    val values = listState.value as List<*>
                    Components.ValuesPanel(startValue, values, endValue, 0.0f, composer, 0)
                    composer.q(true)

                    // Bottom row: three stat entries
                    val fillWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowPolicy2: y0_2 = w0_2.a(r0.k.h, centerVertically, composer, 54)
                    val keyHash2 = composer.P
                    val locals2: N0.q0_2 = composer.m()
                    val materialized2 = Z0.a_2.c(composer, fillWidth2)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    N0.b_2.p(setPolicy, composer, rowPolicy2)
                    N0.b_2.p(setLocals, composer, locals2)
                    if (composer.O || composer.I() != keyHash2) {
                        a1.n_2.q(keyHash2, composer, keyHash2, setHash)
                    }
                    N0.b_2.p(setModifier, composer, materialized2)
                    val label = K.n_2.S(2131951647, composer)
                    val formats = formatSource as FormatHolder
                    val current = valueState.value
                    val format: Format = formats.valueFormat
                    // java.text.Format.format throws IllegalArgumentException for a value the
                    // format cannot handle. valueState must hold a value the format accepts.
                    val formatted = format.format(current)
                    Widgets.StatRow(label, formatted, 2131951935, K_2.d(4294448723L), composer, 24582)
                    val label1 = K.n_2.S(2131951649, composer)
                    // The same format is used for model's value, so both stat rows share one
                    // number style.
                    val formatted1 = format.format((model as c1_2).value)
                    Widgets.StatRow(
                        label1,
                        formatted1,
                        if (flagState.value as Boolean) 2131952075 else 2131951938,
                        K_2.d(4286185217L),
                        composer,
                        24582
                    )
                    Widgets.StatRow(
                        K.n_2.S(2131951650, composer),
                        ((extra as c1_2).value as Number).toInt().toString(),
                        2131952343,
                        K_2.d(4278254513L),
                        composer,
                        24582
                    )
                    // This closes the bottom row. The header and middle rows are closed by their
                    // own q(true).
                    composer.q(true)
                }
                return Unit
            }
        }
    }
}
