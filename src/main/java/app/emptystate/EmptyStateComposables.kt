package app.emptystate

import N0.composeWith
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R

/** Pieces of AppUtils.EmptyStateContent (the camera-permission empty state). */
object EmptyStateComposables {
    /** The white button's label. */
    @JvmField
    val buttonContent: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) {
            Text(stringResource(R.string.empty_state_allow_camera), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
