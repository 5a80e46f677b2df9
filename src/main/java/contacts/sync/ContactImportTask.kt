/*
 * Imports device contacts into the repository. It fetches models on the IO dispatcher and caps
 * them at 500. Models without numbers are dropped, and the rest become LeContacts holding up to
 * three numbers. Only the first contact for each name is kept before the list is serialized.
 */
package contacts.sync

import android.content.Context
import app.repository.ContactsFetch
import app.repository.LeContact
import com.oblarel.bluetooth.model.ContactModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactImportTask(
    private val viewModel: ContactsViewModel,
    private val context: Context
) {
    suspend fun run() {
        val repo = viewModel.contactRepo
        val raw: List<ContactModel> = withContext(Dispatchers.IO, ContactsFetch(context, repo))
        // An empty fetch returns before serializing, so the stored list stays unchanged.
        if (raw.isEmpty()) return
        val limited = if (raw.size > 500) raw.subList(0, 500) else raw
        val contacts = limited.mapNotNull { model ->
            if (model.numbers.isEmpty()) return@mapNotNull null
            // Numbers past the third are dropped, and a missing second or third number becomes
            // null.
            LeContact(model.name, model.numbers[0], model.numbers.getOrNull(1), model.numbers.getOrNull(2))
        }
        // Keep only the first contact for each name
        val seen = HashSet<String>()
        val kept = ArrayList<LeContact>()
        for (contact in contacts) {
            if (seen.add(contact.name)) kept.add(contact)
        }
        repo.serializeContacts(kept)
    }
}
