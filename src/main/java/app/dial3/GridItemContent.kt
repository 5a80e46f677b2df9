/*
 * Draws the grid rows that are not cards. HEAD is a title box as tall as the top bar, and DEF and
 * FOOT are empty spacers sized from the bottom safe distance plus a fixed extra.
 */
package app.dial3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R
import app.home.ui.HomeUiParams

enum class  GridContentType {
    DEF, HEAD, FOOT
}

@Composable
fun GridItemContent(model: HomeUiParams, type: GridContentType = GridContentType.DEF) {
    when(type){
        GridContentType.DEF ->{
            // 占位数据
            Spacer(Modifier.height(model.bottomSafeDistance.dp + 32.dp))
        }
        GridContentType.HEAD ->{
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(model.topBarHeight.dp)
            ) {
                // BottomStart places the title at the bottom of the top-bar-high box, just above
                // the first card.
                Text(stringResource(R.string.screening_subtitle)
                    , modifier = Modifier.align(Alignment.BottomStart)
                    , fontSize = 35.sp)
            }
        }
        GridContentType.FOOT ->{
               // 占位数据
            Spacer(Modifier.height(model.bottomSafeDistance.dp + 64.dp))
        }
    }
}
