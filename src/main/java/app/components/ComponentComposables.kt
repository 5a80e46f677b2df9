/*
 * Holds two composable lambdas that draw the same close icon, tinted black for a light disc and
 * white for a dark one. Each is emitted through the caller's composer and $changed bits by
 * composeWith.
 */
package app.components

import N0.composeWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Icons of the round buttons (AppUtils.SecondaryIconButton on a light disc, ActionIconButton on a dark one). */
object ComponentComposables {
    /**
     * The black tint contrasts with the light background.
     */
    @JvmField
    val lightButtonIcon: (Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.Black) }
    }

    /**
     * The white tint contrasts with the dark background.
     */
    @JvmField
    val darkButtonIcon: (Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White) }
    }
}
