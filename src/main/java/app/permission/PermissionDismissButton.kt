package app.permission

import N0.composeWith
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/** The settings dialog's cancel button: closes the dialog. */
class PermissionDismissButton(private val kind: Int, private val showDialog: MutableState<Boolean>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            TextButton(onClick = { showDialog.value = false }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
