/*
 * Draws a clickable preview of a custom watch dial. render first fills in defaults for every
 * missing argument. It then stacks the background picture and a column with the time and its two
 * complications inside a box sized and clipped to the watch screen. The DialPosition and DialTheme
 * mappings at the end turn the dial's chosen position and colour into Compose values.
 */
package app.preview

import N0.composeWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dial.CustomDialData
import app.dial.DialFunction
import app.dial.DialPosition
import app.dial.DialTheme
import coil3.compose.AsyncImage

/**
 * The custom dial as the watch will show it: the background picture (a picked image's Uri or the
 * default drawable id) in the watch's screen shape and ratio, the time in the chosen colour and
 * position, and the top and bottom complications' names.
 */
object DialPreview {
    /**
     * A null style, modifier or shape falls back to CustomDialData(), Modifier and RectangleShape.
     * A ratio of zero or less becomes 1, which gives a square preview. Clicking anywhere on the
     * preview runs onClick.
     */
    @JvmStatic
    fun render(style: CustomDialData?, image: Any?, width: Float, ratio: Float, modifier: Modifier?, shape: Shape?,
               onClick: Function0<*>, composer: Composer, changed: Int) = composeWith(composer, changed) {
        val dial = style ?: CustomDialData()
        val color = dial.color.color
        // The box's height follows from width divided by ratio; for example, width 200 and ratio
        // 0.8 give a height of 250 dp. The clip comes before the background and the clickable, so
        // the grey fill and the touch area both follow the screen shape.
        Box(
            (modifier ?: Modifier).width(width.dp).aspectRatio(if (ratio > 0f) ratio else 1f)
                .clip(shape ?: RectangleShape).background(Color.DarkGray).clickable { onClick() },
        ) {
            // Crop fills the whole box while keeping the picture's proportions, cutting off
            // whatever overflows at the edges.
            AsyncImage(model = image, contentDescription = null, modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
            // The time block sits at the alignment its DialPosition maps to, inset by 8 dp from
            // the edge.
            Column(Modifier.align(dial.timePosition.alignment).padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                complication(dial.topFunc, color)
                // A fixed sample time is shown, not the current clock.
                Text("10:08", color = color, fontSize = 22.sp)
                complication(dial.bottomFunc, color)
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun complication(function: DialFunction, color: Color) {
        // DialFunction.None draws nothing, so that slot takes no room and the time moves toward
        // the block's edge.
        if (function != DialFunction.None) Text(stringResource(function.titleRes), color = color, fontSize = 9.sp)
    }

    /**
     * Left and Right map to Start and End, so they swap sides in right-to-left layouts.
     */
    private val DialPosition.alignment: Alignment
        get() = when (this) {
            DialPosition.Center -> Alignment.Center
            DialPosition.Top -> Alignment.TopCenter
            DialPosition.Bottom -> Alignment.BottomCenter
            DialPosition.Left -> Alignment.CenterStart
            DialPosition.Right -> Alignment.CenterEnd
        }
}

/** The colour a dial theme draws the time in. */
val DialTheme.color: Color
    get() = when (this) {
        DialTheme.White -> Color.White
        // Orange is a packed ARGB value; every other theme uses one of Compose's named colours.
        DialTheme.Orange -> Color(0xFFFF9800)
        DialTheme.Black -> Color.Black
        DialTheme.Red -> Color.Red
        DialTheme.Yellow -> Color.Yellow
        DialTheme.Blue -> Color.Blue
        DialTheme.Green -> Color.Green
    }
