package contacts.sync

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.oblarel.dorvivel.R

/** The contacts page's top-bar icons (`app.aldarel.ui.ActivityScreenLambda` case 5, the sync button): [iconContent] the sync icon. */
object ContactComposables {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_sync), null) }
}
