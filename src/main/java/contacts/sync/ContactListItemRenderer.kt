package contacts.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.repository.LeContact
import app.sport.render.ActionLambda
import com.oblarel.dorvivel.R
import N0.composeWith

/**
 * One row of the contacts list (SportActionHandler kind 11): the contact's name and numbers, and a remove button that
 * drops it from the stored list (ActionLambda kind 1: ContactRemoveTask). [kind] 0 is the only list that uses it.
 */
class ContactListItemRenderer(
    private val kind: Int,
    private val contacts: List<*>,
    private val viewModel: ContactsViewModel,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer, changed) {
        val contact = contacts[index] as LeContact
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(contact.name)
                Text(listOfNotNull(contact.num1, contact.num2, contact.num3).joinToString(", "), color = Color.Gray)
            }
            TextButton(onClick = { ActionLambda(1, viewModel, contact)() }) { Text(stringResource(R.string.contacts_remove)) }
        }
    }
}
