package app.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.format.TimeFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The replay's figures at its position: distance, start time, elapsed time, pace and calories. */
@Composable
fun TrackStatsPanel(distanceM: Long, startTs: Long, elapsedSec: Long, paceSecPerKm: Int, calories: Int, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp).background(Color(0xCC000000), RoundedCornerShape(16.dp)).padding(16.dp)) {
        Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(startTs * 1000)),
            color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom) {
            figure(String.format(Locale.US, "%.2f", distanceM / 1000.0), "km")
            figure(TimeFormat.formatHms(elapsedSec), "")
            figure(TimeFormat.formatLapTime(paceSecPerKm), "/km")
            figure(calories.toString(), "kcal")
        }
    }
}

@Composable
private fun figure(value: String, unit: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color.White, fontSize = 18.sp)
        if (unit.isNotEmpty()) Text(unit, color = Color.White.copy(alpha = 0.6f), fontSize = 10.sp)
    }
}
