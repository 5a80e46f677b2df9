package app.chart.model

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The music and picture lists' last item (ButtonStyles', app.chart.data.PictureComposables' lambdas): room below the list. */
class ButtonBlocks(private val variant: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        androidx.compose.foundation.layout.Spacer(Modifier.size(80.dp))
    }

    companion object {
        @JvmField val TERTIARY = ButtonBlocks(0)
        @JvmField val ACCENT = ButtonBlocks(1)
        @JvmField val DANGER = ButtonBlocks(2)
    }
}
