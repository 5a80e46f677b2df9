package app.privacy.ui

import I1.o_2
import I1.p_2

/**
 * kind 0 runs the action for any event; any other kind first casts the event to o_2, so a
 * different event type throws before the action runs.
 */
class EventAdapter(val kind: Int, val action: () -> Unit) {
    operator fun invoke(event: p_2) =
        when (kind) {
            0 -> action()
            else -> {
                event as o_2
                action()
            }
        }
}
