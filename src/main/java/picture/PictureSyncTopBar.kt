package picture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chart.data.PictureSyncScreen
import com.oblarel.dorvivel.activities.picture.PictureSyncActivity

/** PictureSyncActivity's top bar: the title with the back button (app.chart.data.PictureSyncScreen mode 1). */
@Composable
fun PictureSyncTopBar(activity: PictureSyncActivity) {
    PictureSyncScreen(activity, 1).invoke(currentComposer, 0)
}
