package contacts.sync

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R

/** Fixed pieces of the contacts page: the list's note (SportActionHandler kind 11) and the top bar's sync icon
 *  (`app.aldarel.ui.ActivityScreenLambda` case 5). */
object ContactComposables {
    /** The note under the contacts: how many the watch takes. */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.contacts_limit_note),
            Modifier.fillMaxWidth().padding(16.dp),
            color = Color.Gray,
            fontSize = 13.sp,
        )
    }

    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_sync), null) }
}
