/*
 * Draws a full-size panel with one bold 16sp label centred on it. The panel's background is a thin
 * frosted blur tinted with the app background colour. The blur comes from Haze's hazeEffect
 * modifier, which renders the content registered under the same HazeState, so the state passed in
 * must be the one that content was attached to. The integer fixed at construction picks the label
 * text.
 */
package app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.LocalAppFontFamily
import com.oblarel.dorvivel.R
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

class HazeTextContent(private val hazeState: HazeState, private val contentType: Int) {

    @OptIn(ExperimentalHazeMaterialsApi::class)
    @Composable
    operator fun invoke() {
        // Type 0 shows the R.string.me label. Every other value, negative ones included, shows the
        // cooperation-rules label, so the layout is the same and only the text differs.
        when (contentType) {
            0 -> {
                Box(
                    modifier = Modifier.fillMaxSize(1f).hazeEffect(hazeState, HazeMaterials.thin(AppColors.background)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.me),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = LocalAppFontFamily.current
                    )
                }
            }
            else -> {
                Box(
                    modifier = Modifier.fillMaxSize(1f).hazeEffect(hazeState, HazeMaterials.thin(AppColors.background)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.cooperationRules),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = LocalAppFontFamily.current
                    )
                }
            }
        }
    }
}
