package app.storage

import android.content.Context
import app.location.LocationProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val delegates = arrayOf(Context::internalDataStore)
/**
 * Built once per process; the SupervisorJob keeps one failed child from cancelling this IO scope.
 */
private val holder = preferencesDataStore("internal", scope = CoroutineScope(Dispatchers.IO + SupervisorJob()))
/**
 * Every Context reads through the same holder with this property reference.
 */
val Context.internalDataStore: DataStore<*>
    get() = holder.getValue(this, delegates[0])

/** Hilt entry point on the singleton component: WearApp reads the location provider for Glyphix. */
interface AppComponent {
    val locationProvider: LocationProvider
}
