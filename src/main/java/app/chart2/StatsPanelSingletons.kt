package app.chart2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The stats panel's fixed content: its closing button's word. */
object StatsPanelSingletons {
    val actionButtonContent: @Composable RowScope.() -> Unit = { Text("\u53d6\u6d88") }
}
