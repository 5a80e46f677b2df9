package app.repository

import androidx.datastore.preferences.core.Preferences
import com.oblarel.bluetooth.message.WatchFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The watch's functions (the merged `FlowOperator` kind 6 over `DispatchingCollector` kind 17): the stored JSON, or,
 * while none is stored, the stored screen and thumbnail sizes (466 and 300 by default). Malformed JSON gives the
 * default WatchFunction.
 */
fun watchFunction(repository: SettingsRepository, data: Flow<Preferences>): Flow<WatchFunction> = data.map { prefs ->
    val json = prefs[repository.KEY_WATCH_FUNCTION]
    if (json.isNullOrEmpty()) {
        WatchFunction(
            prefs[repository.KEY_SCREEN_WIDTH] ?: 466,
            prefs[repository.KEY_SCREEN_HEIGHT] ?: 466,
            prefs[repository.KEY_THUMB_WIDTH] ?: 300,
            prefs[repository.KEY_THUMB_HEIGHT] ?: 300
        )
    } else {
        runCatching { repository.gson.fromJson(json, WatchFunction::class.java) }.getOrNull() ?: WatchFunction()
    }
}
