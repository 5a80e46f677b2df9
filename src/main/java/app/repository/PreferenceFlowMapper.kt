/*
 * Collects preference snapshots and emits one derived value per snapshot to the upstream
 * collector. The value is chosen by the fixed kind.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import app.repository.HealthDataRepository as SettingsSource
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class PreferenceFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val preferences: SettingsSource,
    private val kind: Int,
) : FlowCollector<PreferenceSnapshot> {
    override suspend fun emit(value: PreferenceSnapshot) {
        // Kind 0 emits the cycle days, or 22 if unset. Kind 1 emits the duration days, or 5 if
        // unset. Any other kind emits the stored epoch day as a LocalDate, or null when absent.
        when (kind) {
            0 -> upstream.emit(value[preferences.cycleDaysKey] ?: 22)
            1 -> upstream.emit(value[preferences.durationDaysKey] ?: 5)
            else -> upstream.emit(value[preferences.lastPeriodStartKey]?.let { LocalDate.ofEpochDay(it) })
        }
    }
}
