/*
 * Renders a string in one of four fixed text styles chosen by an integer type, falling back to the
 * default Text style for any other value.
 */
package app.chart2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R

@Composable
fun LabelText(
    text: String,
    type: Int,
) {
    when (type) {
        0 -> {
            // Type 0 fills the full width and centres bold white 18sp text inside it.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Text(
                    text = text,
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }

        1 -> {
            Text(
                text = text,
                color = Color(0xFFFF9E05),
            )
        }

        2 -> {
            // The prefix is a localized string resource joined directly before the text with no
            // separator, drawn at 30% opacity of the theme's onBackground colour.
            Text(
                text = stringResource(R.string.chart_daily_title_prefix) + text,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                fontSize = 15.sp,
            )
        }

        3 -> {
            // Type 3 reserves at least 80dp of width plus 4dp padding on each side, so short
            // labels keep a steady column width.
            Text(
                text = text,
                modifier = Modifier.widthIn(min = 80.dp).padding(horizontal = 4.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                fontSize = 15.sp,
            )
        }

        else -> {
            Text(text = text)
        }
    }
}
