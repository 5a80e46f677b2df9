package app.navi

import com.oblarel.amap.navi.PickPositionActivity
import h3.RouteDataSource
import h3.RouteLoadAction
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.collectLatest

suspend fun RouteStateCollector(activity: PickPositionActivity) {

    val defaultType = PickPositionActivity.DEFAULT_TYPE
    val viewModel = activity.viewModel
    // collectLatest drops handling of an older result once a newer one arrives; each result
    // increments loadCount, then queues a load.
    viewModel.results.collectLatest { data ->
        val adapter = activity.adapter
        val holder = adapter.holder
        (holder.loadCount as AtomicInteger).incrementAndGet()
        val pagingFlow = holder.source as RouteDataSource
        val loadAction = RouteLoadAction(pagingFlow, data)
        pagingFlow.runner.execute(0, loadAction)
    }
    return
}
