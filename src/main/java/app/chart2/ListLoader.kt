package app.chart2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.sport.geo.downsamplePoints as downsampleGpsPoints

suspend fun <T> ListLoader(
    loader: suspend () -> List<T>,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<T>>,
) {
    // The flag is cleared for any Exception other than cancellation from either the loader or the downsampling.
    loadingState.value = true
    // Any failure while loading yields an empty list
    val fetched: List<T> = try {
        downsampleGpsPoints(loader())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    listState.value = fetched
    loadingState.value = false
}
