package app.watch.callbacks

import app.devicesync.WatchHomeViewModel

/** The Watch tab header's actions: kind 0 reads the bound watch again (a tap on the header). */
class WatchActionLambda(private val viewModel: WatchHomeViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(action: Any?): Any? {
        if (kind == 0) viewModel.refreshData()
        return Unit
    }
}
