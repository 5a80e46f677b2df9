package app.sport.render

import androidx.lifecycle.viewModelScope
import app.cloud.CityBean
import app.navi.PoiPagingSource
import app.navi.RouteSearchViewModel
import app.repository.LeContact
import app.feature.items.StateHandlerCoroutine
import app.weather.RemoveCityCoroutine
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

/**
 * Runs one of several actions chosen by kind; callback and payload are cast to the types that kind
 * expects, and a mismatch throws ClassCastException.
 */
class ActionLambda(
    val kind: Int,
    val callback: Any?,
    val payload: Any?,
) : () -> Any? {

    /**
     * Builds kind 5 with the reader as callback and the adapter as payload, the reverse of the
     * argument order.
     */
    constructor(adapter: ra.n_2, connectionReader: ra.q_2) : this(5, connectionReader, adapter)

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
                vm.viewModelScope.launch(Dispatchers.IO, block = ContactRemoveTask(vm, contact))
                Unit
            }
            2 -> {
                val set = callback as X0.t_2<File>
                val file = payload as File
                // Toggles the file; otherwise the set is emptied first, so it holds at most one
                // file.
                if (set.contains(file)) set.remove(file) else {
                    if (!set.isEmpty()) set.clear()
                    set.add(file)
                }
                Unit
            }
            // Returns the paging source instead of Unit; the city is read from queryFlow when
            // invoked.
            3 -> PoiPagingSource(
                WearApp.instance,
                keyword = callback as String,
                city = (payload as RouteSearchViewModel).queryFlow.value,
            )
            4 -> {
                val vm = callback as WeatherViewModel
                val city = payload as CityBean
                vm.viewModelScope.launch(Dispatchers.IO, block = RemoveCityCoroutine(vm, city))
                Unit
            }
            5 -> {
                val connectionReader = callback as ra.q_2
                val adapter = payload as ra.n_2
                try {
                    // The first read uses true and must succeed before the loop reads the
                    // remaining frames.
                    if (!connectionReader.f(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    // 持续读取帧，直到流结束
                    while (connectionReader.f(false, this)) {
                    }
                } catch (e: IOException) {
                    // IOException is reported and swallowed; any other Throwable is reported
                    // differently and rethrown.
                    adapter.f(2, 2, e)
                    ka.d_2.d(connectionReader)
                    return Unit
                } catch (e: Throwable) {
                    adapter.f(3, 3, null)
                    ka.d_2.d(connectionReader)
                    throw e
                }
                adapter.f(1, 9, null)
                // Runs on every exit path: normal, IOException and other Throwable.
                ka.d_2.d(connectionReader)
                Unit
            }
            else -> {
                // Any kind other than 0 to 5 lands here.
                val controller = payload as J0.O1_2
                (callback as CoroutineScope).launch(block = StateHandlerCoroutine(controller))
                Unit
            }
        }
    }
}
