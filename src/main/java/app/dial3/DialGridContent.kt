/*
 * Fills a lazy grid with four kinds of rows, in order: a full-width header, one card per category,
 * a full-width custom-dial button and a full-width bottom spacer. Every fifth category, counting
 * from index 0, spans the whole row, and the rest take one cell each. The same span lambda is
 * passed down to each card, which uses it to size its previews for full width. Only the first card
 * gets a gradient background.
 */
package app.dial3

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import app.home.ui.HomeUiParams

fun LazyGridScope.DialGridContent(
    pageList: MutableState<List<DialCategory>>,
    columns: Int,
    model: HomeUiParams,
    context: Context,
    itemSpacing: Float,
    previewImageState: State<ImageBitmap?>,
    scaleState: State<Float>
) {
    // The fixed keys of the header and the trailing items keep them apart from the category keys
    // built from id and title.
    item(key = "head", span = { GridItemSpan(maxLineSpan) }) {
        GridItemContent(model, type = GridContentType.HEAD)
    }

    // 单个分类表盘项
    pageList.value.forEachIndexed { index, page ->
        // 每 5 项中的第一项占满整行
        val span: (LazyGridItemSpanScope.() -> GridItemSpan)? = if (index % 5 == 0) {
            { GridItemSpan(maxLineSpan) }
        } else {
            // A null span leaves the grid's default of one cell.
            null
        }

        // 第一项带渐变背景
        val modifier = if (index == 0)
            // The gradient runs vertically over the full height of the card.
            Modifier
                .background(
                    Brush.linearGradient(
                        colors = listOf(Color(0xFF5976F8), Color(0xFF262626)),
                        start = Offset(0f, 0f),
                        end = Offset(0f, Float.POSITIVE_INFINITY)
                    )
                )
                .fillMaxSize()
                .padding(vertical = 16.dp)
        else
            Modifier.fillMaxSize()
                .padding(vertical = 16.dp)
        // The keys must be unique within the grid. Two categories with the same id and title would
        // give a duplicate key, which makes the lazy grid throw.
        item(key = "${page.id}-${page.title}", span = span) {
            DialSectionContent(
                context = context,
                page = page,
                index = index, // 表盘项下标
                span = span,
                spacing = itemSpacing,
                previewImageState = previewImageState,
                modifier = modifier,
                scaleState = scaleState
            )
        }
    }

    // The custom-dial button always follows the last category.
    item(key = "自定义表盘", span = { GridItemSpan(maxLineSpan) }) {
        DialFooterContent(context, type = SubFooterContentType.FOOTER)
    }
    // 站位数据覆盖BottomBar 和 底部安全距离
    item(key = "bottomPadding", span = { GridItemSpan(maxLineSpan) }) {
        // This last spacer keeps the final cards from sitting under the bottom bar and the safe
        // area.
        GridItemContent(model, type = GridContentType.FOOT)
    }
}
