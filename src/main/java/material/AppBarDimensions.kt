package material

import androidx.compose.ui.unit.dp

/** The top app bar's size (material3's small top app bar is 64 dp high). */
object AppBarDimensions {
    val height = 64.dp
}
