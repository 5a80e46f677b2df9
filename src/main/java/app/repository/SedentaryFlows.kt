package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored sedentary reminder (the merged `FlowOperator` kind 7): its JSON under the repository's key, or the
 * default reminder when nothing is stored or the JSON can't be decoded.
 */
fun sedentaryRemind(repository: SedentaryRepository, data: Flow<Preferences>): Flow<SedentaryRemind> = data.map { prefs ->
    prefs[repository.remindKey]?.let { runCatching { repository.remindCache.decodeFromString(SedentaryRemind.serializer(), it) }.getOrNull() }
        ?: SedentaryRemind()
}

/** Whether the reminder repeats on at least one day (`ChainedFlow` kind 1 over `MappingCollector` kind 13). */
fun anyDayRepeated(remind: Flow<SedentaryRemind>): Flow<Boolean> = remind.map { r ->
    r.repeat.run { sunday || monday || tuesday || wednesday || thursday || friday || saturday }
}
