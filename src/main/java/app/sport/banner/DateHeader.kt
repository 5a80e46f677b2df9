package app.sport.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The period header (PagerContentFactory mode 1): a step back, [title] (a tap opens the date picker), a step on. */
@Composable
fun DateHeader(title: String, onPrevious: () -> Unit, onNext: () -> Unit, onTitleClick: () -> Unit, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onPrevious) { Text("<") }
        Text(title, Modifier.weight(1f).clickable(onClick = onTitleClick))
        TextButton(onClick = onNext) { Text(">") }
    }
}
