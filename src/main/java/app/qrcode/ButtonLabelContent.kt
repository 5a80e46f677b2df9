/*
 * Supplies the label shown inside a text button on the QR code screen, taken from a string
 * resource.
 */
package app.qrcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

// TextButton 的按钮文字
internal object ButtonLabelContent {
    val content: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.chat_qrcode_qr_code_import_images))
    }
}
