/*
 * Draws one row of a lazy list: kind 0 gives a clickable file name with a selection icon, and kind
 * 1 gives an app row drawn by AppSelectionList. Rows read the shared selection list, so adding or
 * removing entries there redraws the affected rows.
 */
package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.media.AppSelectionList
import app.network2.CallbackAdapter
import app.sport.render.ActionLambda
import app.wear2.AppInfo
import java.io.File
import androidx.compose.ui.Alignment

/**
 * 列表项内容。kind 0 为可点击的文件行，图标随选中状态变化；kind 1 为应用选择行。
 */
class FileListItem(
    private val files: List<*>,
    private val selection: SnapshotStateList<Any?>,
    private val kind: Int,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        when (kind) {
            0 -> {
                val file = files.get(index) as File
                // 已选中与未选中使用不同的图标
                val iconRes = if (selection.contains(file)) 2131230981 else 2131231080
                // remember keyed on the file keeps the same click handler across recompositions
                // and builds a new one only when the row shows a different file.
                val onClick = remember(file) { ActionLambda(2, selection, file) }
                // The name takes weight 1, so it fills the width left beside the fixed 24 dp icon,
                // which then sits at the row's end.
                Row(
                    modifier = Modifier
                        .clickable { onClick() }
                        .fillMaxWidth()
                        .padding(12.dp),
                    verticalAlignment = Alignment.Top,
                    content = {
                        Text(file.name, modifier = Modifier.weight(1f))
                        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = androidx.compose.ui.graphics.Color(g1.t_2.k.toULong()))
                    }
                )
            }

            else -> {
                val app = files.get(index) as AppInfo
                val onToggle = remember(app) { CallbackAdapter(3, selection, app) }
                AppSelectionList(app, selection, onToggle)
            }
        }
    }
}
