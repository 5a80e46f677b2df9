package app.launch

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dorvivel.dispatch.ActivityLauncher

/** Opens a settings page by ActivityLauncher's kind (14 alarms ... 25 sedentary reminder). */
fun openSettingsPage(context: Context, kind: Int) = ActivityLauncher(context, kind).invoke()

/** The confirm prompt's body: its title and one OK button. */
@Composable
fun ConfirmPromptContent(onConfirm: () -> Unit) {
    Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(com.oblarel.dorvivel.R.string.confirm))
            TextButton(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(com.oblarel.dorvivel.R.string.ok))
            }
        }
    }
}
