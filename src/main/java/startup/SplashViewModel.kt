/*
 * Holds the splash screen's shared state and the pieces that use it. progress is a Compose float
 * state that AccountCheckLauncher sets to full. stopRequested is set by FinishedListener and
 * polled by the launcher's wait loops, so the navigation delay can end early. DialPreviewLambda
 * renders SplashContent from a progress State.
 */
package startup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.repository.DeviceRepository
import app.repository.SettingsRepository
import com.oblarel.dorvivel.R

class SplashViewModel(
    val userRepo: DeviceRepository,
    val deviceRepo: SettingsRepository
) : ViewModel() {

    @JvmField val progress = mutableFloatStateOf(0f)
    /**
     * A plain flag read between 300 ms delays, so a stop is noticed within one step.
     */
    var stopRequested = false
}

/** The splash progress animation's finished listener: the wait for it ends early. */
class FinishedListener(private val viewModel: SplashViewModel, private val kind: Int) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        viewModel.stopRequested = true
    }
}

/** The splash screen's content: the app's name over the animated progress. */
class DialPreviewLambda(private val progress: State<Float>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Wraps SplashContent in a composable lambda and calls it with the given composer and
        // change flags.
        val content: @Composable () -> Unit = { SplashContent(progress) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

@Composable
private fun SplashContent(progress: State<Float>) {
    Column(
        Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name))
        // The lambda form reads progress.value when the bar draws, so each change redraws the bar.
        LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp))
    }
}
