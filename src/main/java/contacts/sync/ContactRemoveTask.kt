package contacts.sync

import app.repository.LeContact

class ContactRemoveTask(
    private val viewModel: ContactsViewModel,
    private val contact: LeContact
) {
    suspend fun run() {
        val updated = ArrayList(viewModel.contacts.value)
        // Only the first equal entry is removed; if none matches, the unchanged list is still
        // written.
        updated.remove(contact)
        viewModel.contactRepo.serializeContacts(updated)
    }
}
