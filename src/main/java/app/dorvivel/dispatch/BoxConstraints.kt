package app.dorvivel.dispatch

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyItemScope

/** `c_2.b()` as WeatherScreenLambda kind 2 reads it: the box's maximum width in dp. */
internal fun BoxWithConstraintsScope.b(): Float = maxWidth.value

/**
 * In WeatherScreenLambda kind 3 the parameter `p1` (the item scope) hides the package `p1`: `p1.c_2.f(...)` there
 * reaches the bridge object through this property.
 */
internal val LazyItemScope.c_2: p1.c_2 get() = p1.c_2
