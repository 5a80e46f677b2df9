// Bridge: `J0.n0_2` is material3's ColorScheme; the files read its colours as fields named by R8 (constructor
// order: a primary ... r surfaceVariant). Java can't call the mangled getters, so Java reads go through these,
// as packed longs; Kotlin files read the properties (build/names/compose.py).
package J0

import androidx.compose.material3.ColorScheme

object n0_2 {
    @JvmStatic fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun n(scheme: ColorScheme): Long = scheme.background.value.toLong()
    @JvmStatic fun o(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
    @JvmStatic fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    @JvmStatic fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun r(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
}
