/*
 * Emits the owner's current data, then keeps emitting values from its state holder until
 * shouldTake stops the stream. The first state is loaded inside the owner's scope context. Only a
 * DataStoreValue is emitted and leads on to the live stream; an error state is rethrown, and a
 * DataStoreFlag ends collection with nothing emitted.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

private class DataFlowCollector(private val owner: DataStoreOwner) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        val loaded = withContext(owner.scope.coroutineContext) { owner.loadState() }
        val state = loaded
        when (state) {
            is DataStoreValue -> {
                collector.emit(state.value)
            }

            is DataStoreUnknownState -> {
                throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }

            is DataStoreError -> throw state.error
            is DataStoreFlag -> return
        }
        // dropWhile passes the already-emitted state to shouldDrop, so leading states that the
        // owner matches against it are skipped; once one state passes, no later state is dropped.
        val flow = owner.stateHolder.states
            .onStart { owner.onStartAction() }
            .takeWhile { owner.shouldTake(it) }
            .dropWhile { owner.shouldDrop(state, it) }
        val completed = flow
            .map { (it as DataStoreValue).value }
            .onCompletion { StreamFallbackLambda(0, null, owner).runKind0() }
        collector.emitAll(completed)
    }
}
