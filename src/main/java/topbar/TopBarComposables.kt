package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val scanIcon: @Composable () -> Unit = { Icon(Icons.Filled.QrCodeScanner, null) }

/** The watch scan page's top bar button icon (WeatherScreenLambda kind 7: it opens the QR-code scanner). */
object TopBarComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmField val navigationIcon = scanIcon as Function2<Composer, Int, Unit>
}
