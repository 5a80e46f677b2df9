package app.wechat.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The dial detail's download button: its label, and the download's progress (0 to 1) under it while one runs.
 * (util.AppUtils.progressButton draws the same button for the Java callers.)
 */
@Composable
fun ProgressButton(modifier: Modifier, text: String, progress: Float, onClick: () -> Unit, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Box(contentAlignment = Alignment.BottomCenter) {
            Text(text)
            if (progress > 0f && progress < 1f) LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        }
    }
}
