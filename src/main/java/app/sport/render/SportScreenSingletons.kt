package app.sport.render

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import N0.composeWith
import com.oblarel.dorvivel.R

/** SportScreenLambda's shared content: kind 0's button label. */
object SportScreenSingletons {
    @JvmField
    val buttonContent: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.home_more)) }
    }
}
