package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The session detail's buttons over the map (sport.ui.SessionDetailScreen). */
@Composable
fun BackButton(onBack: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onBack, modifier = modifier) { Text(stringResource(R.string.sport_back)) }
}

@Composable
fun MapTypeButton(onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.sport_map_type)) }
}

@Composable
fun PlaybackButton(onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.sport_playback)) }
}
