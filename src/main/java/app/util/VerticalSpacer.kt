package app.util

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Empty vertical space of the given height in dp, between stacked items.
 */
@Composable
fun VerticalSpacer(height: Int) {
    Spacer(Modifier.height(height.dp))
}
