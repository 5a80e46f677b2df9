/*
 * Draws a session's heart-rate and pace samples as two stacked line charts, each with its title
 * above it. Only rows that are SportSampleEntity are plotted, in list order, one point per row.
 * Each chart scales its own series against that series' largest value, so the two are not on a
 * shared scale.
 */
package detail

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity

/** The session's heart rate and pace over its samples, one line each (sport.ui.SessionDetailScreen). */
@Composable
fun SessionCharts(session: SportSessionEntity, samples: List<*>, gpsPoints: List<*>) {
    // the samples the detail loader read for this session (its GPS points are on the map above)
    val rows = samples.filterIsInstance<SportSampleEntity>()
    // Both charts take the same rows, so the points at each index come from the same sample.
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.sport_stat_heart_rate), color = Color.White)
        LineChart(rows.map { it.heartRate.toFloat() }, Color(0xFFE53935))
        Text(stringResource(R.string.sport_stat_pace), color = Color.White)
        LineChart(rows.map { it.paceSecPerKm.toFloat() }, Color(0xFF2E7DF6))
    }
}

@Composable
private fun LineChart(values: List<Float>, color: Color) {
    Canvas(Modifier.fillMaxWidth().height(120.dp)) {
        // An empty series has no maximum, so nothing is drawn.
        val max = values.maxOrNull() ?: return@Canvas
        // A single point has no line to draw, and (values.size - 1) would be zero. A maximum of
        // zero or less would break the scaling below, so the chart stays blank.
        if (values.size < 2 || max <= 0f) return@Canvas
        // The points are spread evenly across the full width: 4 values on a 300 px canvas gives a
        // step of 100 px.
        val step = size.width / (values.size - 1)
        for (i in 1 until values.size) {
            // The y position is flipped so the maximum sits at the top edge: with max 150 on a 120
            // px height, 75 maps to y = 60.
            drawLine(color, Offset(step * (i - 1), size.height * (1 - values[i - 1] / max)), Offset(step * i, size.height * (1 - values[i] / max)), 3f)
        }
    }
}
