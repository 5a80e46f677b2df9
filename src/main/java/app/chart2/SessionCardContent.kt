/*
 * Lays out one session summary row: a 64dp dark rounded tile holding the track thumbnail, then a
 * column with title, location and a line of distance, elapsed time and pace. The track points and
 * highlight flag go only to the thumbnail, while every text value comes from the session entity or
 * the title argument. The composable is an extension on ColumnScope, so it is meant to be placed
 * inside a Column.
 */
package app.chart2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.format.TimeFormat
import app.session.SessionThumbnail
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportSessionEntity
import com.oblarel.sport.db.SportGPSPointEntity as SportTrackPointEntity
import java.util.Locale

@Composable
fun ColumnScope.SessionCardContent(
    items: List<SportTrackPointEntity>,
    highlighted: Boolean,
    title: String,
    session: SportSessionEntity,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(64.dp).background(Color(0xFF1E1E1E), RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The thumbnail is drawn at 36dp inside the 64dp tile, leaving a margin around it.
            SessionThumbnail(items, highlighted, Modifier.size(36.dp))
        }
        // weight(1f) comes from the enclosing Row, so the text column takes all width left after
        // the tile.
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(
                text = title,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(2.dp))
            val location = session.location
            // An empty location string shows the location_unknown resource instead of a blank
            // line.
            Text(
                text = if (location.isEmpty()) stringResource(R.string.location_unknown) else location,
                color = Color.White.copy(alpha = 0.4f),
                fontSize = 11.sp,
            )
            Spacer(Modifier.height(6.dp))
            // The formatted distance is inserted into the label_distance_format resource below
            // rather than shown as is.
            val distance = TimeFormat.formatSecondsWithPrecision(2, session.distanceM)
            // Elapsed time as minutes:seconds
            val elapsed = "%02d:%02d".format(Locale.US, session.elapsedSec / 60L, session.elapsedSec % 60L)
            val pace = TimeFormat.formatLapTime(session.avgPaceSecPerKm)
            // Distance, elapsed time and pace sit side by side 12dp apart; only distance uses the
            // cyan accent colour.
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.label_distance_format, distance),
                    color = Color(0xFF00E5FF),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = elapsed,
                    color = Color.White.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                )
                Text(
                    text = pace,
                    color = Color.White.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                )
            }
        }
    }
}
