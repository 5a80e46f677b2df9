/*
 * Draws the inside of one category card: a bold title, a row of preview pictures and a centred
 * description of up to two lines, spread apart vertically. How many previews show and how large
 * they are depend on the card's grid position, whether it spans a full row, and the current scale.
 * Because scaleState and previewImageState are read during composition, a change to either one
 * redraws the card.
 */
package app.dial3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ComposeHelpers
import app.cloud.DialDetailData

@Composable
fun DialCardContent(
    modifier: Modifier,
    page: DialCategory, // 表盘页
    index: Int, // 表盘项下标
    span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
    spacing: Float,
    previewImageState: State<ImageBitmap?>,
    scaleState: State<Float>,

    ) {
    Column(modifier = modifier, verticalArrangement = Arrangement.SpaceBetween) {
        // 标题
        Text(
            page.title,
            modifier = Modifier
                .padding(start = 16.dp),
            fontSize = 24.sp,
            fontWeight = FontWeight.W900
        )
        // 每 5 项中的第一项显示 5 个预览，其余显示 3 个
        val remDial = index % 5
        // Every preview is cast to DialDetailData to get its picture, so a list element of any
        // other type throws ClassCastException here.
        val sourceList = page.previews.map { (it as DialDetailData).pic }
        // Indices 0, 5 and 10 keep up to five pictures, and an index such as 7 (remainder 2) keeps
        // up to three. Shorter lists are used as they are.
        val previewCards = if (remDial == 0) {
            if (sourceList.size > 5) sourceList.take(5) else sourceList
        } else {
            if (sourceList.size > 3) sourceList.take(3) else sourceList
        }
        val scale = scaleState.value
        // With spacing 60, a full-row card uses 96 wide. A one-column card uses 69 at scale 1 and
        // 60 at any other scale.
        val itemWidth = if (span != null) {
            spacing * 1.6f
        } else {
            if (scale == 1f) {
                spacing * 1.15f
            } else {
                spacing
            }
        }
        // The height is the width divided by the scale. For example, a width of 60 at scale 0.75
        // gives a height of 80.
        val itemHeight = itemWidth / scale

        ComposeHelpers.DialPreviewRow(
            Modifier
                .fillMaxWidth()
                .height(itemHeight.dp)
            , previewCards, DpSize(itemWidth.dp, itemHeight.dp), previewImageState.value
        )
        // A null description becomes empty text, so the Text still takes its place in the column.
        val description = page.desc ?: ""
        Text(
            text = description,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 12.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.W900,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}
