package app.selection

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A group of [items], each under the text [label] gives it (TaskDispatchFunction kind 12 draws it again). */
fun CheckboxGroup(items: List<String>, label: (String) -> String, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Column { for (item in items) Text(label(item)) }
}
