/*
 * Builds content lambdas for a Box-based list row, one for a plain file and one for an image being
 * compressed. Each draws a full-width clickable Row with a 64 dp leading picture and the name,
 * then overlays a checked or unchecked icon aligned to the Box's center end, on top of the Row's
 * right edge. Tapping toggles selection through the given view model, but the check icon reflects
 * only the selected flag passed in, so it shows the new state only when the caller passes a new
 * flag.
 */
package app.aldarel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.aldarel.R
import app.imagecompress.CompressImageItem
import app.imagecompress.ImageCompressViewModel
import coil.compose.AsyncImage
import java.io.File

/**
 * The click handler is remembered with viewModel and file as keys, so the same
 * toggleSelectionAction closure is kept across recompositions until either changes; clickable
 * comes before background and padding, so the whole padded row reacts to taps.
 */
internal fun fileItemContent(
    viewModel: FileListViewModel,
    file: File,
    backgroundColor: Color,
    selected: Boolean
): @Composable BoxScope.() -> Unit = {
    Row(
        modifier = Modifier
            .clickable(onClick = remember(viewModel, file) { toggleSelectionAction(viewModel, file) })
            .background(backgroundColor)
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_file),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = Color.Cyan
        )
        // fillMaxWidth inside the Row takes the width left after the icon, not the full row.
        Text(
            text = "${file.name}",
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            color = Color.White
        )
    }
    Icon(
        painter = painterResource(if (selected) R.drawable.ic_checked else R.drawable.ic_unchecked),
        contentDescription = null,
        modifier = Modifier.padding(end = 16.dp).align(Alignment.CenterEnd).size(24.dp),
        tint = Color.Cyan
    )
}

/**
 * Same layout as fileItemContent, but the click calls viewModel.toggleSelection directly with a
 * lambda created on each recomposition.
 */
internal fun imageItemContent(
    viewModel: ImageCompressViewModel,
    item: CompressImageItem,
    backgroundColor: Color,
    selected: Boolean
): @Composable BoxScope.() -> Unit = {
    Row(
        modifier = Modifier
            .clickable { viewModel.toggleSelection(item) }
            .background(backgroundColor)
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Draws item.bitmap cropped to a 64 dp square with rounded corners; if loading fails the
        // placeholder painter is shown and onError does nothing else.
        AsyncImage(
            model = item.bitmap,
            contentDescription = "",
            modifier = Modifier.size(64.dp).clip(RoundedCornerShape(10.dp)),
            error = painterResource(R.drawable.ic_image_placeholder),
            onError = { },
            contentScale = ContentScale.Crop
        )
        // weight(1f) gives the name column the space left after the thumbnail.
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp)
        ) {
            Text(
                text = "${item.file.name}",
                modifier = Modifier.fillMaxWidth(),
                color = Color.White
            )
            // The spinner and fixed status text appear only while item.isCompressing is true.
            if (item.isCompressing) {
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(12.dp),
                        color = MaterialTheme.colorScheme.primary,
                        strokeWidth = 2.dp
                    )
                    Text(
                        text = "\u6b63\u5728\u538b\u7f29...",
                        modifier = Modifier.padding(start = 6.dp),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
    Icon(
        painter = painterResource(if (selected) R.drawable.ic_checked else R.drawable.ic_unchecked),
        contentDescription = null,
        modifier = Modifier.padding(end = 16.dp).align(Alignment.CenterEnd).size(24.dp),
        tint = Color.Cyan
    )
}
