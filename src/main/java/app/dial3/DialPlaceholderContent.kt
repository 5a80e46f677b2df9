/*
 * A composable lambda that fills the available space and centres one string resource in the
 * theme's primary colour, at 18sp and medium weight.
 */
package app.dial3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * stringResource makes this readable only inside composition.
 */
val DialPlaceholderContent: @Composable () -> Unit = {
    val str = stringResource(2131951773)
    Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
    ) {
        Text(
                text = str,
                color = MaterialTheme.colorScheme.primary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
        )
    }
}
