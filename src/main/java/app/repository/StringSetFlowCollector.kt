package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/** The settings edit that stores the saved cities' JSON strings under the repository's cities key. */
class StringSetFlowCollector(
    private val repository: WeatherRepository,
    private val cities: Set<String>,
    completion: Continuation<*>?,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        prefs[stringSetPreferencesKey(repository.citiesKey.name)] = cities
        return Unit
    }
}
