/*
 * Collects a snapshotFlow driven by a Runner over the content state into a DispatchingCollector
 * that also holds the tab state.
 */
package app.dashboard

import app.flow.DispatchingCollector
import app.health.Runner
import androidx.compose.runtime.snapshotFlow

class ContentStateCollector(private val contentState: w0.d_2, private val tabState: w0.d_2) {
    suspend fun collect() {
        val flow = snapshotFlow(Runner(contentState, 1))
        val collector = DispatchingCollector(25, contentState, tabState)
        flow.collect(collector)
    }
}
