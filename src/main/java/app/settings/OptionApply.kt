package app.settings

import N0.composeWith
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.option.OptionModel

/** The apply button of an [option] (TaskDispatchFunction kind 4 draws it again): a tap calls [onApply]. */
fun optionApply(option: OptionModel, onApply: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Button(onClick = onApply) { Text(stringResource(android.R.string.ok)) }
}
