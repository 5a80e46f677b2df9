package app.compose.ripple

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.chart.PieSlice
import app.devicesync.WatchHomeViewModel
import app.qrcode.ContentLambda
import app.dial.DialViewModel
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity

/**
 * The members the files call on `ComposeHelpers`, under the callers' names, each forwarding to the
 * function of ComposeHelpers.kt (ComposeHelpersKt) or to the real API. Composables take Dp values as
 * Float (dp) so that Java callers can pass their composer and flags.
 */
object ComposeHelpers {
    /** The Hilt view model factory for owner (hiltViewModel's first step: createViewModelFactory), null for an owner without a default factory. */
    @JvmStatic
    fun hiltViewModel(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        N0.composeWith(composer, 0) { createViewModelFactory(owner) }

    /** The int held by a MutableState of Int. */
    @JvmStatic
    fun getIntState(state: MutableState<*>): Int = (state.value as Number).toInt()

    /** The elapsed seconds at a fractional index of the track's points (elapsedAtPosition). */
    @JvmStatic
    fun elapsedAt(points: List<SportGPSPointEntity>, position: Float): Long = elapsedAtPosition(points, position)

    @JvmStatic
    fun interpolateDistance(samples: List<SportSampleEntity>, elapsedSec: Long): Long = distanceMAt(samples, elapsedSec)

    @JvmStatic
    fun interpolateCalories(samples: List<SportSampleEntity>, elapsedSec: Long): Long = calorieMcalAt(samples, elapsedSec)

    @JvmStatic
    @Composable
    fun DeviceDialogs(viewModel: DialViewModel) = app.compose.ripple.DeviceDialogs(viewModel)

    @JvmStatic
    @Composable
    fun DonutChart(modifier: Modifier, slices: List<PieSlice>, onSliceClick: (Int) -> Unit) = PieChart(modifier, slices, onSliceClick)

    @JvmStatic
    @Composable
    fun ShowConfirmDialog(onConfirm: () -> Unit) = ConfirmPromptDialog(onConfirm)

    @JvmStatic
    @Composable
    fun SettingsRow(iconRes: Int, titleRes: Int, padding: Float, showDivider: Boolean = true, onClick: () -> Unit) =
        NavigationRow(iconRes, titleRes, padding.dp, showDivider, onClick)

    @JvmStatic
    @Composable
    fun SettingsCard(value: String, padding: Float, showDivider: Boolean, viewModel: WatchHomeViewModel) =
        InfoValueRow(value, padding.dp, showDivider, viewModel)

    @JvmStatic
    @Composable
    fun OptionRow(iconRes: Int, titleRes: Int, padding: Float, showDivider: Boolean, onClick: () -> Unit, checked: Boolean,
                  onCheckedChange: (Boolean) -> Unit) =
        ToggleRow(iconRes, titleRes, padding.dp, showDivider, onClick, checked, onCheckedChange)

    @JvmStatic
    @Composable
    fun DeviceSettingsScreen(viewModel: WatchHomeViewModel, padding: Float) = WatchSettingsList(viewModel, padding.dp)

    /** ActionRow's layout for a text and a vector icon ([sizePx] 0: the icon's 32 dp). */
    @JvmStatic
    @Composable
    fun IconTextButtonRow(text: String, imageVector: ImageVector, sizePx: Int, onClick: () -> Unit) =
        IconTextButtonRow(text, rememberVectorPainter(imageVector), sizePx, onClick)

    /**
     * The same row for a string resource and a drawable resource, emitted through [composer]; a recomposition
     * re-runs it through app/qrcode/ContentLambda kind 0.
     */
    @JvmStatic
    fun IconTextButtonRow(textRes: Int, iconRes: Int, changed: Int, onClick: () -> Unit, composer: Composer) {
        composer.startRestartGroup(-1270441907)
        N0.composeWith(composer, changed) { IconTextButtonRow(stringResource(textRes), painterResource(iconRes), 0, onClick) }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ContentLambda(textRes, iconRes, onClick, changed, 0) as (Composer, Int) -> Unit)
    }

    @Composable
    private fun IconTextButtonRow(text: String, icon: Painter, sizePx: Int, onClick: () -> Unit) {
        Row(
            modifier = Modifier.clickable { onClick() }.fillMaxWidth().height(80.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.width(32.dp))
            Icon(icon, text, Modifier.size(if (sizePx > 0) sizePx.dp else 32.dp), tint = Color.Unspecified)
            Spacer(Modifier.width(12.dp))
            Text(text, color = Color.White, fontSize = 14.4.sp, fontWeight = FontWeight.Medium)
        }
    }
}
