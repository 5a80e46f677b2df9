package app.http.flow

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.navi.PoiPagingSource
import app.navi.RouteSearchViewModel
import com.oblarel.foundation.WearApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A search step of the view models' query flows (transformLatest), chosen by [kind]. Kind 10 (the only one written):
 * the place search of [RouteSearchViewModel] for the query, in its city, 20 places a page.
 */
class HttpCallLambda(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val viewModel = owner as RouteSearchViewModel
        val city = viewModel.city.value as String
        collector.emitAll(Pager(PagingConfig(pageSize = 20)) { PoiPagingSource(WearApp.instance, query as String, city) }.flow)
    }
}
