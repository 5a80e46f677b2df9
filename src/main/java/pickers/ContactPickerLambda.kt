package pickers

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import contacts.SyncStatus
import contacts.sync.ContactImportTask
import contacts.sync.ContactsViewModel
import kotlinx.coroutines.launch

/**
 * ContactActivity's answer to the contacts permission: when granted, does what [status] asks (import the phone's
 * contacts, or open the contact picker), then goes back to [SyncStatus.IDLE]. A denial only resets the status.
 */
class ContactPickerLambda(
    private val viewModel: ContactsViewModel,
    private val context: Context,
    private val contactLauncher: ActivityResultLauncher<Void?>,
    private val status: MutableState<SyncStatus>,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            when (status.value) {
                SyncStatus.IMPORT_ALL -> viewModel.viewModelScope.launch { ContactImportTask(viewModel, context).run() }
                SyncStatus.PICK_ONE -> contactLauncher.launch(null)
                SyncStatus.IDLE -> Unit
            }
        }
        status.value = SyncStatus.IDLE
    }
}
