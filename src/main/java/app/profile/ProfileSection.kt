/*
 * Draws one section as a column with 16 dp padding: the section's name first, then the caller's
 * content in the same composition.
 */
package app.profile

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.ProfileBean

/** A health section (TaskDispatchFunction kind 11 draws it again): its name above [content]. */
fun ProfileSection(section: ProfileBean, content: ComposableLambda, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Column(Modifier.padding(16.dp)) {
        Text(section.name)
        // The content runs on the current composer with 0 as its change flags. This call gives it
        // no information about which of its inputs changed.
        content(currentComposer, 0)
    }
}
