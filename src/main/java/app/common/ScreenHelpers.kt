package app.common

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.database.schema.SportSessionQuery
import app.repository.FunctionDispatcher
import com.oblarel.dorvivel.activities.settings.WatchSettingActivity

/** Screen helpers the tiles call; only the members the built files use. */
object ScreenHelpers {
    /** Opens WatchSettingActivity on the page named by [path] (ALARM, NOTIFICATION, WATER_DRINK_REMIND, SedentaryRemind...). */
    @JvmStatic
    fun openSetting(context: Context, path: String) {
        context.startActivity(
            Intent(context, WatchSettingActivity::class.java).putExtra("path", path)
        )
    }

    /**
     * WebActivity's page: the web page at [url] in a WebView (made by SportSessionQuery's WebView factory) filling
     * [modifier]; a composable called with the caller's composer. Its one caller passes false for [flag].
     */
    @JvmStatic
    fun ContentText(modifier: Modifier, url: String, @Suppress("UNUSED_PARAMETER") flag: Boolean, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            AndroidView({ SportSessionQuery(url, 3).invoke(it) as WebView }, modifier, { FunctionDispatcher(21).invoke(it) })
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
