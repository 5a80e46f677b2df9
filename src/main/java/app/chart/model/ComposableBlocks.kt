package app.chart.model

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

/**
 * The music screens' fixed composables behind ButtonStyles and HeaderStyles, as app.chart.data.PreviewContent is for
 * the picture screens: HEADER the music sync title, the other variants the back icon.
 */
class ComposableBlocks(private val variant: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        if (variant == 3) {
            Text(stringResource(R.string.music_sync_title))
        } else {
            Icon(painterResource(R.drawable.ic_back), null, Modifier.size(24.dp))
        }
    }

    companion object {
        @JvmField val PRIMARY = ComposableBlocks(0)
        @JvmField val SECONDARY = ComposableBlocks(1)
        @JvmField val DISABLED = ComposableBlocks(2)
        @JvmField val HEADER = ComposableBlocks(3)
        @JvmField val FOOTER = ComposableBlocks(4)
    }
}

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
