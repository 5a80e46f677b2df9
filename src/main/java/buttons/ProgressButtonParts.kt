package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import util.AppUtils

/** The progress button's inside: the animated progress as a lighter band from the start, the label on top. */
class ProgressButtonContent(val textColor: Long, val text: String, val progress: State<Float>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        N0.composeWith(composer, changed) {
            Box(contentAlignment = Alignment.Center) {
                Box(Modifier.matchParentSize()) {
                    Box(Modifier.fillMaxHeight().fillMaxWidth(progress.value.coerceIn(0f, 1f)).background(Color.White.copy(alpha = 0.3f)))
                }
                Text(text, Modifier.padding(12.dp), color = Color(textColor.toULong()))
            }
        }
    }
}

class ProgressButtonRecompose(
    val modifier: Modifier, val text: String, val progress: Float, val onClick: () -> Unit, val enabled: Boolean,
    val containerColor: Long, val contentColor: Long, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AppUtils.progressButton(
        modifier, text, progress, onClick, enabled, containerColor, contentColor, composer, N0.b_2.s(changed or 1)
    )
}
