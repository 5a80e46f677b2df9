package app.alarm.ui

import androidx.compose.runtime.Composer
import N0.composeWith

/**
 * The five blocks that [StyleHolder] wraps as composable lambdas. No file composes them or tells what
 * they draw, so each one emits nothing; they keep the restart-skip contract of a composable block.
 */
object StyleBlock {
    @JvmField val PRIMARY: (Composer, Int) -> Unit = { composer, changed -> composeWith(composer, changed) {} }
    @JvmField val SECONDARY: (Composer, Int) -> Unit = { composer, changed -> composeWith(composer, changed) {} }
    @JvmField val TERTIARY: (Composer, Int) -> Unit = { composer, changed -> composeWith(composer, changed) {} }
    @JvmField val QUATERNARY: (Composer, Int) -> Unit = { composer, changed -> composeWith(composer, changed) {} }
    @JvmField val QUINARY: (Composer, Int) -> Unit = { composer, changed -> composeWith(composer, changed) {} }
}
