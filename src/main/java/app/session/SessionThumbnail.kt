package app.session

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.oblarel.sport.db.SportGPSPointEntity

/**
 * The session card's thumbnail (app.chart2.SessionCardContent): the track's GPS points as one line, scaled to fit
 * the box with north up, in the card's accent colour when highlighted, grey otherwise. Fewer than two points draw
 * nothing.
 */
@Composable
fun SessionThumbnail(points: List<SportGPSPointEntity>, highlighted: Boolean, modifier: Modifier) {
    Canvas(modifier) {
        if (points.size < 2) return@Canvas
        val minLat = points.minOf { it.latE7 }
        val minLon = points.minOf { it.lonE7 }
        val span = maxOf(points.maxOf { it.latE7 } - minLat, points.maxOf { it.lonE7 } - minLon, 1).toFloat()
        val path = Path()
        points.forEachIndexed { i, p ->
            val x = (p.lonE7 - minLon) / span * size.width
            val y = size.height - (p.latE7 - minLat) / span * size.height
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, if (highlighted) Color(0xFF00E5FF) else Color.Gray, style = Stroke(width = 2.dp.toPx()))
    }
}
