package app.list

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.audio.AudioPlayerViewModel
import app.audio.MediaModel
import app.audio.PlayState
import app.audio.PlayToggleAction
import N0.composeWith

/**
 * A lazy list's row for item `index` of [items], in the lists of `app.alarm.ui.ListContentLambda` (kinds 1 and 3)
 * and `StateUpdateLambda2` (kinds 1 and 7). [args] are what each list hands on (context, states, view model),
 * its kind last. The recordings list (ListContentLambda kind 1: context, progress, selected, play state, player)
 * gets [RecordingRow]; no file gives the other rows' body, so each shows its item's text.
 */
class ItemContentLambda(val items: List<*>, vararg val args: Any?) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = composeWith(composer, changed) {
        val player = args.getOrNull(4) as? AudioPlayerViewModel
        val media = items[index]
        if (player != null && media is MediaModel) {
            RecordingRow(media, args[0] as Context, args[1] as MutableState<*>, args[2] as MutableState<*>, args[3] as MutableState<*>, player)
        } else {
            Text(media.toString(), Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}

/** A recording: its file name and length; a tap plays it through the screen's player, or pauses and resumes it. */
@Composable
private fun RecordingRow(
    media: MediaModel, context: Context, progress: MutableState<*>, selected: MutableState<*>, state: MutableState<*>,
    player: AudioPlayerViewModel,
) {
    val current = selected.value == media
    Column(Modifier.fillMaxWidth().clickable { PlayToggleAction(1, player, context, media)() }.padding(16.dp)) {
        val seconds = media.duration / 1000
        val playing = current && state.value == PlayState.PLAYING
        Text("${if (playing) "❚❚" else "▶"}  ${media.file.name}  ${"%d:%02d".format(seconds / 60, seconds % 60)}")
        if (current && state.value != PlayState.IDLE) {
            LinearProgressIndicator(progress = { progress.value as Float }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }
}
