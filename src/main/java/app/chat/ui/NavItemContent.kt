/*
 * Renders one lazy-list item by reading four state holders and building padding. It then passes
 * them, with a remembered click handler, to ModelList. The handler is kept in the composer's slot
 * table and rebuilt only when callbacks or context change.
 */
package app.chat.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.dorvivel.dispatch.TaskDispatchFunction
import app.login.AutoAuthKeyRefresher
import app.repository.Installing

class NavItemContent(
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val itemsState: MutableState<*>,
    val entriesState: MutableState<*>,
    val selectedState: MutableState<*>,
    val extrasState: MutableState<*>,
    val callbacks: NavCallbacks,
    val context: Context
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping, so
        // changed = 0x10 skips while 0x11 or 0 recomposes.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reading these states inside composition makes the item recompose when they change; a
            // value of another type makes the cast throw.
            val models = itemsState.value as List<*>
            val entries = entriesState.value as List<*>
            // null while no install runs; throws if selectedState holds anything other than Installing.
            val selected = selectedState.value as Installing?
            val actions = extrasState.value as List<*>
            val modifier = Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding)
            // Remembered click handler, recreated when the callbacks or the context change.
            composer.startReplaceGroup(-1633490746)
            // Non-short-circuit or makes both changed calls run every time, so the composer sees
            // the same sequence of key slots on each pass.
            val keysChanged = composer.changed(callbacks) or composer.changed(context)
            var click = composer.rememberedValue()
            // Composer.Empty marks the first composition, when nothing has been remembered yet.
            if (keysChanged || click === Composer.Empty) {
                click = TaskDispatchFunction(callbacks, context)
                composer.updateRememberedValue(click)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = click as (Any?, Any?) -> Unit
            // The replace group must end before ModelList is called, so the list's own groups stay
            // outside the remembered handler's group.
            composer.endReplaceGroup()
            AutoAuthKeyRefresher.ModelList(modifier, models, entries, selected, actions, onClick, composer, 0)
        }
    }
}
