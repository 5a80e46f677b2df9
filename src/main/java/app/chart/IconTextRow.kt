/*
 * Draws one statistic block: a bold white title above a row that holds an up-arrow icon, a large
 * single-line value and a smaller subtitle that shrinks to fit. IconTextRow is itself a composable
 * function type, so an instance can be passed to any @Composable () -> Unit slot, and Compose
 * calls invoke to draw it. The four constructor values are read on every invoke and nothing is
 * remembered, so a new instance with new strings simply redraws.
 */
package app.chart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblarel.dorvivel.R

/**
 * Only color changes the look: it tints the icon, while every text stays white whatever color is
 * passed.
 */
class IconTextRow(
    val color: Color,
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val subtitle: String
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = title, fontSize = 13.6.sp,
                color = Color.White,
                fontWeight = FontWeight.W800
            )

            // Bottom alignment lines up the lower edges of the value and the subtitle; the icon
            // opts out below with its own CenterVertically alignment.
            Row(
                Modifier.padding(top = 5.5.dp),
                verticalAlignment = Alignment.Bottom
            ) {

                // contentDescription is null, so the arrow is treated as decorative and gives
                // accessibility services nothing to read.
                Icon(
                    painter = painterResource(id = R.drawable.icon_arrow_up),
                    contentDescription = null, modifier = Modifier
                        .size(22.dp)
                        .align(Alignment.CenterVertically),
                    tint = color
                )

                Spacer(Modifier.width(4.dp))

                // lineHeight 25sp is below the 27sp font size, which shortens the line box so the
                // value sits tighter against the row's bottom edge; maxLines = 1 keeps a long
                // value from wrapping and growing the row.
                BasicText(
                    text = value,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 27.sp,
                        fontWeight = FontWeight.W600,
                        lineHeight = 25.sp
                    ),
                    maxLines = 1
                )

                // Shrinks between 12sp and 20sp so the subtitle fits on one line
                BasicText(
                    text = subtitle,
                    modifier = Modifier.padding(bottom = 4.dp),
                    style = TextStyle(
                        color = Color.White,
                        fontWeight = FontWeight.W600,
                        lineHeight = 27.sp
                    ),
                    maxLines = 1,
                    autoSize = TextAutoSize.StepBased(minFontSize = 12.sp, maxFontSize = 20.sp)
                )
            }
        }
    }
}
