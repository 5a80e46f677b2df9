/*
 * Holds ready-made composable slots: three text lambdas for dialog buttons and one lazy-list item
 * that asks for the Bluetooth connect permission. The text lambdas differ only in their string and
 * color, and cancel and dismiss share the same string. The Bluetooth item renders nothing below
 * Android 12 or once the permission is granted. Otherwise it shows a tappable bar that launches a
 * permission request.
 */
package app.ui3

import android.Manifest
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R
import app.compose.theme.buttonBorder
import app.controls.rememberPermissionRequest
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState

/** Permission / dismiss text buttons as reusable lambdas. */
object PermissionButtons {
    @JvmField
    val textButtonAccept: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131951765),
            color = Color.Red
        )
    }

    @JvmField
    val textButtonCancel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.command_dismiss),
            color = Color.White
        )
    }

    @JvmField
    val textButtonDismiss: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.command_dismiss),
            color = Color.LightGray
        )
    }

    // Slot for runtime Bluetooth permission state.
    @OptIn(ExperimentalPermissionsApi::class)
    @JvmField
    val bluetoothPermission: @Composable LazyItemScope.() -> Unit = {
        // Only needed on Android 12+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The result callback is empty. The item reacts only by recomposing when the observed
            // permission status changes.
            val bluetoothState = rememberPermissionState(Manifest.permission.BLUETOOTH_CONNECT) {}
            // A tap launches this separate request object, not bluetoothState itself.
            val permissionRequest = rememberPermissionRequest {}
            // Any status other than Granted keeps the prompt on screen, whether or not a rationale
            // should be shown.
            if (bluetoothState.status != PermissionStatus.Granted) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The bar takes 80% of the row width and is centred by the enclosing
                    // full-width Box.
                    Surface(
                        onClick = { permissionRequest.launch() },
                        modifier = Modifier.fillMaxWidth(0.8f),
                        shape = CircleShape,
                        color = Color.Red.copy(alpha = 0.3f),
                        border = buttonBorder
                    ) {
                        BluetoothPermissionLabel()
                    }
                }
            }
        }
    }
}
