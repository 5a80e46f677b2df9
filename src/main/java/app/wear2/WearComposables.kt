package app.wear2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.oblarel.dorvivel.R

/** The notification settings page's top-bar icons (`app.aldarel.ui.ActivityScreenLambda` case 13): [iconContent] the back arrow. */
object WearComposables {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_back), null) }
}
