package tiles

import N0.composeWith
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import catalog.CatalogActions
import catalog.CatalogItem
import catalog.CatalogState

/** Composables that the files call on `tiles.Tiles`. */
object Tiles {
    /** One catalogue entry (ItemListRenderer kind 1): outlined in the primary colour when it is [selected], its progress [fraction] below. */
    @JvmStatic
    fun CatalogTile(
        context: Context, item: CatalogItem, state: CatalogState, selected: CatalogItem, fraction: Float, actions: CatalogActions,
        composer: Composer, changed: Int,
    ) = composeWith(composer, changed) {
        val color = if (item == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
        OutlinedCard(border = BorderStroke(1.dp, color)) { LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth()) }
    }
}
