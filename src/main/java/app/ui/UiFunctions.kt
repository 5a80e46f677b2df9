package app.ui

import N0.composeWith
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

// What app/permission/ui/ContentLambda kinds 10 and past 21 call, written from those calls.
object UiFunctions {
    /** A line of [text] (kind 10 draws it again: its restart frame). */
    fun TextContent(text: String, composer: Composer, changed: Int) = composeWith(composer, changed) { Text(text) }

    /** Draws [layer] into [scope]. */
    fun drawLayer(scope: DrawScope, layer: GraphicsLayer) = scope.drawLayer(layer)
}
