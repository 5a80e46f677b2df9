/*
 * Lets a plain composable fill an AnimatedVisibility content slot, as listScreen does for its
 * sheet, and re-wraps BoxScope content unchanged.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

    // Обёртки, вызывающие переданный контент
    object SwipeBoxContent {

        fun animatedVisibilityContent(content: @Composable () -> Unit): @Composable AnimatedVisibilityScope.() -> Unit = {
            content()
        }

        fun swipeBoxContent(content: @Composable BoxScope.() -> Unit): @Composable BoxScope.() -> Unit = {
            content()
        }
    }
