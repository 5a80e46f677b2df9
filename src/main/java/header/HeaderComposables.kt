/*
 * Supplies a back-arrow icon as a plain two-argument function for header code that calls
 * composables directly.
 */
package header

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val arrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }

/** The back button's icon of WeatherScreenLambda kind 10's header. */
object HeaderComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmField val backIcon = arrow as Function2<Composer, Int, Unit>
}
