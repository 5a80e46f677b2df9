package update

import N0.composeWith
import android.app.Activity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.update.UpdateStatus
import com.oblarel.dorvivel.R

/**
 * The firmware update screen's top bar (FirmwareUpdateActivity, [kind] 1): the title and a back button, which
 * is hidden while the firmware is downloaded or flashed ([updateState] between Idle and Finished).
 */
class SleepStage(private val activity: Any, private val updateState: State<*>, private val kind: Int) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        val status = updateState.value
        val running = status != UpdateStatus.Idle && status !is UpdateStatus.Finished
        TopAppBar(
            title = { Text(stringResource(R.string.firmware_update)) },
            navigationIcon = {
                if (!running) TextButton(onClick = { (activity as Activity).finish() }) { Text(stringResource(R.string.back)) }
            },
        )
    }
}
