package app.aldarel.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import sport.ui.getStringResource

internal val emptyStateContent: @Composable () -> Unit = {
    Text(getStringResource(R.string.this_folder_is_empty))
}

/**
 * Static 24dp library icon with no content description; previewContent draws the same icon.
 */
internal val loadingContent: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_library),
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    )
}

/**
 * Shows the same empty-folder string as emptyStateContent, wrapped in a Box.
 */
internal val selectionContent: @Composable () -> Unit = {
    Box {
        Text(getStringResource(R.string.this_folder_is_empty))
    }
}

internal val previewContent: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_library),
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    )
}
