/*
 * Runs one batch sync of a fixed contact list on the peripheral and suspends until it finishes;
 * failures of the sync flow are logged rather than rethrown, and each event is logged.
 */
package app.contacts.upload

import com.oblarel.bluetooth.model.ContactModel
import kotlinx.coroutines.flow.catch

class SyncContactsTask(
    private val owner: ContactInfo,
    private val contacts: List<ContactModel>,
) {
    suspend fun run() {
        owner.peripheral.leDfuManager.syncContacts(contacts)
            .catch { cause ->
                Lg.e(TAG, "syncContacts failed", cause)
            }
            .collect { event ->
                Lg.d(TAG, "syncContacts event: $event")
            }
    }

    private companion object {
        const val TAG = "ContactsUpload"
    }
}
