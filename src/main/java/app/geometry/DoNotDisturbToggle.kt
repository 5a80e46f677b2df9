package app.geometry

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One icon of the Watch tab's settings row (app/ui3/WatchSettingsContent): [iconRes] at [iconWidth] x [iconHeight] dp; a tap runs [onClick]. */
@Composable
fun DoNotDisturbToggle(iconRes: Int, iconWidth: Float, iconHeight: Float, onClick: () -> Unit) {
    Image(
        painterResource(iconRes),
        LocalContext.current.resources.getResourceEntryName(iconRes),
        Modifier.padding(8.dp).size(iconWidth.dp, iconHeight.dp).clickable(onClick = onClick),
    )
}
