/*
 * Picks placeholder content by kind: 0 gives a 56 dp spacer, 1 nothing, and any other value a
 * full-width 16 dp spacer; WeatherListBuilder's first item uses kind 0.
 */
package app.weather

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** 列表项与顶栏用到的占位内容，按 kind 选择 */
internal class HeaderItemLambda(private val kind: Int) {
    @Composable fun Item(scope: Any) = when (kind) {
        0 -> Spacer(modifier = Modifier.height(56.dp))
        1 -> Unit
        else -> Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))
    }
}
