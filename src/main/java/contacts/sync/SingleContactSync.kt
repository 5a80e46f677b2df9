package contacts.sync

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract.Contacts
import android.util.Log
import app.repository.LeContact

/**
 * Adds one picked contact to the stored list. It reads the display name from the row whose _ID is
 * the URI's last path segment, then looks up numbers by that name and appends a contact with up to
 * three of them. The list is deduplicated by name and serialized. It does nothing when more than
 * 500 contacts are stored.
 */
class SingleContactSync(
    private val viewModel: ContactsViewModel,
    private val context: Context,
    private val contactUri: Uri
) {
    suspend fun run() {
        if (viewModel.contacts.value.size > 500) return
        val resolver = context.contentResolver
        val selection = Contacts._ID + " = ?"
        val args = arrayOf(contactUri.lastPathSegment ?: "")
        resolver.query(Contacts.CONTENT_URI, null, selection, args, null)?.use {
            if (!it.moveToFirst()) return
            try {
                val name = it.getString(it.getColumnIndexOrThrow(Contacts.DISPLAY_NAME))
                val numbers = viewModel.queryPhoneNumbers(context.contentResolver, name)
                // An empty name or no numbers returns without writing anything.
                if (name.isEmpty() || numbers.isEmpty()) return
                val newContact = LeContact(name, numbers[0], numbers.getOrNull(1), numbers.getOrNull(2))
                val current = ArrayList(viewModel.contacts.value)
                current.add(newContact)
                val repo = viewModel.contactRepo
                // Keep only the first contact for each name
                val seen = HashSet<String>()
                val deduped = ArrayList<LeContact>()
                // The new contact is appended last, so an existing contact with the same name wins
                // and the new one is dropped.
                for (c in current) { if (seen.add(c.name)) deduped.add(c) }
                repo.serializeContacts(deduped)
                android.util.Log.e("DfuUseCase", "syncContacts: $name=>$numbers")
            } catch (e: Exception) {
                Log.e("DfuUseCase", "syncContacts: " + e.message)
            }
        }
    }
}
