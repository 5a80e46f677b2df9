package app.bluetooth.command

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedVisibilityScope.BorderedVisibilityContent() {
    // An empty 48 dp box with a 2 dp light gray circular border, drawing nothing inside it.
    Box(
        Modifier
            .border(2.dp, Color.LightGray, CircleShape)
            .size(48.dp)
    )
}
