package app.storage

import android.content.Context
import app.location.LocationProvider
import androidx.datastore.core.DataStore
import K2.a_2
import K2.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val delegates = arrayOf(Context::internalDataStore)
/**
 * Built once per process; the SupervisorJob keeps one failed child from cancelling this IO scope.
 */
private val holder = b_2(a_2.b, CoroutineScope(Dispatchers.IO + SupervisorJob()))
/**
 * Every Context reads through the same holder with this property reference.
 */
val Context.internalDataStore: DataStore<*>
    get() = holder.getValue(this, delegates[0])

/** Hilt entry point on the singleton component: WearApp reads the location provider for Glyphix. */
interface AppComponent {
    val locationProvider: LocationProvider
}
