/*
 * Holds two fixed composable lambdas: an empty row content and a preview that animates a raw image
 * chosen by a Boolean.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblarel.dorvivel.R
import app.util.AnimatedImageBox
import app.util.rememberRawImage

    object SwitchableContent {
        val boxContent: @Composable RowScope.() -> Unit = {}

        /**
         * true shows R.raw.light and false shows R.raw.dark; the image is remembered and drawn
         * across the full width.
         */
        val previewContent: @Composable (Boolean) -> Unit = { p1 ->
            AnimatedImageBox(
                rememberRawImage(if (p1) {
                    R.raw.light
                } else R.raw.dark),
                Modifier.fillMaxWidth(),
                null,
            )
        }
    }
