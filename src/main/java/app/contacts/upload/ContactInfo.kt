package app.contacts.upload

import app.repository.ContactsRepository
import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.message.ContactCommand

/** Answers the watch's contact requests with the contacts the user picked for it. */
class ContactInfo(
    val peripheral: LePeripheral,
    val contactSource: ContactsRepository,
) {
    suspend fun handleCommand(action: ContactCommand.Action) {
        ContactsLoader(this, action).run()
    }
}
