package app.media

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wear2.AppInfo

/**
 * One row of the app list (app.state.FileListItem kind 1): the app's name and a switch that is on while
 * [selection] holds its package name; [onToggle] gets the new value.
 */
@Composable
fun AppSelectionList(app: AppInfo, selection: List<Any?>, onToggle: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(app.appName, Modifier.weight(1f))
        Switch(checked = selection.contains(app.packageName), onCheckedChange = onToggle)
    }
}
