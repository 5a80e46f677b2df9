package cities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import app.dorvivel.dispatch.rowContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import java.io.File

/**
 * The log page's list (WeatherScreenLambda kind 1, OutputLogFileActivity): one row per file in [state] (the log files
 * ExportLogJob found), with a check box; a tap adds the file to [chosen] or takes it out.
 */
class CityListContent(private val state: MutableState<Any?>, private val chosen: SnapshotStateList<Any?>, private val kind: Int) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val files = state.value as List<*>
        scope.items(files.size) { index ->
            val file = files[index]
            val toggle = { if (!chosen.remove(file)) chosen.add(file) }
            Row(Modifier.fillMaxWidth().clickable(onClick = toggle).padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(file in chosen, { toggle() })
                Text((file as? File)?.name ?: file.toString())
            }
        }
    }
}

private val shareLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.log_share)) }

/** The log page's button label. */
object CityListComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val buttonContent = rowContent<Function3<RowScope, Composer, Int, Unit>>(shareLabel)
}
