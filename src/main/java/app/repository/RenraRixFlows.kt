package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The eight water reminders, slot 1 to 8, from the stored settings (the merged `FlowOperator`
 * kind 8 over `DispatchingCollector` kind 19): each slot's JSON, or the slot's default.
 */
@Suppress("UNCHECKED_CAST")
fun reminders(repository: RenraRixRepository, data: Flow<Preferences>): Flow<List<RenraRix>> = data.map { prefs ->
    listOf(
        repository.waterKey1, repository.waterKey2, repository.waterKey3, repository.waterKey4,
        repository.waterKey5, repository.waterKey6, repository.waterKey7, repository.waterKey8,
    ).mapIndexed { slot, key -> RenraRixRepository.decodeOrDefault(repository, prefs[key as Preferences.Key<String>], slot + 1) }
}

/** Whether any water reminder is on (`AppGlobalState3` kind 5). */
fun anyEnabled(reminders: Flow<List<RenraRix>>): Flow<Boolean> = reminders.map { list -> list.any { it.enable } }
