package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import daterange.DateField

/** A settings page: back, [title], the [content], and one button per field (hidden while a picker shows). */
@Composable
fun FilterScaffold(
    title: String,
    onBack: () -> Unit,
    showPicker: MutableState<Boolean>,
    onFieldSelected: (DateField) -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
        Text(title)
        content()
        if (!showPicker.value) {
            Row {
                for (field in DateField.entries) {
                    TextButton(onClick = { onFieldSelected(field) }) { Text(stringResource(field.titleRes)) }
                }
            }
        }
    }
}
