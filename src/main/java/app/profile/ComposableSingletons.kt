package app.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import N0.composeWith
import com.oblarel.dorvivel.R

/** The profile screens' shared content: DialogContainerContent kind 0's button label (it saves the profile). */
object ComposableSingletons {
    @JvmField
    val dialogButtonLabel: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.save)) }
    }
}
