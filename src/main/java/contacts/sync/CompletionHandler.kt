package contacts.sync

import app.location.MapViewModel
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Flow.catch's handler for the sport map's location updates (LocationCollector, kind 1): the failure is logged and
 * the updates end; the map keeps its tracking state and trail.
 */
fun <T> CompletionHandler(viewModel: MapViewModel, kind: Int): suspend FlowCollector<T>.(Throwable) -> Unit = { error ->
    Timber.w(error, "sport map location updates ended (kind %d, %s)", kind, viewModel.mapState.value)
}
