package contacts

import N0.composeWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.sport.render.ComposeContent
import contacts.sync.ContactsViewModel
import androidx.compose.ui.res.stringResource
import app.aldarel.ui.ActivityScreenLambda
import app.cache.network.ObjectHolder
import app.contact.SyncState
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.contact.ContactActivity

/**
 * Kind 0: ContactActivity's top bar: the title with the count kept, the back button (ActivityScreenLambda case 5),
 * "add a contact", which asks for the contacts permission through [permissionState] (its answer opens the
 * system picker, pickers.ContactPickerLambda), disabled while a sync runs or at 500 contacts; then the first
 * commit's sync action (ComposeContent kind 2: the sync icon opens the dialog that sends the contacts to the watch).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ContactsContentLambda(
    val activity: ContactActivity, val isLoading: State<*>, val contacts: State<*>, val status: MutableState<SyncState>,
    val permissionState: ObjectHolder, val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composeWith(composer, changed) {
            val count = (contacts.value as List<*>).size
            TopAppBar(
                title = { Text(stringResource(R.string.contacts_title, count)) },
                navigationIcon = { ActivityScreenLambda(activity, 5).invoke(currentComposer, 0) },
                actions = {
                    IconButton(onClick = { (permissionState.target as () -> Unit).invoke() }, enabled = isLoading.value != true && count < 500) {
                        Icon(Icons.Filled.Add, stringResource(R.string.contacts_add))
                    }
                    val viewModel = remember(activity) { ViewModelProvider(activity)[ContactsViewModel::class.java] }
                    val sync = remember(viewModel) { ComposeContent(isLoading as MutableState<Any?>, contacts, status, viewModel, 2) }
                    sync(this, currentComposer, 0)
                },
            )
        }
    }
}
