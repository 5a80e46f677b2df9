/*
 * Packs one of several small UI actions into a no-argument function object. The kind picks the
 * action, and callback and payload are cast to the types that action needs, so a wrong pairing
 * fails with ClassCastException only when the action is invoked. Most kinds do their work and
 * return Unit, while kind 3 builds and returns a paging source. The secondary constructor fixes
 * kind 5, with the reader as callback and the connection as payload.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.sport.render

import androidx.lifecycle.viewModelScope
import app.cloud.CityBean
import app.navi.PoiPagingSource
import app.navi.RouteSearchViewModel
import app.repository.LeContact
import app.feature.items.StateHandlerCoroutine
import app.weather.removeCityCoroutine
import app.weather.WeatherViewModel
import com.oblarel.foundation.WearApp
import com.oblarel.sport.db.SportSessionEntity
import contacts.sync.ContactRemoveTask
import contacts.sync.ContactsViewModel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.material3.SheetState
import androidx.compose.runtime.snapshots.SnapshotStateList
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Reader

class ActionLambda(
    val kind: Int,
    val callback: Any?,
    val payload: Any?,
) : () -> Any? {

    constructor(adapter: Http2Connection, connectionReader: Http2Reader) : this(5, connectionReader, adapter)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (callback as (Long?) -> Unit)(
                    (payload as SportSessionEntity).sessionId
                )
                Unit
            }
            1 -> {
                val vm = callback as ContactsViewModel
                val contact = payload as LeContact
                // Removal runs on Dispatchers.IO in the view model's scope, so it is cancelled
                // with the view model rather than with the caller.
                vm.viewModelScope.launch(Dispatchers.IO, block = ContactRemoveTask(vm, contact))
                Unit
            }
            2 -> {
                val set = callback as SnapshotStateList<File>
                val file = payload as File
                // Single-choice toggle: tapping the held file removes it, and tapping another
                // replaces the contents, e.g. [a] then b gives [b], then b again gives [].
                if (set.contains(file)) set.remove(file) else {
                    if (!set.isEmpty()) set.clear()
                    set.add(file)
                }
                Unit
            }
            // This is the only branch with a result: the query comes from callback and the city
            // from the view model's current value, which must be a String.
            3 -> PoiPagingSource(
                WearApp.instance,
                query = callback as String,
                city = (payload as RouteSearchViewModel).city.value as String,
            )
            4 -> {
                val vm = callback as WeatherViewModel
                val city = payload as CityBean
                vm.viewModelScope.launch(Dispatchers.IO, block = { removeCityCoroutine(vm, city) })
                Unit
            }
            5 -> {
                // The connection's reader loop (settings preface, frames until the stream ends,
                // close and reader closed on every exit), run by the library's own ReaderRunnable.
                (payload as Http2Connection).ReaderRunnable(callback as Http2Reader).invoke()
                Unit
            }
            else -> {
                // Any kind not matched above, not only 6, launches the sheet handler in the given
                // scope.
                val controller = payload as SheetState
                (callback as CoroutineScope).launch(block = { StateHandlerCoroutine(controller) })
                Unit
            }
        }
    }
}
