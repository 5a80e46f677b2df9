/*
 * Removes one contact by copying the view model's current list, deleting the first entry equal to
 * it, and serializing the copy; it can be called directly or run as a coroutine block.
 */
package contacts.sync

import app.repository.LeContact
import kotlinx.coroutines.CoroutineScope

class ContactRemoveTask(
    private val viewModel: ContactsViewModel,
    private val contact: LeContact
) : suspend (CoroutineScope) -> Unit {
    /** As a coroutine block (ActionLambda kind 1 launches it on Dispatchers.IO). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val updated = ArrayList(viewModel.contacts.value)
        updated.remove(contact)
        viewModel.contactRepo.serializeContacts(updated)
    }
}
