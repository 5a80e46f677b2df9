package app.ui.callbacks

import androidx.compose.runtime.MutableState
import contacts.sync.ContactSyncState

/** Actions on the contact-sync dialog's [state]: kind 26 opens it (PENDING), kind 27 closes it (IDLE). */
class StateActionLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            26 -> state.value = ContactSyncState.PENDING
            27 -> state.value = ContactSyncState.IDLE
        }
    }
}
