package radar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * The target of CommandCollector's else branch: a modifier node whose [overlay] holds the entry it
 * shows; when its lifecycle falls to CREATED the entry is released through the composition's
 * [input.EntryHandler]. Written from that case (its only user in the first commit): nothing in the
 * first commit creates one.
 */
class RadarViewModel : Modifier.Node(), CompositionLocalConsumerModifierNode {
    val overlay = Overlay()

    class Overlay {
        val entryState: MutableState<Any?> = mutableStateOf(null)

        fun currentEntry(): Any? = entryState.value
    }
}
