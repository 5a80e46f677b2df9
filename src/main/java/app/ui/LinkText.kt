package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

/** A tappable link's text (the dial store's footer link): underlined, in the store's accent blue. */
@Composable
fun LinkText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = Color(0xFF5976F8), textDecoration = TextDecoration.Underline)
}
