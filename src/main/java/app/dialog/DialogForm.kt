package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R

// The form dialog's list (ScreenBuilder kind 4): a header, then the form.

@Composable
fun DialogHeader() {
    Text(stringResource(R.string.app_name), Modifier.padding(16.dp))
}

/**
 * The form: [title] over the current value of [formState] (with [optionState] and [extraState] when set) and [label]
 * on the confirm button, which stores the value in [resultState] and closes the dialog ([dialogState] false).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DialogForm(formState: State<*>, title: String, optionState: State<*>, extraState: State<*>, label: String,
               dialogState: MutableState<*>, resultState: MutableState<*>, mode: Int) {
    Column(Modifier.padding(16.dp)) {
        Text(title)
        Text(listOfNotNull(formState.value, optionState.value, extraState.value).joinToString(" "))
        TextButton(onClick = {
            (resultState as MutableState<Any?>).value = formState.value
            (dialogState as MutableState<Any?>).value = false
        }) { Text(label) }
    }
}
