/*
 * Holds the composable button labels for save, cancel and call settings, each reading its text
 * from string resources. The property names do not match the labels: buttonContent shows cancel.
 */
package app.wear2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

object ButtonLabelLambda {

    val textButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }

    /**
     * Shows the cancel string, not save.
     */
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    val defaultButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.call_settings))
    }
}
