/*
 * Chooses weather-screen icons and text by kind: 0 and 1 draw single icons, 2 draws nothing, 3
 * draws an icon beside the loading text, and any other kind shows the cd_select_all string.
 */
package app.weather

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

/** 天气页用到的图标与文字内容，按 kind 选择 */
internal class WeatherContentLambda(private val kind: Int) {
    @Composable fun Content() = when (kind) {
        // Kind 0 uses the same drawable id as the loading row in kind 3, here at a fixed 24 dp.
        0 -> Icon(painterResource(2131231057), null, modifier = Modifier.size(24.dp))
        // Tinted white, while the other icons keep Icon's default tint.
        1 -> Icon(painterResource(2131231091), null, tint = Color.White)
        2 -> Unit
        3 -> Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Fills the row's available height and stays square through aspectRatio(1f), so the
            // icon scales with the row rather than a fixed size.
            Icon(painterResource(2131231057), null, modifier = Modifier.fillMaxHeight().aspectRatio(1f))
            Text(stringResource(R.string.loading))
        }
        else -> Text(stringResource(R.string.cd_select_all))
    }
}
