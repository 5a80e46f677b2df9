package app.profile

import N0.composeWith
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The profile's composable singletons: the save button's label (DialogContainerContent kind 0). */
object ComposableSingletons {
    @JvmField val dialogButtonLabel: RowScope.(Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.save)) }
    }
}
