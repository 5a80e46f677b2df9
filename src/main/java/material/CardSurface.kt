package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A clickable card (Material 3's `Card`) whose content is a compiled composable body, such as
 * `app.chat.ui.ComposeSlotRenderer` (scope, composer, changed flags), as `app.weather.SwipeRemoveItemContent` hands it.
 */
@Composable
fun CardSurface(onClick: () -> Unit, modifier: Modifier = Modifier, content: (ColumnScope, Composer, Int) -> Any?) {
    Card(onClick = onClick, modifier = modifier) { content(this, currentComposer, 0) }
}
