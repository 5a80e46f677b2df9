package dialogcontent

import N0.composeWith
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A base screen dialog's body showing [state]'s value: kind 10 a sync's progress, kind 8 the pending item. */
class StateDialogContent(private val kind: Int, private val state: State<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(composer as Composer, (changed as Number).toInt()) {
        Surface(shape = MaterialTheme.shapes.large) { Text(state.value.toString(), Modifier.padding(24.dp)) }
    }
}
