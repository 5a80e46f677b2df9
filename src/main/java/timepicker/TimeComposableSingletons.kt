/*
 * Two composable lambdas for the time card's buttons. Each ignores its RowScope and passes its
 * composer and change flags to composeWith, which shows a single localized Text.
 */
package timepicker

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import N0.composeWith
import com.oblarel.dorvivel.R

/** The time picker card's button labels (app/profile/PickerCardContent's time card): cancel and OK. */
object TimeComposableSingletons {
    /**
     * The object creates this once, so every caller gets the same lambda instance.
     */
    @JvmField
    val dismissLabel: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.cancel)) }
    }

    @JvmField
    val confirmLabel: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.ok)) }
    }
}
