package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A picture's taps (app/ui3/FillBoxContent, kind 3): a tap runs [onTap], a long press [onLongPress]. */
class HeaderBuilderHandler(
    private val kind: Int,
    private val onTap: () -> Unit,
    private val onLongPress: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = { onLongPress() }, onTap = { onTap() })
    }
}
