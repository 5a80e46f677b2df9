package app.sleep

import android.os.Bundle
import java.time.format.DateTimeFormatter
import app.bluetooth.polling.D0_2
import kotlin.jvm.internal.Ref
import y1.M0_2
import app.wear2.D_2
import app.wear2.w_2
import J7.G_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Kinds 3 to 6 of the lambdas R8 merged into [MultiCaseLambda] (same fields): three lazy lists' contents and
 * navigation's restore-state step (kind 4). Kind 6 runs the else branch, as does any kind outside 3 to 5.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseListLambda(
    @JvmField val items: Any?,
    @JvmField val state: Any?,
    @JvmField val holder: Any?,
    @JvmField val scope: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    constructor(state: MutableState<*>, items: List<*>, holder: ActivityResultLauncher<Any?>, scope: D_2, callback: () -> Unit) :
        this(items, state, holder, scope, callback, 6)

    constructor(state: (Any?) -> Any?, holder: M0_2, scope: MutableState<*>, callback: State<*>, items: List<*>) :
        this(items, state, holder, scope, callback, 5)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            3 -> {
                val listScope = arg as LazyListScope
                val entries = (items as MutableState<*>).value as List<*>
                val size = entries.size
                val contentTypes = G6.r_2(entries, 12)
                val model = holder as f7.d_2
                val firstState = scope as MutableState<*>
                val secondState = callback as MutableState<*>
                val formatter = state as DateTimeFormatter
                val itemContent = f7.a_2(entries, formatter, model, firstState, secondState)
                // Items have no keys; content types come from G6.r_2 with tag 12.
                listScope.items(size, null, contentTypes, composableLambdaInstance(-1091073711, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            4 -> {
                val entry = arg as d3.v_2
                (items as Ref.BooleanRef).element = true
                val entries = state as ArrayList<d3.v_2>
                val index = entries.indexOf(entry)
                val list: List<d3.v_2>
                if (index != -1) {
                    val nextIndex = holder as Ref.IntRef
                    val from = nextIndex.element
                    val to = index + 1
                    // Hands over every entry from the stored cursor through this one inclusive,
                    // e.g. cursor 0 and index 2 give entries 0..2 and cursor 3; subList throws if
                    // the cursor is past index + 1.
                    list = entries.subList(from, to)
                    nextIndex.element = to
                } else {
                    // An entry not in the list yields no entries and leaves the cursor unchanged.
                    list = emptyList()
                }
                val destination = entry.b
                (scope as g3.f_2).a(destination, callback as Bundle?, entry, list)
                return Unit
            }
            5 -> {
                val listScope = arg as LazyListScope
                val onSelect = state as (Any?) -> Any?
                val layoutState = holder as M0_2
                val selectedState = scope as MutableState<*>
                val header = E6.e_2(onSelect, layoutState, selectedState, 10)
                // Two fixed headers always precede the items.
                t0.i_2.e(listScope, null, composableLambdaInstance(939930363, true, header), 3)
                val secondHeader = H6.l_2(8, selectedState)
                t0.i_2.e(listScope, null, composableLambdaInstance(421723300, true, secondHeader), 3)
                val entries = (callback as State<*>).value as List<*>
                val size = entries.size
                val contentTypeSource = x7.q_2.b
                val contentTypes = D0_2(20, contentTypeSource, entries)
                val selected = items as List<*>
                val itemContent = f7.a_2(entries, layoutState, selected, onSelect, selectedState)
                listScope.items(size, null, contentTypes, composableLambdaInstance(-632812321, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            else -> {
                val listScope = arg as LazyListScope
                // The header is added only while the state value is false.
                if (!((state as MutableState<*>).value as Boolean)) {
                    val owner = holder as ActivityResultLauncher<Any?>
                    val header = z7.v_2(owner, 1)
                    t0.i_2.e(listScope, null, composableLambdaInstance(-1669179023, true, header), 3)
                }
                val keyFactory = x7.h_2()
                val entries = items as List<*>
                val size = entries.size
                // Items are keyed by w_2, so the list can track entries across changes.
                val keys = w_2(0, keyFactory, entries)
                val contentTypes = G6.r_2(entries, 19)
                val source = scope as D_2
                val itemContent = K6.g_2(2, entries, source)
                listScope.items(size, keys, contentTypes, composableLambdaInstance(-1091073711, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                val action = callback as () -> Unit
                val footer = G_2(1, action)
                // The footer is added after all items.
                t0.i_2.e(listScope, null, composableLambdaInstance(-358697322, true, footer), 3)
                return Unit
            }
        }
    }
}
