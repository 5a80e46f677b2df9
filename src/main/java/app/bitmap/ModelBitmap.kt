package app.bitmap

import N0.composeWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** A picture slot (TaskDispatchFunction kind 5 draws it again): [content] in a box that a tap on calls [onClick]. */
fun ModelBitmap(onClick: () -> Unit, content: ComposableLambda, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Box(Modifier.clickable(onClick = onClick)) { content(currentComposer, 0) }
}
