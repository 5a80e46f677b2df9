package app.chart.data

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.chart.data.PictureSyncViewModel.PictureInfo
import picture.PictureItem

/**
 * The pictures PictureSyncActivity sends to the watch, three to a row, each with its state (0 queued, 1 sending with
 * progress, 2 done, -1 failed) under it. The grid starts below the Scaffold's top bar ([padding]).
 */
@Composable
fun PictureSyncScreen(pictures: List<PictureInfo>, padding: PaddingValues) {
    LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.fillMaxSize(), contentPadding = padding) {
        items(pictures) { info ->
            Box {
                PictureItem(info.file, info.state == 2) {}
                when (info.state) {
                    1 -> LinearProgressIndicator(
                        progress = { info.progress },
                        modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter)
                    )
                    -1 -> Text("失败", color = Color.Red, modifier = Modifier.align(Alignment.Center))
                    else -> {}
                }
            }
        }
    }
}
