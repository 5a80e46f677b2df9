/*
 * Takes one snapshot of the contact source, keeps only each contact's first number, signals a Sync
 * to the peripheral, then relays every batch sync event to the caller's collector.
 */
package app.contacts.upload

import com.oblarel.bluetooth.message.ContactCommand
import com.oblarel.bluetooth.model.ContactModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ContactsSyncCollector(
    private val owner: ContactInfo,
) {
    suspend fun run(collectedItem: FlowCollector<Any?>) {
        val leContacts = owner.contactSource.phonesFlow.first()
        val contacts = leContacts.map { contact ->
            ContactModel(contact.name, listOf(contact.num1))
        }
        owner.peripheral.handleContact(ContactCommand.Action.Sync)
        // Errors from the sync flow are not caught here, so they reach whoever called run.
        owner.peripheral.leDfuManager.syncContacts(contacts)
            .collect { event -> collectedItem.emit(event) }
    }
}
