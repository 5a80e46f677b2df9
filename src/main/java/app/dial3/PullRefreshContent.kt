/*
 * Lays out the category list as a vertical grid with two fixed columns, 16 dp side padding and 16
 * dp gaps. The grid's rows come from DialGridContent through a remembered content lambda.
 */
package app.dial3

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import app.home.ui.HomeUiParams

@Composable
fun PullRefreshContent(model: HomeUiParams, pageList: MutableState<List<DialCategory>>,
                       columns: Int, context: Context, itemSpacing: Float, previewImageState: State<ImageBitmap?>,
                       scaleState: State<Float>){
    // The lambda is rebuilt only when one of the listed keys changes. Category updates still
    // arrive because pageList.value is read inside the lambda when the grid runs it.
    val gridContent: LazyGridScope.() -> Unit = remember(model, pageList, columns, context, itemSpacing) {
        { DialGridContent(pageList, columns, model, context, itemSpacing, previewImageState, scaleState) }
    }
    // With two fixed columns, maxLineSpan inside DialGridContent is 2, so every full-row item
    // covers both cells.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        content = gridContent
    )
}
