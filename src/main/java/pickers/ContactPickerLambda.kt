package pickers

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.contact.SyncState
import contacts.sync.ContactsViewModel

/**
 * ContactActivity's answer to the contacts permission: when granted, opens the system contact picker (its result
 * goes to SportActionHandler kind 10, which adds the contact); either way the sync dialog's state goes back to IDLE.
 */
class ContactPickerLambda(
    private val viewModel: ContactsViewModel,
    private val context: Context,
    private val contactLauncher: ActivityResultLauncher<Void?>,
    private val status: MutableState<SyncState>,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) contactLauncher.launch(null)
        status.value = SyncState.IDLE
    }
}
