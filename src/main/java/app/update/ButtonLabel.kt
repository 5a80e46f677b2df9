/*
 * Holds ready-made button contents as composable lambdas with a RowScope receiver, the shape
 * Material3 buttons take for their content slot, each showing one string resource.
 */
package app.update

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R
import material.LocalThemeColors

/**
 * 按钮文本
 */
object ButtonLabel {
    /**
     * The sync label takes the theme's content colour at half alpha, so it reads as dimmed beside
     * the other labels.
     */
    val BUTTON_1: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.sync_device),
            color = Color(LocalThemeColors.current.contentColor.toULong()).copy(alpha = 0.5f)
        )
    }

    val BUTTON_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.upgrade))
    }

    val BUTTON_3: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.retest_profile))
    }
}
