package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/**
 * The dial picture dialog's two button labels (SettingsContent), as TextButton's row content: each the Compose compiler's
 * own ComposableLambda, which the bridge hands to TextButton as it is (Kotlin's function-type cast counts it as a Function2).
 */
object SettingsButtonLabels {
    @JvmField val exitLabel = label(R.string.gooddesign_dialog_cancel)
    @JvmField val startLabel = label(R.string.gooddesign_dialog_remove)

    private fun label(id: Int): ComposableLambda {
        val content: @Composable RowScope.() -> Unit = { Text(stringResource(id)) }
        return content as ComposableLambda
    }
}
