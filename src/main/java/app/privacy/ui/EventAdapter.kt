package app.privacy.ui

import androidx.compose.ui.text.LinkAnnotation

/**
 * kind 0 runs the action for any link; any other kind first casts the link to LinkAnnotation.Clickable, so a
 * different event type throws before the action runs.
 */
class EventAdapter(val kind: Int, val action: () -> Unit) {
    operator fun invoke(event: LinkAnnotation) =
        when (kind) {
            0 -> action()
            else -> {
                event as LinkAnnotation.Clickable
                action()
            }
        }
}
