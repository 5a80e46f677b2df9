package app.alarm.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import N0.composeWith
import com.oblarel.dorvivel.R

/** [CardContent]'s button labels: the dismiss button says cancel ([ButtonContentLambda.cancelText]), the confirm button OK. */
object DatePickerCardSingletons {
    @JvmField
    val dismissButtonContent: (RowScope, Composer, Int) -> Unit = ButtonContentLambda.cancelText

    @JvmField
    val confirmButtonContent: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.ok)) }
    }
}
