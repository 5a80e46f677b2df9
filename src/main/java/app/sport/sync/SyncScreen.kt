package app.sport.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.sport.stats.AllSessionsDeleter
import app.sport.stats.HeaderBuilder
import app.sport.stats.ManualSyncCoroutine
import app.sport.stats.NavCallbacks
import app.sport.stats.ParsingTrack
import app.sport.stats.RawTrackImporter
import app.sport.stats.SleepStagePercent
import app.sport.stats.SyncViewModel
import com.oblarel.dorvivel.R
import kotlinx.coroutines.launch

/**
 * The sport debug screen ("debug" route): push the GPS ephemeris to the watch now, import the bundled KML
 * tracks as sessions, delete every session; the last action's state and the ephemeris push's progress.
 */
@Composable
fun SyncScreen(vm: SyncViewModel, onBack: () -> Unit) {
    val state = vm.syncState.collectAsState().value
    val pushing = vm.ephemerisStatus.collectAsState().value
    val progress = vm.ephemerisProgress.collectAsState().value
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
        Text(if (pushing) stringResource(R.string.sport_debug_pushing, progress) else stringResource(R.string.sport_debug_idle))
        Button(onClick = { vm.viewModelScope.launch { ManualSyncCoroutine(vm).run() } }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sport_debug_push))
        }
        Button(onClick = { vm.viewModelScope.launch { RawTrackImporter(vm).run() } }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sport_debug_import))
        }
        Button(onClick = { vm.viewModelScope.launch { AllSessionsDeleter(vm).run() } }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sport_debug_delete))
        }
        Text(
            when (state) {
                is ParsingTrack -> stringResource(R.string.sport_debug_parsing, state.name)
                is NavCallbacks -> stringResource(R.string.sport_debug_imported, state.importedCount)
                HeaderBuilder -> stringResource(R.string.sport_debug_deleted)
                SleepStagePercent -> stringResource(R.string.sport_debug_push_started)
                else -> ""
            }
        )
    }
}
