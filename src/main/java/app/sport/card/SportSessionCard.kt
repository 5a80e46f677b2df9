package app.sport.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chart2.ListLoader
import app.chart2.SessionCardContent
import app.sport.render.SessionCardCoroutine
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSessionEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One row of the sport history (app.sport.render.ListItemContent): the session's card (app.chart2.SessionCardContent)
 * with its track, loaded by [loader] through ListLoader (downsampled); a tap runs [onClick]. The last row keeps
 * no space below it; the card's texts are white, so it gets a dark card.
 */
@Composable
fun SportSessionCard(session: SportSessionEntity, isLast: Boolean, highlighted: Boolean, loader: SessionCardCoroutine, onClick: () -> Any?) {
    val start = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(session.startTs * 1000))
    val points = remember(session) { mutableStateOf(emptyList<SportGPSPointEntity>()) }
    val loading = remember(session) { mutableStateOf(false) }
    LaunchedEffect(session) { ListLoader({ loader() }, loading, points) }
    Column(
        Modifier.fillMaxWidth().padding(top = 4.dp, bottom = if (isLast) 0.dp else 4.dp)
            .background(Color.Black, RoundedCornerShape(12.dp)).clickable { onClick() }.padding(horizontal = 8.dp)
    ) {
        SessionCardContent(points.value, highlighted, start, session)
    }
}
