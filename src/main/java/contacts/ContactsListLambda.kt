package contacts

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.permission.SportActionHandler
import contacts.sync.ContactsViewModel

/**
 * Kind 1: ContactActivity's body: the contacts (SportActionHandler kind 11: one row each, then the note) and the
 * sync's progress while it runs (the sync starts from the top bar's dialog, ComposeContent kind 2).
 */
class ContactsListLambda(
    val contacts: State<*>, val viewModel: ContactsViewModel, val isLoading: State<*>, val progress: State<*>, val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        if ((changed and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composeWith(composer, changed) {
            val loading = isLoading.value == true
            Column(Modifier.fillMaxSize().padding(padding)) {
                val items = SportActionHandler(11, contacts, viewModel)
                LazyColumn(Modifier.weight(1f)) { items.invoke(this) }
                if (loading) {
                    LinearProgressIndicator({ (progress.value as Number).toFloat() }, Modifier.fillMaxWidth())
                }
            }
        }
    }
}
