package app.contact

import android.content.Context
import android.net.Uri
import contacts.sync.ContactsViewModel
import contacts.sync.SingleContactSync
import kotlinx.coroutines.CoroutineScope

/**
 * The contact picker's result as a coroutine block (SportActionHandler kind 10 launches it on Dispatchers.IO): adds
 * the picked contact to the stored list through [SingleContactSync].
 */
class ContactImportJob(
    private val viewModel: ContactsViewModel,
    private val context: Context,
    private val contactUri: Uri,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SingleContactSync(viewModel, context, contactUri).run()
    }
}
