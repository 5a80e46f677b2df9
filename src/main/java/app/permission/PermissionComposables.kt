package app.permission

import N0.composeWith
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** Title and text of the camera permission's settings dialog (AppUtils.rememberCameraPermission). */
object PermissionComposables {
    @JvmField
    val dialogTitle: (Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.camera_permission_title)) }
    }

    @JvmField
    val dialogText: (Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.camera_permission_text)) }
    }
}
