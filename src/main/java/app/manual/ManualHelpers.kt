// The user manual screen (UserManualActivity's content, `app.manual.ManualHelpers.UserManualScreen`): one page per
// picture under assets/manual (app.feature.items.ContentItem: title from the file name), in file-name order.
package app.manual

import N0.composeWith
import android.app.Activity
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.items.ContentItem
import com.oblarel.dorvivel.R
import components.BackButton

/**
 * Java-callable entry for the manual screen: it passes the caller's composer and changed bits to
 * composeWith together with a block that draws UserManual.
 */
object ManualHelpers {
    @JvmStatic
    fun UserManualScreen(changed: Int, composer: Composer) = composeWith(composer, changed) { UserManual() }
}

@Composable
private fun UserManual() {
    val context = LocalContext.current
    // The page list is built once for each context. A missing folder (assets.list returning null)
    // gives an empty list, so only the header shows. Names sort as strings, so "10_a.png" comes
    // before "2_b.png".
    val items = remember(context) {
        (context.assets.list("manual") ?: emptyArray()).sorted().map {
            // Title example: "01_Pair_watch.png" becomes "01_Pair_watch" after the extension is
            // cut, then "Pair_watch" after the prefix is cut, then "Pair watch". A name with no
            // underscore keeps its whole stem. The asset path is "manual/01_Pair_watch.png".
            ContentItem(it.substringBeforeLast('.').substringAfter('_').replace('_', ' '), "manual/$it")
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Back finishes the screen only when the context is an Activity; otherwise the click does
        // nothing.
        BackButton({ (context as? Activity)?.finish() }, Modifier)
        Text(stringResource(R.string.home_settings_manual))
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by each item's id, so ids must differ between pages. Each page's
            // bitmap is decoded from its asset once and remembered per item.
            items(items, key = { it.id }) { item ->
                val bitmap = remember(item) { context.assets.open(item.assetsImage).use { BitmapFactory.decodeStream(it) } }
                Column(Modifier.padding(item.mPadding)) {
                    Text(item.title)
                    // The picture is scaled to the column's full width, and its title serves as
                    // the accessibility description.
                    Image(bitmap.asImageBitmap(), item.title, Modifier.fillMaxWidth())
                }
            }
        }
    }
}
