/*
 * Holds screen layout sizes and a number format. The format gives one decimal place, so 3.14
 * becomes "3.1" and 0.5 stays "0.5".
 */
package app.dashboard

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.text.DecimalFormat

data class UiParam(
    val topPadding: Dp = 150.dp,
    val bottomPadding: Dp = 150.dp,
    val screenWidth: Dp = 350.dp,
    val decimalFormat: DecimalFormat = DecimalFormat("#0.0")
)
