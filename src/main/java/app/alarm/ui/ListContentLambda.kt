/*
 * Bundles three list-filling callbacks and one device-connection callback into a single-argument
 * function object chosen by kind. Each constructor fixes kind and stores six captured values in
 * the fields first to sixth, and invoke casts them back according to kind. Kinds 0, 1 and 3
 * receive a LazyListScope and fill it; kind 2 receives a scanned string and starts a connection
 * task. The fields mean different things per kind, so a constructor and the branch for its kind
 * must stay in step. For example, sixth holds a title, a view model, a Configuration or an
 * activity.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.alarm.ui

import androidx.compose.runtime.currentComposer
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.ble.DeviceScanViewModel as BindingState
import app.binding.ConnectDeviceTask
import app.feature.items.ItemLambda
import app.pairing.PairingController as DeviceConnector
import app.dial.ItemTypeLambda
import app.list.ItemContentLambda
import app.chat.ui.ListIndexProbe as ItemKeyLambda
import app.viewmodel.ItemListViewModel
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.material3.SheetState

class ListContentLambda : (Any?) -> Any? {
    /**
     * Fixed at construction: the six-state constructor sets 0, the view-model one sets 1, the
     * scope one sets 2 and the Configuration one sets 3. Since only these four constructors exist,
     * the else branch runs only for kind 3.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val sixth: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        title: String,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>
    ) {
        kind = 0
        first = firstState
        second = secondState
        sixth = title
        third = thirdState
        fourth = fourthState
        fifth = fifthState
    }

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as LazyListScope
                // The shared header lambda is handed over before the dialog content, and both
                // calls pass the same null and 3 arguments.
                t0.i_2.e(scope, null, BottomDialogSingletons.header, 3)
                // The trailing 1 selects the DialogItemContent variant, and the title stored in
                // sixth travels with the five states.
                val content = DialogItemContent(
                    first as MutableState<*>,
                    second as MutableState<*>,
                    sixth as String,
                    third as MutableState<*>,
                    fourth as MutableState<*>,
                    fifth as MutableState<*>,
                    1
                )
                t0.i_2.e(scope, null, composableLambdaInstance(1834895451, true, content), 3)
            }
            1 -> {
                val scope = arg as LazyListScope
                // Items are read from the state when invoke runs, so the row count and keys
                // reflect the list current for this pass; an empty list yields zero rows.
                val items = (first as MutableState<*>).value as List<*>
                val size = items.size
                val key = ItemKeyLambda(items, 11)
                val model = sixth as ItemListViewModel
                val context = fifth as Context
                val content = ItemContentLambda(
                    items, context, second as MutableState<*>, third as MutableState<*>, fourth as MutableState<*>,
                    model, 1
                )
                val rows = composableLambdaInstance(-1091073711, true, content)
                // Every index calls the single shared rows lambda with the item scope, the current
                // composer and a changed mask of 0.
                scope.items(size, null, key) { index -> rows(this, index, androidx.compose.runtime.currentComposer, 0) }
            }
            2 -> {
                // A null value from the scanner does nothing; only a non-null value launches a
                // connection.
                val scannedValue = arg as String?
                if (scannedValue != null) {
                    val io = Dispatchers.IO
                    // The task runs on Dispatchers.IO inside the stored scope, so cancelling that
                    // scope cancels it, and invoke returns without waiting.
                    val task = ConnectDeviceTask(
                        scannedValue,
                        first as MutableState<*>,
                        third as DeviceConnector,
                        fourth as BindingState,
                        fifth as Context,
                        sixth as LeScanActivity,
                        null
                    )
                    (second as CoroutineScope).launch(io, block = task as suspend CoroutineScope.() -> Unit)
                }
            }
            else -> {
                val scope = arg as LazyListScope
                val itemLambda = ItemLambda()
                val items = first as List<*>
                val size = items.size
                // Two D0_2 objects over the same list are built with selectors 18 and 19, one
                // around ItemLambda and one around ItemTypeLambda. They are passed as the key and
                // content-type arguments of items.
                val keyFactory = app.bluetooth.polling.D0_2(18, itemLambda, items)
                val typeLambda = ItemTypeLambda
                val typeFactory = app.bluetooth.polling.D0_2(19, typeLambda, items)
                val sheetState = fifth as SheetState
                val configuration = sixth as Configuration
                val context = second as Context
                val list = third as SnapshotStateMap<*, *>
                val coroutineScope = fourth as CoroutineScope
                // The trailing 2 selects the ItemContentLambda variant that takes the state map,
                // scope, sheet state and configuration, unlike the variant built with 1 in kind 1.
                val content = ItemContentLambda(items, context, list, coroutineScope, sheetState, configuration, 2)
                composableLambdaInstance(-632812321, true, content).let { lambda -> scope.items(size, keyFactory, typeFactory) { index -> lambda(this, index, currentComposer, 0) } }
            }
        }
        return Unit
    }

    constructor(
        itemsState: MutableState<*>,
        context: Context,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        model: ItemListViewModel
    ) {
        // Stores the context in fifth and the view model in sixth, which is where the kind-1
        // branch reads them.
        kind = 1
        first = itemsState
        fifth = context
        second = secondState
        third = thirdState
        fourth = fourthState
        sixth = model
    }

    constructor(
        items: List<*>,
        context: Context,
        list: SnapshotStateMap<*, *>,
        scope: CoroutineScope,
        sheetState: SheetState,
        configuration: Configuration
    ) {
        kind = 3
        first = items
        second = context
        third = list
        fourth = scope
        fifth = sheetState
        sixth = configuration
    }

    constructor(
        scope: CoroutineScope,
        resultState: MutableState<*>,
        connector: DeviceConnector,
        bindingState: BindingState,
        context: Context,
        activity: LeScanActivity
    ) {
        // The scope goes into second and the result state into first, matching what the launch
        // branch casts.
        kind = 2
        second = scope
        first = resultState
        third = connector
        fourth = bindingState
        fifth = context
        sixth = activity
    }
}
