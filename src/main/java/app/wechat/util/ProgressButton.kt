package app.wechat.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import util.AppUtils

/**
 * The dial detail's download button in the form DialDetailContent calls it (named arguments, no composer), handed on to
 * util.AppUtils.progressButton (its label over the animated progress band; colours by default).
 */
@Composable
fun ProgressButton(modifier: Modifier, text: String, progress: Float, onClick: () -> Unit, enabled: Boolean) =
    AppUtils.progressButton(modifier, text, progress, onClick, enabled, 0L, 0L, currentComposer, 0)
