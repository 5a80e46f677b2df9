package layout

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** Padding for the system bars above the content (app.weather.LazyItemPaddedContent's top spacer). */
fun Modifier.insetsPadding(): Modifier = statusBarsPadding()
