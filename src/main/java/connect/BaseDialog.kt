package connect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The base screen's dialogs (BaseActivityContent): [message] with a cancel button that runs [onDismiss] and,
 * where [onConfirm] is given, an OK button that runs it and then [onDismiss].
 */
@Composable
fun BaseDialog(title: Int, message: Int, onDismiss: () -> Unit, onConfirm: (() -> Unit)?) {
    Dialog(onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp)) {
                Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(message), Modifier.padding(top = 12.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) }
                    if (onConfirm != null) TextButton({ onConfirm(); onDismiss() }) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
    }
}
