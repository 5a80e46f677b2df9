package app.chart

import android.app.Activity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import com.oblarel.dorvivel.R

/**
 * The dial category screen's top bar parts (SettingsComposables kind 1): kind 7 the title, the name of the category [value]'s state
 * holds; kind 8 the back button, finishing the activity [value]. Both share the bar's [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
class DialTopBarContent(private val kind: Int, private val value: Any?, private val scrollBehavior: TopAppBarScrollBehavior) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (kind == 7) {
            Text(((value as State<*>).value as app.dial3.DialCategory?)?.title.orEmpty())
        } else {
            IconButton(onClick = { (value as Activity).finish() }) {
                Icon(painterResource(R.drawable.ic_back), null)
            }
        }
    }
}
