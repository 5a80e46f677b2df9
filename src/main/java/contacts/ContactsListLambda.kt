package contacts

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.io.ActionTask
import app.permission.SportActionHandler
import com.oblarel.dorvivel.R
import contacts.sync.ContactsViewModel

/**
 * Kind 1: ContactActivity's body: the contacts (SportActionHandler kind 11: one row each, then the note), the
 * sync's progress while it runs, and "send to watch" (ActionTask kind 17, the view model's sync).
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
                Button(
                    onClick = { ActionTask(viewModel, 17).invoke() },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    enabled = !loading && (contacts.value as List<*>).isNotEmpty(),
                ) { Text(stringResource(R.string.contacts_sync)) }
            }
        }
    }
}
