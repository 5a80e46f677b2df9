package connection

import androidx.compose.foundation.layout.RowScope
import app.dorvivel.dispatch.rowContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

private val batteryStep: @Composable () -> Unit = { Text(stringResource(R.string.optimize_step_battery), Modifier.padding(16.dp)) }
private val autostartStep: @Composable () -> Unit = { Text(stringResource(R.string.optimize_step_autostart), Modifier.padding(16.dp)) }
private val settingsLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.optimize_go_settings)) }

/** The connection page's (WeatherScreenLambda kind 5) two step cards and its settings button's label. */
@Suppress("UNCHECKED_CAST")
object ConnectionComposables {
    @JvmField val firstCardContent = batteryStep as Function2<Composer, Int, Unit>
    @JvmField val secondCardContent = autostartStep as Function2<Composer, Int, Unit>
    @JvmField val buttonContent = rowContent<Function3<RowScope, Composer, Int, Unit>>(settingsLabel)
}
