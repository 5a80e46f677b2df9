/*
 * Returns a composable lambda that draws a card preview: a cropped image fills a rounded, clipped
 * box, and a column of three icons tinted with the card theme's color sits over it. The ordinal of
 * the definition's position decides two things: where the column sits inside an inset area, and
 * how its icons line up across it. The top and bottom icons and their labels come from the
 * definition's two functions, and a fixed middle icon sits between them.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import app.dial.CardDef
import coil.compose.AsyncImage

/** Card item content composable builders. */
object CardItem {

    /**
     * image is passed as the AsyncImage model. The outer box and the image are both clipped to
     * shape, so the cropped picture never shows past the rounded corners.
     */
    fun cardGuideMarkdown(
        padding: Dp,
        cardSize: DpSize,
        shape: RoundedCornerShape,
        image: Comparable<*>,
        def: CardDef,
        iconSize: Dp,
        centerIconSize: Dp
    ): @Composable () -> Unit = {
        Box(modifier = Modifier.padding(padding).size(cardSize.width, cardSize.height).clip(shape)) {
            AsyncImage(
                model = image,
                contentDescription = null,
                modifier = Modifier.clip(shape).align(Alignment.Center).fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // The card position decides where the icon column sits inside the card.
            val boxAlignment = when (def.position.ordinal) {
                // Only ordinals 0 to 4 are handled here and in the column alignment below; any
                // other ordinal throws during composition.
                0 -> Alignment.Center
                1 -> Alignment.TopCenter
                2 -> Alignment.BottomCenter
                3 -> Alignment.CenterStart
                4 -> Alignment.CenterEnd
                else -> throw NoWhenBranchMatchedException()
            }
            // The inset area is centred and is 76% of the card in each dimension. For example, a
            // 100 x 150 dp card gives a 76 x 114 dp area for the icon column to move within.
            Box(
                modifier = Modifier.align(Alignment.Center)
                    .width(cardSize.width * 0.76f)
                    .height(cardSize.height * 0.76f),
                contentAlignment = boxAlignment
            ) {
                // For centre, top and bottom positions the icons are centred across the column.
                // For start and end they stay flush with the side the column is pushed to.
                val columnAlignment = when (def.position.ordinal) {
                    0, 1, 2 -> Alignment.CenterHorizontally
                    3 -> Alignment.Start
                    4 -> Alignment.End
                    else -> throw NoWhenBranchMatchedException()
                }
                // All vertical spacing scales with iconSize. With iconSize 24 dp, the gaps from
                // top to bottom are 16, 8, 16 and 8 dp around the two function icons and the
                // middle icon.
                Column(horizontalAlignment = columnAlignment) {
                    Spacer(modifier = Modifier.height(iconSize / 1.5f))
                    Icon(
                        painter = painterResource(def.topFunction.iconRes),
                        contentDescription = stringResource(def.topFunction.labelRes),
                        modifier = Modifier.height(iconSize).wrapContentWidth(),
                        tint = def.theme.color
                    )
                    Spacer(modifier = Modifier.height(iconSize / 3))
                    // The middle icon has no content description and is sized by centerIconSize
                    // rather than iconSize.
                    Icon(
                        painter = painterResource(2131230937),
                        contentDescription = null,
                        modifier = Modifier.height(centerIconSize).wrapContentWidth(),
                        tint = def.theme.color
                    )
                    Spacer(modifier = Modifier.height(iconSize / 1.5f))
                    Icon(
                        painter = painterResource(def.bottomFunction.iconRes),
                        contentDescription = stringResource(def.bottomFunction.labelRes),
                        modifier = Modifier.height(iconSize).wrapContentWidth(),
                        tint = def.theme.color
                    )
                    Spacer(modifier = Modifier.height(iconSize / 3))
                }
            }
        }
    }
}
