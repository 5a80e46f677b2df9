package app.ui.content

import N0.composeWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.io.ActionTask
import com.oblarel.dorvivel.R
import contacts.list.ContactListViewModel
import contacts.sync.ContactSyncState

/**
 * Kind 3: the contact-sync dialog's body on the contacts page: the watch's limit, then "Send to watch", which starts
 * the view model's sync (ActionTask kind 17) and closes the dialog ([state] back to IDLE).
 */
class StateContentLambda(private val viewModel: ContactListViewModel, private val state: MutableState<Any?>, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.contacts_limit_note))
            TextButton(onClick = {
                ActionTask(viewModel, 17).invoke()
                state.value = ContactSyncState.IDLE
            }) { Text(stringResource(R.string.contacts_sync)) }
        }
    }
}
