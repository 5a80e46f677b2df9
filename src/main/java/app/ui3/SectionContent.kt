/*
 * Builds lazy-list item lambdas over the watch view model. One wraps showInfoRows between 18 dp
 * and 12 dp gaps, and the other renders DeviceStatusRows with no added spacing.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.io.showInfoRows
import app.devicesync.WatchHomeViewModel
import app.home.ui.DeviceStatusRows

fun sectionContent(
    viewModel: WatchHomeViewModel
): @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(18.dp))
    showInfoRows(viewModel)
    Spacer(modifier = Modifier.height(12.dp))
}

fun statusSectionContent(
    viewModel: WatchHomeViewModel
): @Composable LazyItemScope.() -> Unit = {
    DeviceStatusRows(viewModel)
}
