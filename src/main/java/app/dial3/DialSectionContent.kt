/*
 * Wraps one category's card content in a rounded, bordered surface 285 dp tall. Tapping the
 * surface opens that category's dial screen.
 */
package app.dial3

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import app.ui2.ScreenStyle.cardBorder

// 默认创建的表盘绘制 针对每个分类
@Composable
fun DialSectionContent(
    context: Context,
    page: DialCategory, // 表盘页
    modifier: Modifier,
    index: Int, // 表盘项下标
    span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
    spacing: Float,
    previewImageState: State<ImageBitmap?>,
    scaleState: State<Float>
) {
    // 卡片
    Surface(
        onClick = { startMyDialActivity(context, page) },
        modifier = Modifier
            .fillMaxWidth()
            .height(285.dp),
        shape = RoundedCornerShape(16.dp),
        color = Color(0xFF262626),
        border = cardBorder
    ) {
        // The modifier from DialGridContent (fill, vertical padding and, for the first card, the
        // gradient) goes on the inner column, not on the Surface. Because Surface clips its
        // content to its shape, the gradient follows the rounded corners.
        DialCardContent(modifier, page = page,  index = index, span = span, spacing = spacing, previewImageState = previewImageState, scaleState = scaleState)
    }
}
