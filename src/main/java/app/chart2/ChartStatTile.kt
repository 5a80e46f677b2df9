package app.chart2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.sport.stats.ChartItem
import java.util.Locale

/** One chart entry as a tile of a row (ChartDrawLambda's list kind): its value over its label. */
@Composable
fun ChartStatTile(item: Any?) {
    val entry = item as ChartItem
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(String.format(Locale.US, "%.1f", entry.value), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(entry.label, color = Color.White.copy(alpha = 0.5f), fontSize = 12.sp)
    }
}
