/*
 * Lays out a chart's stats as one evenly spaced row.
 */
package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart2.ChartStatModel
import N0.composeWith

/** A chart's stats row (`app.aldarel.ui.ActivityScreenLambda` case 4). */
object ByteUtils {
    /** Each stat side by side: its value with its unit, its label below (beside it when [ChartStatModel.inlineLabel]). */
    @JvmStatic
    fun statsPanel(stats: List<ChartStatModel>, modifier: Modifier?, composer: Composer, changed: Int) = composeWith(composer, changed) {
        // A null modifier falls back to a bare Modifier, and the full-width row always gets 16 dp
        // padding.
        Row((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (stat in stats) {
                // The unit is appended with no space: value "72" and unit "bpm" give "72bpm". A
                // null unit adds nothing.
                val value = stat.value + (stat.unit ?: "")
                if (stat.inlineLabel) {
                    // A null label drops out, leaving only the value. Label "Avg" gives "Avg
                    // 72bpm".
                    Text(listOfNotNull(stat.label, value).joinToString(" "), fontSize = 14.sp)
                } else {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(value, fontSize = 18.sp)
                        // A stat with no label shows only its value.
                        stat.label?.let { Text(it, fontSize = 12.sp) }
                    }
                }
            }
        }
    }
}
