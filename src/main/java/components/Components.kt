package components

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.ui.StaticContentLambdas
import app.repository.AppGoods
import app.repository.Installing
import com.oblarel.dorvivel.R

/** Composables that the files call on `components.Components` (only the members the built files call). */
object Components {
    /**
     * One app of the app store's list (ItemListRenderer kind 0, and each of AutoAuthKeyRefresher.ModelList's latest
     * apps): its title and the text inside its desc JSON, and its button. [preparing] holds the uids being readied,
     * [installing] the running install, [installed] the watch's installed packages. The button calls [onClick] with the
     * app and true to install it (its label StaticContentLambdas.ButtonTextContent), or false to remove it once installed.
     */
    @JvmStatic
    fun ItemCard(
        app: AppGoods, preparing: List<*>, installing: Installing?, installed: List<*>, onClick: (Any?, Any?) -> Any?,
        composer: Composer, changed: Int,
    ) = composeWith(composer, changed) {
        val isInstalled = app.uid in installed
        val busy = installing?.packageName == app.uid || app.uid in preparing
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(app.title, style = MaterialTheme.typography.bodyLarge)
                (app.descParsed?.desc ?: app.desc)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            OutlinedButton(enabled = !busy, onClick = { onClick(app, !isInstalled) }) {
                when {
                    // busy on an installed app is its removal running
                    busy -> Text(stringResource(if (isInstalled) R.string.app_uninstalling else R.string.app_installing))
                    isInstalled -> Text(stringResource(R.string.app_uninstall))
                    else -> StaticContentLambdas.ButtonTextContent(this, currentComposer, 0)
                }
            }
        }
    }

    /** A row of [values] between their range's ends [start] and [end], [spacing] dp apart (PullRefreshContent id 2). */
    @JvmStatic
    fun ValuesPanel(start: Float, values: List<*>, end: Float, spacing: Float, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(start.toString())
            for (value in values) Text(value.toString())
            Text(end.toString())
        }
    }
}
