package webui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.oblarel.dorvivel.R

/** The web page's top-bar icons (`app.aldarel.ui.ActivityScreenLambda` case 12): [iconContent] the back arrow. */
object WebComposables {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_back), null) }
}
