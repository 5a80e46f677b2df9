/*
 * Shows the Bluetooth permission string as one white, centred label with 12 dp of padding.
 */
package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

/** The Watch tab's Bluetooth permission button label (PermissionButtons.bluetoothPermission). */
@Composable
fun BluetoothPermissionLabel() {
    // TextAlign.Center centres each line within the text's own width.
    Text(stringResource(R.string.home_bluetooth_permission), Modifier.padding(12.dp), color = Color.White, textAlign = TextAlign.Center)
}
