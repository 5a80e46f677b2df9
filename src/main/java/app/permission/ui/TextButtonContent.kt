package app.permission.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/**
 * محتوای دکمه TextButton
 */
val TextButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.compose_dialog_negative_button),
    )
}
