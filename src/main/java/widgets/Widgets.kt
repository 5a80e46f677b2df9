package widgets

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/** Composables that the files call on `widgets.Widgets` (only the members the built files call). */
object Widgets {
    /** One stat (PullRefreshContent id 2): its [label] above its [value] in [color] and its unit (string [unitRes]). */
    @JvmStatic
    fun StatRow(label: String, value: String, unitRes: Int, color: Long, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label)
            Row { Text(value, color = Color(color.toULong())); Text(stringResource(unitRes)) }
        }
    }
}
