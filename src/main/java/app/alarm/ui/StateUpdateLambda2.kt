package app.alarm.ui

import androidx.compose.runtime.currentComposer
import app.list.ItemContentLambda
import app.chat.ui.ListIndexProbe as ContentTypeLambda
import app.sport.nav.SessionDetailRoute as PlaybackEvent
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import com.oblarel.bluetooth.model.RepeatModel
import java.time.LocalDate
import java.time.LocalTime
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A shared callback that writes into a Compose state holder. [kind] selects which value
 * is stored, or, for the list kinds, which items are emitted from the stored list.
 *
 * @param kind Selects the behaviour of [invoke].
 * @param state The state holder that will be updated.
 */
class StateUpdateLambda2(val kind: Int, val state: MutableState<Any?>) : (Any?) -> Unit {

    /**
     * Stores [newState], or a value derived from it, in [state].
     *
     * @param newState The value passed by the caller.
     */
    override fun invoke(newState: Any?) {
        // Each kind casts newState to a fixed type, so a mismatched argument throws
        // ClassCastException. Kinds above 16 fall through to the TextFieldValue branch.
        when (kind) {
            0 -> state.value = newState as LocalDate
            1 -> {
                // Emits one lazy list item per entry of the stored list.
                val scope = newState as LazyListScope
                // The state must already hold a List; its size is read on every call, so the item
                // count follows the current list.
                val list = state.value as List<*>
                val size = list.size
                val contentType = ContentTypeLambda(list, 2)
                val itemContent = ItemContentLambda(list, 0)
                composableLambdaInstance(-1091073711, true, itemContent).let { lambda -> scope.items(size, null, contentType) { index -> lambda(this, index, currentComposer, 0) } }
            }
            2 -> state.value = newState as TextFieldValue
            3 -> state.value = newState as TextFieldValue
            // Only true writes; false leaves the previous value in place.
            4 -> if (newState as Boolean) {
                state.value = PlaybackEvent.Sport
            }
            5 -> {
                val coordinates = newState as LayoutCoordinates
                val position = coordinates.localToWindow(Offset.Zero)
                state.value = position
            }
            6 -> state.value = newState as Boolean
            7 -> {
                // Emits one lazy list item per entry of the stored list.
                val scope = newState as LazyListScope
                val list = state.value as List<*>
                val size = list.size
                val contentType = ContentTypeLambda(list, 10)
                val itemContent = ItemContentLambda(list, 1)
                composableLambdaInstance(-1091073711, true, itemContent).let { lambda -> scope.items(size, null, contentType) { index -> lambda(this, index, currentComposer, 0) } }
            }
            8 -> state.value = newState as LocalTime
            9 -> state.value = newState as Boolean
            10 -> state.value = newState as RepeatModel
            11 -> state.value = newState as TextFieldValue
            12 -> {
                // Keeps only the digits and places the cursor at the end of the text.
                val text = (newState as TextFieldValue).text
                val newText = text.filter { it.isDigit() }
                val length = newText.length
                state.value = TextFieldValue(newText, TextRange(length, length))
            }
            13 -> state.value = newState as LocalDate
            14 -> {
                // If confirmed, runs the stored callback; the stored callback is cleared either way.
                if (newState as Boolean) {
                    (state.value as (() -> Any?)?)?.invoke()
                }
                // The stored callback is cleared after running, so one stored callback runs at
                // most once.
                state.value = null
            }
            15 -> state.value = newState as LocalTime
            // Only the low 32 bits are kept; for example, 0x1_0000_0005 gives 5 and 0xFFFF_FFFF
            // gives -1.
            16 -> state.value = (newState as IntSize).height
            else -> state.value = newState as TextFieldValue
        }
    }
}
