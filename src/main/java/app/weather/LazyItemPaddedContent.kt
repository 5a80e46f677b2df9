package app.weather

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import layout.insetsPadding
import material.AppBarDimensions

// LazyColumn item that only holds a Spacer: kind 0 uses [padding], any other kind adds the app bar height and 24 dp.
internal fun LazyItemPaddedContent(
    padding: Float,
    kind: Int,
): @Composable LazyItemScope.() -> Unit = {
    when (kind) {
        // Spacer has no size of its own, so it measures twice the padding: padding 8f gives 16 dp
        // each way.
        0 -> Spacer(Modifier.padding(padding.dp))
        else -> Spacer(Modifier.padding(AppBarDimensions.height + padding.dp + 24.dp).insetsPadding())
    }
}
