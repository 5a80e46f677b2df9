/*
 * Draws a blurred header card for one dial category and lets the user confirm or cancel choosing
 * it. The Column applies a thin haze material from the shared HazeState, so whatever is registered
 * as the haze source shows blurred behind it. The icon and title come from item, while the confirm
 * button hands category to selectCategory on onDismiss. Both buttons end by calling onClick, so
 * the caller can close the header either way.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.devicesync.DialCategory
import app.devicesync.WatchHomeViewModel
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

/**
 * The class extends a composable function type, so an instance is called like a no-argument
 * composable.
 */
class GoodPicHeader(
    val background: HazeState,
    val alpha: Dp,
    val item: DialCategory,
    val onClick: ()->Unit,
    val category: DialCategory,
    val onDismiss: WatchHomeViewModel
): @Composable () -> Unit {
    @OptIn(ExperimentalHazeMaterialsApi::class)
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth().heightIn(min = 100.dp)
                .hazeEffect(state = background, style = HazeMaterials.thin()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // alpha is a Dp and only sets the height of this top gap.
            Spacer(Modifier.height(alpha))
            Icon(
                painter = painterResource(item.iconRes),
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = Color.Unspecified
            )
            Text(
                text = stringResource(item.titleRes),
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                textAlign = TextAlign.Center
            )
            HorizontalDivider()
            Row(modifier = Modifier.fillMaxWidth()) {
                // Cancel only runs onClick and makes no selectCategory call.
                TextButton(
                    onClick = onClick,
                    modifier = Modifier.weight(1f).heightIn(max = 56.dp)
                ) {
                    Text(text = stringResource(android.R.string.cancel))
                }
                // selectCategory runs before onClick, so the selection call has returned before
                // the caller reacts to the click.
                TextButton(
                    onClick = {
                        onDismiss.selectCategory(category)
                        onClick()
                    },
                    modifier = Modifier.weight(1f).heightIn(max = 56.dp)
                ) {
                    Text(text = stringResource(item.titleRes))
                }
            }
        }
    }
}
