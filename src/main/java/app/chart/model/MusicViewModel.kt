package app.chart.model

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The music list (MusicActivity): the audio files in `cache/music`, the ones selected, and the sync that opens
 * MusicSyncActivity with the selected paths as `items`. The list is [SyncViewModel]'s, where a picked file is added
 * by ImportTrackCoroutine (SportActionHandler kind 17).
 */
class MusicViewModel : SyncViewModel() {

    val tracks: MutableStateFlow<List<MusicFile>> get() = syncState

    /** The list under the name ActivityCallback kind 28 reads. */
    val songs: StateFlow<List<MusicFile>> get() = tracks

    val selectedItems = MutableStateFlow<Set<MusicFile>>(emptySet())

    /** Lists the audio files in `cache/music` (LoadMusicLauncher). */
    fun loadAudioUris(context: Context) = LoadMusicLauncher(this, context)

    fun addToSelection(track: MusicFile) {
        selectedItems.value = selectedItems.value + track
    }

    fun removeFromSelection(track: MusicFile) {
        selectedItems.value = selectedItems.value - track
    }

    fun startSync(context: Context, selected: Set<MusicFile>) {
        val intent = Intent(context, com.oblarel.dorvivel.activities.music.MusicSyncActivity::class.java)
            .putExtra("items", selected.map { it.file.path }.toTypedArray())
        context.startActivity(intent)
    }
}
