/*
 * Collects the distinct display names from the phone-number table, then asks the repository for
 * each name's numbers.
 */
package app.repository

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.oblarel.bluetooth.model.ContactModel
import kotlinx.coroutines.CoroutineScope

/** Reads the phone's contacts: one [ContactModel] per display name, with that name's numbers. */
class ContactsFetch(
    private val context: Context,
    private val repository: ContactsRepository,
) : suspend (CoroutineScope) -> List<ContactModel> {

    override suspend fun invoke(scope: CoroutineScope): List<ContactModel> {
        val resolver = context.contentResolver
        // The phone table has a row per number, so a contact with two numbers appears twice. The
        // set drops repeats and keeps first-seen order.
        val names = LinkedHashSet<String>()
        // If the query returns a null cursor, nothing is read and the result is an empty list.
        resolver.query(Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME), null, null, null)?.use {
            // Rows whose name is null are skipped.
            while (it.moveToNext()) it.getString(0)?.let(names::add)
        }
        return names.map { ContactModel(it, repository.queryContactPhones(resolver, it)) }
    }
}
