package app.emptystate

import N0.composeWith
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R

/** Pieces of AppUtils.EmptyStateContent (the find-phone page: the watch is looking for the phone). */
object EmptyStateComposables {
    /** The white button's label: stop (the ringing). */
    @JvmField
    val buttonContent: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) {
            Text(stringResource(R.string.find_phone_stop), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
