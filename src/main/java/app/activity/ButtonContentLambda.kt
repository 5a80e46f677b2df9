/*
 * Provides ready-made composable slot contents for a lazy list item and for button rows, each read
 * from string or drawable resources. Each value is a lambda with a receiver, so it can only run
 * inside its matching scope: LazyItemScope for the padded list text, RowScope for the three button
 * contents.
 */
package app.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

object ButtonContentLambda {
    val itemContent: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.clear_all),
            modifier = Modifier.padding(16.dp)
        )
    }

    val textButtonOne: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.text_button_one))
    }

    val textButtonTwo: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.text_button_two))
    }

    /**
     * The label and icon share the same translucent white color so they read as one unit. With a
     * null contentDescription, accessibility services read only the text.
     */
    val textButtonIcon: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.text_button_icon), color = Color(0x99FFFFFF))
        Icon(
            painter = painterResource(R.drawable.icon_public),
            contentDescription = null,
            modifier = Modifier.size(17.6.dp),
            tint = Color(0x99FFFFFF)
        )
    }
}
