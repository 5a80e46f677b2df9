package app.screen

import android.content.res.Resources
import androidx.compose.runtime.staticCompositionLocalOf

object ScreenLocals {
    /** The screen size the cards scale with; by default the device's display, in dp. */
    @JvmField
    val LocalScreenSize = staticCompositionLocalOf {
        val metrics = Resources.getSystem().displayMetrics
        ScreenSize(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)
    }
}
