package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The dial picture dialog's two button labels (SettingsContent), as TextButton's row content. */
object SettingsButtonLabels {
    @JvmField val exitLabel = label(R.string.gooddesign_dialog_cancel)
    @JvmField val startLabel = label(R.string.gooddesign_dialog_remove)

    @Suppress("UNCHECKED_CAST")
    private fun label(id: Int): (RowScope, Composer, Int) -> Unit {
        val content: @Composable RowScope.() -> Unit = { Text(stringResource(id)) }
        return content as (RowScope, Composer, Int) -> Unit
    }
}
