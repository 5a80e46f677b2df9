package contacts.sync

import android.content.ContentResolver
import android.provider.ContactsContract
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ContactsRepository
import app.repository.LeContact
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Holds shared contact state for the sync tasks: the repository, a stored-contacts flow, loading
 * and progress flags with read-only views, and a phone lookup by display name.
 */
class ContactsViewModel(
    val contactRepo: ContactsRepository
) : ViewModel() {

    var syncJob: Job? = null

    /**
     * With WhileSubscribed the repository flow is collected only while subscribers exist, and
     * value is the empty list until the first emission, so tasks reading contacts.value may see an
     * empty list.
     */
    val contacts: StateFlow<List<LeContact>> = contactRepo.phonesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Left mutable and public so SyncProgressTask can use compareAndSet on it as a one-at-a-time
     * guard.
     */
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    val progress: MutableStateFlow<Float> = MutableStateFlow(0f)
    val progressFlow: StateFlow<Float> = progress.asStateFlow()

    /**
     * Returns every number whose row has this exact display name, which can merge numbers of
     * different contacts sharing a name; a null cursor or no match gives an empty list.
     */
    fun queryPhoneNumbers(contentResolver: ContentResolver, name: String): ArrayList<String> {
        val result = ArrayList<String>()
        val cursor = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            "display_name = ?",
            arrayOf(name),
            null
        )
        cursor?.use {
            while (it.moveToNext()) {
                val number = it.getString(it.getColumnIndexOrThrow("data1"))
                result.add(number)
            }
        }
        return result
    }
}
