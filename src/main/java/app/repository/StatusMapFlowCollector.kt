package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps each preference snapshot to the value selected by kind and passes it downstream.
internal class StatusMapFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val keys: NotifySettings,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 selects the phone-call flag, kind 1 the SMS flag, and any other value the set of
        // enabled packages.
        when (kind) {
            0 -> {
                // Throws ClassCastException if the upstream emits anything but a
                // Preferences.
                val snapshot = value as Preferences
                // A missing or null entry is passed on as false.
                val v = snapshot[keys.phoneCallKey] == true
                downstream.emit(v)
            }
            1 -> {
                val snapshot = value as Preferences
                val v = snapshot[keys.smsKey] == true
                downstream.emit(v)
            }
            else -> {
                val snapshot = value as Preferences
                // A missing entry is passed on as an empty set, never null.
                val v = snapshot[keys.enablePackagesKey] ?: emptySet()
                downstream.emit(v)
            }
        }
    }
}
