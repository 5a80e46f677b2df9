package app.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import N0.composeWith
import com.oblarel.dorvivel.R

/** The profile screens' shared content: DialogContainerContent kind 0's button label (it saves the profile); the date
 *  and number picker cards' (PickerCardContent) cancel and OK labels. */
object ComposableSingletons {
    @JvmField
    val dialogButtonLabel: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.save)) }
    }

    @JvmField
    val dateDismissLabel: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.cancel)) }
    }

    @JvmField
    val dateConfirmLabel: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.ok)) }
    }

    @JvmField
    val numberDismissLabel: (RowScope, Composer, Int) -> Unit = dateDismissLabel

    @JvmField
    val numberConfirmLabel: (RowScope, Composer, Int) -> Unit = dateConfirmLabel
}
