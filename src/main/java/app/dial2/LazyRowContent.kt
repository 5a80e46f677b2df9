/*
 * Fills a lazy list with one leading preview card built from the detail data, then one card for
 * each stage string in that data. The same width, shape and ratio states go to both kinds of item,
 * so every card shares size and frame shape.
 */
package app.dial2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Shape
import app.cloud.DialDetailData

class LazyRowContent(
    private val spacing: Float,
    private val dataState: MutableState<DialDetailData?>,
    private val shapeState: State<Shape>,
    private val ratioState: State<Float>
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // 首项：预览卡片及说明文字
        scope.item {
            DetailStatsContent(
                spacing,
                dataState,
                shapeState,
                ratioState
            ).Content()
        }

        // 其余各项：列表中每个字符串一张卡片
        val stages = dataState.value?.stages ?: emptyList()
        // With null data or an empty stage list, only the leading item appears. The content type
        // is always null because the lambda ignores the stage.
        scope.items(stages.size, contentType = { index -> NullResultLambda(stages[index]) }) { index ->
            StageItemContent(
                items = stages,
                spacing = spacing,
                shapeState = shapeState,
                ratioState = ratioState
            ).invoke(index)
        }
    }
}
