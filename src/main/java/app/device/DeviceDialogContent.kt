/*
 * Draws the body of the custom dial's upload progress dialog from a fraction held in State, as
 * both a bar and a whole percentage. dismissDeviceDialog sets the dial view model's upload state
 * straight to done.
 */
package app.device

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dial.DialViewModel
import app.dial.DoneState

/** The custom dial's upload progress (a fraction 0..1). */
@Composable
fun DeviceDialogContent(progress: State<Float>) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // The bar takes a lambda and reads the fraction each time it draws.
            LinearProgressIndicator(progress = { progress.value })
            // toInt truncates toward zero, so 0.456 shows as 45% and only a full 1.0 shows 100%.
            Text("${(progress.value * 100).toInt()}%")
        }
    }
}

/** Closes the custom dial's status dialog: the upload state goes back to done. */
fun dismissDeviceDialog(viewModel: DialViewModel) {
    // Writes the view model's backing flow directly. Anything collecting its background state sees
    // DoneState next.
    viewModel._background.value = DoneState.INSTANCE
}
