/*
 * Renders the label text for a button row: a string resource drawn in a fixed accent color at the
 * Black font weight.
 */
package app.chart2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

object ButtonLabelLambda {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(text = stringResource(id = 2131952247), color = Color(0xFF00E5FF), fontWeight = FontWeight.Black)
    }
}
