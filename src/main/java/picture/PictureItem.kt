/*
 * Draws one picture file as a grid cell that Coil loads asynchronously. The file serves as the
 * image source, and its name serves as the accessibility description.
 */
package picture

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import java.io.File

/** One cell of the picture grid: the picture, square and cropped, framed while [selected]; a click calls [onClick]. */
@Composable
fun PictureItem(picture: File, selected: Boolean, onClick: () -> Unit) {
    // Padding comes first, so the border and click area sit inside a 2 dp gap. aspectRatio(1f)
    // keeps the cell square, and the selection state changes only the border colour, never the
    // layout.
    AsyncImage(
        model = picture,
        contentDescription = picture.name,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .padding(2.dp)
            .aspectRatio(1f)
            .border(3.dp, if (selected) Color(0xFF2E7DFF) else Color.Transparent)
            .clickable(onClick = onClick),
    )
}
