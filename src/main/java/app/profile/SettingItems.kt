package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** One profile row: the title, then the value; a clickable row opens its picker through [onClick]. */
@Composable
fun SettingItem(title: String, clickable: Boolean, value: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = clickable, onClick = onClick).padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, modifier = Modifier.weight(1f))
        Text(if (clickable) "$value  >" else value)
    }
    HorizontalDivider()
}

/** The editable row (the nickname): [index] is the row's place on the page, [readOnly] locks the field. */
@Composable
fun SettingInputItem(title: String, index: Int, readOnly: Boolean, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        readOnly = readOnly,
        singleLine = true,
        label = { Text(title) },
        keyboardOptions = KeyboardOptions(imeAction = if (index == 0) ImeAction.Done else ImeAction.Next),
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
    )
}
