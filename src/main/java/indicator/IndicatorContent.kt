package indicator

import androidx.compose.runtime.Composable

/** The air-quality bar's marker (ComposeSlotRenderer kind 8): a plain surface with no content of its own. */
object IndicatorContent {
    val marker: @Composable () -> Unit = {}
}
