package app.profile

import N0.composeWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The Me settings page's two buttons' labels (UserSettingsContent), centred in the button: kind 0 the bound watch, 1 log out. */
class StatMetric(private val repo: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(if (kind == 0) R.string.me_device else R.string.exit_app))
        }
    }
}

/** The Me settings page's text button label (clear cache). */
object SleepStagePercent {
    @JvmField val buttonContent: androidx.compose.foundation.layout.RowScope.(Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.me_clear_cache)) }
    }
}
