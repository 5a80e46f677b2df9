package app.repository

import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Maps each upstream emission according to [mode] and forwards the result downstream.
 * Modes 0 to 4 read one preference value. Any other mode passes a [User] through and
 * falls back to the repository's default user when it is null.
 */
class SwitchingCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: DeviceRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Modes 0 and 3 read the same key and emit the same value.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit((value as Preferences).get(source.currentUserKey))
            // A missing gender value emits 0.
            1 -> downstream.emit((value as Preferences).get(source.genderKey) ?: 0)
            // Emits true only when the stored value is true; a missing value emits false.
            2 -> downstream.emit((value as Preferences).get(source.agreementKey) == true)
            3 -> downstream.emit((value as Preferences).get(source.currentUserKey))
            4 -> downstream.emit((value as Preferences).get(source.pendingUnbindSnKey))
            else -> {
                val user = value as User?
                downstream.emit(user ?: source.visitorUser)
            }
        }
    }
}
