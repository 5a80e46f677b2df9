package app.contacts.upload

import com.oblarel.bluetooth.message.ContactCommand
import com.oblarel.bluetooth.model.ContactModel
import com.oblarel.bluetooth.model.EmptyContacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Loads contacts and sends them to the peripheral. For a Sync action the
 * contacts are also synced in a batch on the peripheral's scope with the IO
 * dispatcher.
 */
internal class ContactsLoader(
    private val owner: ContactInfo,
    private val action: ContactCommand.Action,
) {
    suspend fun run() {
        // Only the first emission of the contact source is used.
        val leContacts = owner.contactSource.phonesFlow.first()
        val contacts = leContacts.map { contact ->
            ContactModel(contact.name, listOf(contact.num1))
        }
        // With no contacts the peripheral gets EmptyContacts and no action is sent.
        if (contacts.isEmpty()) {
            owner.peripheral.sendPassiveCommand(EmptyContacts)
            return
        }

        owner.peripheral.handleContact(action)

        // Only a Sync action also starts the batch sync.
        if (action == ContactCommand.Action.Sync) {
            // Runs on the peripheral's scope, so run returns before the sync ends, and failures
            // are only logged.
            owner.peripheral.scope.launch(Dispatchers.IO) {
                owner.peripheral.leDfuManager.syncContacts(contacts)
                    .catch { cause -> Lg.e(TAG, "syncContacts failed", cause) }
                    .collect { event -> Lg.d(TAG, "syncContacts event: $event") }
            }
        }
    }

    companion object {
        private const val TAG = "ContactsLoader"
    }
}
