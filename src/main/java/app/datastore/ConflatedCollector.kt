/*
 * Once the owner's init task completes, pipes its updates into a CommandCollector, conflated so
 * only the newest pending update is kept.
 */
package app.datastore

import app.dispatch.CommandCollector
import kotlinx.coroutines.flow.conflate

private class ConflatedCollector(private val owner: DataStoreOwner) {

    suspend fun invokeSuspend() {
        owner.initTask.completion.await()
        val flow = owner.updateSource().updates.conflate()
        val collector = CommandCollector(owner, 2)
        flow.collect(collector)
    }
}
